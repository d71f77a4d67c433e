/*
 * Numeric IDs for data-binding variables, with zero reserved for _all.
 */
package com.cyvavan;

public class BR {
  public static final int _all = 0;

  public static final int click = 1;

  public static final int config = 2;
}
