/*
 * Empty subclass of androidx FileProvider; all behaviour is inherited.
 */
package com.cyvavan.web.interactive.help;

import androidx.core.content.FileProvider;

public class MyFileProvider extends FileProvider {
}
