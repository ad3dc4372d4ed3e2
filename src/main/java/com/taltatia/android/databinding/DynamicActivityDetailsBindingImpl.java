/*
 * Gives the details screen's views typed fields. A static table assigns each view id a slot in a
 * 40-entry array. mapBindings fills that array by walking the view tree under the root, and the
 * private constructor casts each slot and passes it to the superclass constructor. Slot 0 holds
 * the root ConstraintLayout, and slots 1 to 39 come from the table. The layout has no variables
 * and no observed fields, so the dirty flags only record whether a rebind is pending: the
 * constructor calls invalidateAll, and executeBindings clears the flags.
 */
package com.taltatia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;

public class DynamicActivityDetailsBindingImpl extends DynamicActivityDetailsBinding {

    /**
     * There are no included sub-layouts, so this stays null and mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Each slot from 1 to 39 is used once,
     * and 0 is left for the root. A new entry needs an unused slot below the count passed to
     * mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dynamic_details_app_bar, 1);
        sViewsWithIds.put(R.id.dynamic_details_coll_tool_bar, 2);
        sViewsWithIds.put(R.id.dynamic_details_coll_cl, 3);
        sViewsWithIds.put(R.id.dynamic_details_role_card_cl, 4);
        sViewsWithIds.put(R.id.dynamic_details_header_iv, 5);
        sViewsWithIds.put(R.id.dynamic_details_name, 6);
        sViewsWithIds.put(R.id.dynamic_details_attention_rtv, 7);
        sViewsWithIds.put(R.id.dynamic_details_autograph, 8);
        sViewsWithIds.put(R.id.dynamic_details_content_cl, 9);
        sViewsWithIds.put(R.id.dynamic_details_desc_tv, 10);
        sViewsWithIds.put(R.id.dynamic_details_expand_collapse, 11);
        sViewsWithIds.put(R.id.dynamic_details_toolbar, 12);
        sViewsWithIds.put(R.id.dynamic_details_toolbar_bg_view, 13);
        sViewsWithIds.put(R.id.status_bar, 14);
        sViewsWithIds.put(R.id.dynamic_details_toolbar_back_white, 15);
        sViewsWithIds.put(R.id.dynamic_details_toolbar_back_black, 16);
        sViewsWithIds.put(R.id.dynamic_details_top_header_iv, 17);
        sViewsWithIds.put(R.id.dynamic_details_top_name_tv, 18);
        sViewsWithIds.put(R.id.dynamic_details_attention_top_rtv, 19);
        sViewsWithIds.put(R.id.dynamic_details_top_cl, 20);
        sViewsWithIds.put(R.id.dynamic_details_picture_rv, 21);
        sViewsWithIds.put(R.id.dynamic_details_flex_box, 22);
        sViewsWithIds.put(R.id.dynamic_details_time_tv, 23);
        sViewsWithIds.put(R.id.dynamic_details_delete_tv, 24);
        sViewsWithIds.put(R.id.dynamic_details_like_ll, 25);
        sViewsWithIds.put(R.id.dynamic_details_like_iv, 26);
        sViewsWithIds.put(R.id.dynamic_details_like_tv, 27);
        sViewsWithIds.put(R.id.dynamic_details_comment_ll, 28);
        sViewsWithIds.put(R.id.dynamic_details_comment_iv, 29);
        sViewsWithIds.put(R.id.dynamic_details_comment_tv, 30);
        sViewsWithIds.put(R.id.dynamic_details_line_view, 31);
        sViewsWithIds.put(R.id.dynamic_details_comment_cl, 32);
        sViewsWithIds.put(R.id.dynamic_details_all_comment_num, 33);
        sViewsWithIds.put(R.id.dynamic_details_comment_rv, 34);
        sViewsWithIds.put(R.id.dynamic_details_bottom_key_board_ll, 35);
        sViewsWithIds.put(R.id.dynamic_details_bottom_cl, 36);
        sViewsWithIds.put(R.id.dynamic_details_bottom_input_rcl, 37);
        sViewsWithIds.put(R.id.dynamic_details_bottom_input_edit, 38);
        sViewsWithIds.put(R.id.dynamic_details_bottom_send_tv, 39);
    }

    /**
     * The count 40 is the root slot 0 plus the 39 table entries. An index at or above 40 would not
     * fit the array that mapBindings returns.
     */
    public DynamicActivityDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 observed fields. The arguments follow the superclass parameter order, not slot
     * order: the first is slot 33 (the comment count text) and the second is slot 1 (the app bar).
     * A cast that does not match the view found in a slot throws ClassCastException while the
     * binding is being built.
     */
    private DynamicActivityDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[33]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[7]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (android.widget.EditText) bindings[38]
            , (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[35]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.TextView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.flexbox.FlexboxLayout) bindings[22]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.view.View) bindings[31]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.view.View) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[14]
            );
        // Clears the tag on the root layout, which is slot 0, and then tags the root with this
        // binding so it can be found from the view later.
        this.dynamicDetailsCl.setTag(null);
        setRootTag(root);
        // Sets the pending flag, so executeBindings runs at least once after construction.
        invalidateAll();
    }

    /**
     * Replaces any earlier flags with the single bit 0x1 while holding the lock. The rebind is
     * then requested outside the lock.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports pending while any bit is set. This covers the initial all-ones value and the 0x1
     * that invalidateAll sets.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables. The value is not stored, and true is returned whatever the
     * id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No fields are observed, so no id matches and every change returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Reads and resets the flags in one locked step, so an invalidateAll on another thread either
     * happens before this pass or leaves the flags set for the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
