/*
 * Builds styled text, and turns "#RRGGBB" strings plus a 0–100 opacity percentage into ARGB
 * colours. textColor, getAlphaColor and both branches of setMsgBgStroke convert the percentage the
 * same way: a ceil-rounded 0–255 alpha, written as two hex digits and put in front of the colour,
 * with a fixed fallback colour on bad input. The appendTextWithForegroundColor overloads add
 * coloured runs to a SpannableStringBuilder and can make them clickable through the nested
 * Clickable span.
 */
package com.taltatia.lib_common.utils

import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorInt

import com.blankj.utilcode.util.ColorUtils
import com.taltatia.lib_common.R
import com.taltatia.lib_common.ext.utils.loge
import com.taltatia.lib_common.widget.round.RoundViewDelegate

object TextSpanUtils {

  /**
   * Colours and bolds the first length characters; length is clamped to the text, so "Hello" with
   * 10 styles all 5 characters.
   */
  fun textBeforeFourColor(text: String, length: Int): SpannableString {
    val spannableString = SpannableString(text)
    val colorSpan0 = ForegroundColorSpan(ColorUtils.getColor(R.color.color_FF48CAE5))
    spannableString.setSpan(colorSpan0, 0, length.coerceAtMost(text.length), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    val fontWeight0 = StyleSpan(Typeface.BOLD)
    spannableString.setSpan(fontWeight0, 0, length.coerceAtMost(text.length), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    return spannableString
  }

  /**
   * Any input that is not exactly 7 characters gives black; e.g. "#FF0000" with 50 gives
   * 50*255/100=127.5, ceil 128, hex "80", so "#80FF0000".
   */
  fun textColor(color: String, lucency: Int): Int {
    var retColor: Int
    if (color.isBlank() || color.length != 7) {
      retColor = ColorUtils.getColor(R.color.black)
    } else {
      //透明度
      var lucencyNew = 49;
      //优先赋予数值
      if (lucency >= 0 && lucency < 101) {
        // Only 0..100 is accepted; anything else keeps the default 49, which maps to alpha 125
        // (0x7d).
        lucencyNew = lucency;
      }
      try {
        //代表透明度（255 - 0）
        val alpha = lucencyNew * 255.0 / 100;
        //alpha * 255 向上取整得到相应色值
        var alphaInt = Math.ceil(alpha).toInt()
        val hexString = Integer.toHexString(alphaInt)
        //保底两位数透明度
        var alp = hexString
        // Small alphas give one hex digit (e.g. 2 → 5.1 → 6 → "6"), so it is padded to keep the
        // 8-digit #AARRGGBB form.
        if (hexString.length == 1) {
          alp = "0$hexString"
        }
        // A 7-character string that is not #RRGGBB, such as one without '#', makes parseColor
        // throw, and the catch turns that into black.
        retColor = Color.parseColor("#" + alp + color.replace("#", ""))
      } catch (e: Exception) {
        retColor = ColorUtils.getColor(R.color.black)
        e.printStackTrace()
      }
    }
    return retColor
  }


  /**
   * Applies radius, fill and stroke to the delegate and returns it, or null for a null delegate. A
   * blank or non-7-character colour makes the fill or stroke transparent, and for the stroke it
   * also sets the width to 0.
   */
  fun setMsgBgStroke(
    delegate: RoundViewDelegate?, bgColor: String?, bgAlpha: Int?, strokeColor: String?, strokeAlpha: Int?, bgRadius: Int?, strokeWidth: Int?
  ): RoundViewDelegate? {
    if (delegate == null) {
      loge("当前对象是空的")
      return null
    }
    //圆角
    if (bgRadius != null && bgRadius != 0) {
      // A null or 0 radius leaves the delegate's current radius unchanged.
      delegate.cornerRadius = bgRadius
    }
    //背景色
    if (bgColor.isNullOrBlank() || bgColor.length != 7) {
      delegate.setBackgroundColor(ColorUtils.getColor(R.color.color_transparent))
    } else {
      var bgAlphaNew = 49;
      try {
        if (bgAlpha != null && bgAlpha in 0..100) {
          bgAlphaNew = bgAlpha;
        }
        //alpha * 255 向上取整得到相应色值
        var numberAlpha = Math.ceil(bgAlphaNew * 255 / 100.0).toInt()
        //代表透明度（255 - 0）
        val alphaInt = Integer.toHexString(numberAlpha)
        //保底两位数透明度
        var alpha = alphaInt
        if (alphaInt.length == 1) {
          alpha = "0$alphaInt"
        }
        // On a parse failure the fill falls back to transparent, not to black as in textColor.
        val strokeC = Color.parseColor("#" + alpha + bgColor.replace("#", ""))
        delegate.setBackgroundColor(strokeC)
      } catch (e: Exception) {
        delegate.setBackgroundColor(ColorUtils.getColor(R.color.color_transparent))
        e.printStackTrace()
      }
    }
    //边框线及颜色
    if (strokeColor.isNullOrBlank() || strokeColor.length != 7) {
      delegate.strokeWidth = 0
      delegate.strokeColor = ColorUtils.getColor(R.color.color_transparent)
    } else {

      var strokeAlphaNew = 49;
      try {
        if (strokeAlpha != null && strokeAlpha in 0..100) {
          strokeAlphaNew = strokeAlpha;
        }
        var numberAlpha = Math.ceil(strokeAlphaNew * 255 / 100.0).toInt()
        //代表透明度（255 - 0）
        val al = Integer.toHexString(numberAlpha)
        //保底两位数透明度
        var al2 = al
        if (al.length == 1) {
          al2 = "0$al"
        }
        val strokeC = Color.parseColor("#" + al2 + strokeColor.replace("#", ""))
        // A null or 0 width keeps the stroke width the delegate already has, while the colour is
        // still applied.
        if (strokeWidth != null && strokeWidth != 0) {
          delegate.setStrokeWidth(strokeWidth)
        }
        delegate.strokeColor = strokeC
      } catch (e: Exception) {
        delegate.strokeColor = ColorUtils.getColor(R.color.color_transparent)
        delegate.strokeWidth = 0
        e.printStackTrace()
      }
    }
    return delegate
  }


  /**
   * 通过SpannableStringBuilder分Span不同颜色
   *
   * @param textColor 颜色
   */
  fun appendTextWithForegroundColor(builder: SpannableStringBuilder?, text: String?, @ColorInt textColor: Int): TextSpanUtils {
    // builder must not be null; this overload appends without a click listener.
    return appendTextWithForegroundColor(builder!!, text, textColor, null)
  }

  fun appendTextWithForegroundColor(builder: SpannableStringBuilder, text: String?, @ColorInt textColor: Int, listener: View.OnClickListener?): TextSpanUtils {
    // Start offset of the new run, so both spans cover only the appended text; e.g. appending "ab"
    // to "xyz" spans 3..5.
    val size = builder.length
    builder.append(text)
    builder.setSpan(ForegroundColorSpan(textColor), size, builder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    if (listener != null) {
      builder.setSpan(Clickable(listener), size, builder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    // Returns the object itself so appends can be chained.
    return this
  }

  /**
   * 带点击事件
   */
  class Clickable(private val mListener: View.OnClickListener) : ClickableSpan(), View.OnClickListener {
    /**
     * Clears the TextView highlight so the tapped run is not tinted, then forwards the click to
     * the wrapped listener.
     */
    override fun onClick(v: View) {
      if (v is TextView) {
        v.highlightColor = Color.TRANSPARENT
      }
      mListener.onClick(v)
    }

    /**
     * Does not call super, so no link colour is applied and the run keeps its ForegroundColorSpan
     * colour; only the underline is turned off.
     */
    override fun updateDrawState(ds: TextPaint) {
      ds.isUnderlineText = false
    }
  }

  /**
   * 得到指定透明度的指定色值
   */
  fun getAlphaColor(colorString: String, alphaInt: Int): Int {
    //判断颜色
    if (TextUtils.isEmpty(colorString) || colorString.length != 7) {
      return ColorUtils.getColor(R.color.black)
    } else {
      //透明度
      var al: Int = 49;
      //优先赋予数值
      if (alphaInt >= 0 && alphaInt < 101) {
        al = alphaInt;
      }

      // Same alpha mapping as textColor; if parseColor throws, control falls through to the black
      // return below.
      try {
        //代表透明度（255 - 0）
        val alpha = al * 255.0 / 100;
        //alpha * 255 向上取整得到相应色值
        val alphaInt = Math.ceil(alpha).toInt()
        val hexString = Integer.toHexString(alphaInt)
        //保底两位数透明度
        var alp = hexString
        if (hexString.length == 1) {
          alp = "0$hexString"
        }
        return Color.parseColor("#" + alp + colorString.replace("#", ""))
      } catch (e: Exception) {
        e.printStackTrace()
      }
    }
    return ColorUtils.getColor(R.color.black)
  }


}
