package com.bt.inx;

/**
 * Ids of the data-binding variables. "item" is the only variable of the app's layouts; the
 * binding Impls compare it as the literal 1.
 */
public class BR {
  public static final int _all = 0;

  public static final int item = 1;
}
