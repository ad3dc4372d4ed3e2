package com.taltatia.lib_common.widget.round;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.taltatia.lib_common.R;

/**
 * Draws the rounded background of the Round* views from their rv_* attributes: a solid colour or a
 * from/to gradient, corner radii, a stroke, and optional pressed colours. Sizes are in pixels.
 * Setting backgroundColor clears the gradient; setting from or to turns the gradient on.
 */
public class RoundViewDelegate {
    private static final int UNSET = Integer.MAX_VALUE;

    private final View view;
    private int backgroundColor;
    private int backgroundColorFrom;
    private int backgroundColorTo;
    private final Drawable backgroundDrawable;
    private int backgroundPressColor;
    private int cornerRadius;
    private int cornerRadiusTL;
    private int cornerRadiusTR;
    private int cornerRadiusBL;
    private int cornerRadiusBR;
    private final int gradientOrientation;
    private boolean isRadiusHalfHeight;
    private boolean isWidthHeightEqual;
    private int strokeColor;
    private int strokePressColor;
    private int strokeWidth;
    private int textPressColor;

    public RoundViewDelegate(View view, Context context, AttributeSet attrs) {
        this.view = view;
        // Every Round* styleable lists the same rv_* attributes in the same order.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.RoundTextView);
        backgroundColor = ta.getColor(R.styleable.RoundTextView_rv_backgroundColor, 0);
        backgroundColorFrom = ta.getColor(R.styleable.RoundTextView_rv_backgroundColorFrom, 0);
        backgroundColorTo = ta.getColor(R.styleable.RoundTextView_rv_backgroundColorTo, 0);
        backgroundDrawable = ta.getDrawable(R.styleable.RoundTextView_rv_backgroundDrawable);
        backgroundPressColor = ta.getColor(R.styleable.RoundTextView_rv_backgroundPressColor, UNSET);
        cornerRadius = ta.getDimensionPixelSize(R.styleable.RoundTextView_rv_cornerRadius, 0);
        cornerRadiusTL = ta.getDimensionPixelSize(R.styleable.RoundTextView_rv_cornerRadius_TL, 0);
        cornerRadiusTR = ta.getDimensionPixelSize(R.styleable.RoundTextView_rv_cornerRadius_TR, 0);
        cornerRadiusBL = ta.getDimensionPixelSize(R.styleable.RoundTextView_rv_cornerRadius_BL, 0);
        cornerRadiusBR = ta.getDimensionPixelSize(R.styleable.RoundTextView_rv_cornerRadius_BR, 0);
        gradientOrientation = ta.getInt(R.styleable.RoundTextView_rv_gradientOrientation, 6);
        isRadiusHalfHeight = ta.getBoolean(R.styleable.RoundTextView_rv_isRadiusHalfHeight, false);
        isWidthHeightEqual = ta.getBoolean(R.styleable.RoundTextView_rv_isWidthHeightEqual, false);
        strokeColor = ta.getColor(R.styleable.RoundTextView_rv_strokeColor, 0);
        strokePressColor = ta.getColor(R.styleable.RoundTextView_rv_strokePressColor, UNSET);
        strokeWidth = ta.getDimensionPixelSize(R.styleable.RoundTextView_rv_strokeWidth, 0);
        textPressColor = ta.getColor(R.styleable.RoundTextView_rv_textPressColor, UNSET);
        ta.recycle();
    }

    public int getBackgroundColor() { return backgroundColor; }

    public void setBackgroundColor(int color) {
        backgroundColor = color;
        backgroundColorFrom = 0;
        backgroundColorTo = 0;
        setBgSelector();
    }

    public int getBackgroundColorFrom() { return backgroundColorFrom; }

    public void setBackgroundColorFrom(int color) { backgroundColorFrom = color; setBgSelector(); }

    public int getBackgroundColorTo() { return backgroundColorTo; }

    public void setBackgroundColorTo(int color) { backgroundColorTo = color; setBgSelector(); }

    public int getCornerRadius() { return cornerRadius; }

    public void setCornerRadius(int radius) { cornerRadius = radius; setBgSelector(); }

    public int getStrokeWidth() { return strokeWidth; }

    public void setStrokeWidth(int width) { strokeWidth = width; setBgSelector(); }

    public int getStrokeColor() { return strokeColor; }

    public void setStrokeColor(int color) { strokeColor = color; setBgSelector(); }

    public boolean isRadiusHalfHeight() { return isRadiusHalfHeight; }

    public boolean isWidthHeightEqual() { return isWidthHeightEqual; }

    /** Called by the views on layout: a half-height radius needs the measured height. */
    public void onLayout() {
        if (isRadiusHalfHeight) cornerRadius = view.getHeight() / 2;
        setBgSelector();
    }

    public void setBgSelector() {
        if (backgroundDrawable != null) {
            view.setBackground(backgroundDrawable);
            return;
        }
        StateListDrawable bg = new StateListDrawable();
        if (backgroundPressColor != UNSET || strokePressColor != UNSET) {
            bg.addState(new int[]{android.R.attr.state_pressed}, shape(
                    backgroundPressColor == UNSET ? backgroundColor : backgroundPressColor,
                    strokePressColor == UNSET ? strokeColor : strokePressColor));
        }
        bg.addState(new int[]{}, shape(backgroundColor, strokeColor));
        view.setBackground(bg);
        if (view instanceof TextView && textPressColor != UNSET) {
            int normal = ((TextView) view).getTextColors().getDefaultColor();
            ((TextView) view).setTextColor(new ColorStateList(
                    new int[][]{{android.R.attr.state_pressed}, {}}, new int[]{textPressColor, normal}));
        }
    }

    private GradientDrawable shape(int color, int stroke) {
        GradientDrawable gd = new GradientDrawable();
        if (backgroundColorFrom != 0 || backgroundColorTo != 0) {
            gd.setOrientation(GradientDrawable.Orientation.values()[gradientOrientation]);
            gd.setColors(new int[]{backgroundColorFrom, backgroundColorTo});
        } else {
            gd.setColor(color);
        }
        if (cornerRadius > 0) {
            gd.setCornerRadius(cornerRadius);
        } else {
            gd.setCornerRadii(new float[]{cornerRadiusTL, cornerRadiusTL, cornerRadiusTR, cornerRadiusTR,
                    cornerRadiusBR, cornerRadiusBR, cornerRadiusBL, cornerRadiusBL});
        }
        gd.setStroke(strokeWidth, stroke);
        return gd;
    }
}
