/*
 * A TypefaceSpan whose draw and measure updates both call applyStyle. applyStyle sets a typeface
 * on the paint and fakes any bold or italic that the paint's previous typeface had but the new one
 * lacks.
 */
package com.taltatia.android.utils;

import android.annotation.SuppressLint;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

@SuppressLint("ParcelCreator")
class SpanUtils$CustomTypefaceSpan extends TypefaceSpan {

  public static void applyStyle(Paint paint, Typeface typeface) {
    Typeface old = paint.getTypeface();
    int oldStyle = old == null ? 0 : old.getStyle();
    // Style bits kept by the old typeface but missing from the new one, for example old
    // BOLD_ITALIC 3 and new BOLD 1 give 3 & ~1 = 2, so only italic is faked; with a null new
    // typeface every old bit is faked.
    int fakeStyle = oldStyle & (~(typeface == null ? 0 : typeface.getStyle()));
    if ((fakeStyle & Typeface.BOLD) != 0) {
      paint.setFakeBoldText(true);
    }
    if ((fakeStyle & Typeface.ITALIC) != 0) {
      // A negative skew slants glyphs to the right to imitate italic.
      paint.setTextSkewX(-0.25f);
    }
    paint.getShader();
    paint.setTypeface(typeface);
  }

  @Override
  public final void updateDrawState(TextPaint ds) {
    applyStyle(ds, null);
  }

  @Override
  public final void updateMeasureState(TextPaint paint) {
    // Uses the same call as updateDrawState so measured widths match what is drawn, for example
    // with fake bold applied.
    applyStyle(paint, null);
  }

  protected SpanUtils$CustomTypefaceSpan() {
    // Passes a null family name.
    super((String) null);
  }
}
