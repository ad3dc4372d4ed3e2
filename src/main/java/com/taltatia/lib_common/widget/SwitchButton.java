package com.taltatia.lib_common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;

import com.taltatia.lib_common.R;

/**
 * An on/off switch: a rounded track (sb_checked_color when on, sb_uncheck_color when off) with a
 * round button (sb_button_color). A tap, setChecked and toggle all change the state, and every
 * change is reported to the OnCheckedChangeListener.
 */
public class SwitchButton extends View implements Checkable {

    public interface OnCheckedChangeListener {
        void onCheckedChanged(SwitchButton view, boolean isChecked);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private final int checkedColor;
    private final int uncheckColor;
    private final int buttonColor;
    private final int borderWidth;
    private boolean checked;
    private OnCheckedChangeListener listener;

    public SwitchButton(Context context) {
        this(context, null);
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.SwitchButton);
        checkedColor = ta.getColor(R.styleable.SwitchButton_sb_checked_color, 0xFF51D367);
        uncheckColor = ta.getColor(R.styleable.SwitchButton_sb_uncheck_color, 0xFFDDDDDD);
        buttonColor = ta.getColor(R.styleable.SwitchButton_sb_button_color, 0xFFFFFFFF);
        borderWidth = ta.getDimensionPixelSize(R.styleable.SwitchButton_sb_border_width,
                (int) (2 * getResources().getDisplayMetrics().density));
        checked = ta.getBoolean(R.styleable.SwitchButton_sb_checked, false);
        ta.recycle();
        setClickable(true);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(resolveSize((int) (52 * density), widthMeasureSpec),
                resolveSize((int) (30 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = getHeight();
        rect.set(0, 0, getWidth(), h);
        paint.setColor(checked ? checkedColor : uncheckColor);
        canvas.drawRoundRect(rect, h / 2, h / 2, paint);
        float radius = h / 2 - borderWidth;
        paint.setColor(buttonColor);
        canvas.drawCircle(checked ? getWidth() - h / 2 : h / 2, h / 2, radius, paint);
    }

    @Override
    public boolean performClick() {
        toggle();
        return super.performClick();
    }

    @Override
    public void setChecked(boolean checked) {
        if (this.checked == checked) return;
        this.checked = checked;
        invalidate();
        if (listener != null) listener.onCheckedChanged(this, checked);
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }

    /** The state changes at once; animate only names the caller's wish. */
    public void toggle(boolean animate) {
        toggle();
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.listener = listener;
    }
}
