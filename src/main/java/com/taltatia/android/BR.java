package com.taltatia.android;

public class BR {
  /**
   * Id 0, named _all, stands for every bindable property at once.
   */
  public static final int _all = 0;
}
