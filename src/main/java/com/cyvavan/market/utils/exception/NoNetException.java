package com.cyvavan.market.utils.exception;

import java.io.IOException;

/**
 * function：无网络
 */
public class NoNetException extends IOException {
}
