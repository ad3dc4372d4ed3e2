/*
 * Ties the views of the home time-list item layout to the typed fields of its binding superclass.
 * A static table gives each view id a slot number, and mapBindings fills a 20-slot array from the
 * root view. The private constructor then casts those slots into the superclass fields.
 * mDirtyFlags is the only mutable state, and every read or write of it holds the lock on this:
 * invalidateAll sets it, hasPendingBindings tests it and executeBindings clears it.
 */
package com.taltatia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltatia.android.R;

public class HomeItemHomeTimeListLayoutBindingImpl extends HomeItemHomeTimeListLayoutBinding  {

    /**
     * Stays null because this layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root view, so the 19 ids here take slots 1 to 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_home_time_role_card_cl, 1);
        sViewsWithIds.put(R.id.item_home_time_header_iv, 2);
        sViewsWithIds.put(R.id.item_home_time_tag, 3);
        sViewsWithIds.put(R.id.item_home_time_name, 4);
        sViewsWithIds.put(R.id.item_home_time_autograph, 5);
        sViewsWithIds.put(R.id.item_home_time_desc_left_iv, 6);
        sViewsWithIds.put(R.id.item_home_time_desc_tv, 7);
        sViewsWithIds.put(R.id.item_home_time_desc_right_iv, 8);
        sViewsWithIds.put(R.id.item_home_time_content_tv, 9);
        sViewsWithIds.put(R.id.item_home_time_chat_cl, 10);
        sViewsWithIds.put(R.id.item_home_time_chat_rcl, 11);
        sViewsWithIds.put(R.id.item_home_time_chat_iv, 12);
        sViewsWithIds.put(R.id.item_home_time_chat_tv, 13);
        sViewsWithIds.put(R.id.item_home_time_chat_header_riv, 14);
        sViewsWithIds.put(R.id.item_home_time_flex_box_hsv, 15);
        sViewsWithIds.put(R.id.item_home_time_flex_box, 16);
        sViewsWithIds.put(R.id.item_home_time_like_cl, 17);
        sViewsWithIds.put(R.id.item_home_time_like_iv, 18);
        sViewsWithIds.put(R.id.item_home_time_like_tv, 19);
    }
    // views
    @NonNull
    private final com.taltatia.lib_common.widget.round.RoundConstraintLayout mboundView0;

    public HomeItemHomeTimeListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the slot count: the root in slot 0 plus the 19 ids in the table. An id added to
        // the table needs this count raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private HomeItemHomeTimeListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable fields are tracked, which matches onFieldChange always
        // returning false. Views go in the order of the superclass parameters, not in slot order,
        // so the first argument is slot 5, the autograph text view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.flexbox.FlexboxLayout) bindings[16]
            , (android.widget.HorizontalScrollView) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[3]
            );
        // Slot 0 holds the root view, cast to the rounded constraint layout type.
        this.mboundView0 = (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later lookup from that view finds this same
        // binding.
        setRootTag(root);
        // Marks the binding dirty and asks for the first pass through executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because no variables are tracked separately. It replaces
                // the all-ones value the field starts with.
                mDirtyFlags = 0x1L;
        }
        // Runs after the lock is released, so the rebind request is not made while holding the
        // monitor on this.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. After construction this returns true until
            // executeBindings has run once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags in one locked step. An invalidateAll that comes after this
        // point then sets fresh bits instead of being wiped out by the clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
