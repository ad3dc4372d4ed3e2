/*
 * Concrete binding for mine_item_time_person. mapBindings fills a 20-slot array by matching view
 * ids from sViewsWithIds in one pass over the tree, and the constructor casts those slots into the
 * superclass fields. No variables are bound, so mDirtyFlags only records whether a rebind has been
 * requested, and executeBindings clears it without touching any view.
 */
package com.taltatia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltatia.android.R;

public class MineItemTimePersonBindingImpl extends MineItemTimePersonBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include tags are mapped, so mapBindings gets null here.
        sIncludes = null;
        // Maps 19 view ids to slots 1 through 19; slot 0 is reserved for the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvRecruit, 1);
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

    public MineItemTimePersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots are the root plus 19 ids. The count must grow with any new mapped slot, or
        // mapBindings would write past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private MineItemTimePersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's alphabetical order, not the slot order. For example,
        // slot 5 (autograph) comes first, and slot 1 (tvRecruit) comes last, where it is cast to
        // RoundTextView.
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
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[3]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[1]
            );
        this.mboundView0 = (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[0];
        // Clears the root's tag left from inflation before setRootTag associates this binding with
        // root for later bind lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass by setting the dirty bit and calling requestRebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because no variables need their own bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means invalidateAll ran and executeBindings has not yet cleared the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id, storing nothing, since the layout declares no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields, nothing is observed, so no field change asks for a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under one lock keeps an invalidateAll on another thread
            // from being dropped. The copy goes unused because no view depends on a variable.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
