/*
 * Holds two fixed integer constants that other code can refer to by name.
 */
package com.video.vidbr;

public class BR {
  public static final int _all = 0;

  public static final int user = 1;
}
