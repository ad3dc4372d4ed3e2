/*
 * A SpannableStringBuilder that can be serialized, with a fixed serialVersionUID.
 */
package com.taltatia.android.utils;

import android.text.SpannableStringBuilder;

import java.io.Serializable;

class SpanUtils$SerializableSpannableStringBuilder
    extends SpannableStringBuilder
    implements Serializable {

  public SpanUtils$SerializableSpannableStringBuilder(int capacity) {
    this();
  }

  /**
   * 初始化
   *
   */
  private SpanUtils$SerializableSpannableStringBuilder() {}

  /**
   * A fixed id keeps older serialized forms readable as long as the class layout stays compatible.
   */
  private static final long serialVersionUID = 4909567650765875771L;
}
