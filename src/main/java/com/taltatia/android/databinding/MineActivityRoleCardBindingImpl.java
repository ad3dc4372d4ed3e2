/*
 * Binds the views of the role card layout, whose root is a NestedScrollView, to the typed fields
 * of MineActivityRoleCardBinding. The static block maps 31 view ids to slots 1 to 31. The public
 * constructor has mapBindings fill a 32-slot array from the root, and the private constructor
 * casts each slot to the type the base constructor expects. The layout declares no variables and
 * no observed fields, so the single dirty bit only records that one empty binding pass is due.
 */
package com.taltatia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltatia.android.R;

/**
 * Unchecked warnings are suppressed for the whole class; the array casts below are checked at run
 * time, so a view whose type differs from the cast throws ClassCastException during construction.
 */
@SuppressWarnings("unchecked")
public class MineActivityRoleCardBindingImpl extends MineActivityRoleCardBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot table filled in the static block; slot 0 is left for the root, which the table
     * does not list.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * 32 slots hold the root at 0 plus the 31 ids in sViewsWithIds, so the count must grow
     * whenever the table gains a slot.
     */
    public MineActivityRoleCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * The third argument 0 says there are no observable local fields. The argument order must
     * match the base constructor's parameters: for example slot 1 (role_card_bg_iv) is passed
     * seventh, as an ImageView.
     */
    private MineActivityRoleCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[20]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[29]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[19]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[17]
            , (com.google.android.flexbox.FlexboxLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[14]
            , (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[7]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[28]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[24]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's tag, which mapBindings has already read.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later lookup of the binding for this view finds
        // this instance.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so hasPendingBindings is true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x1 is the only flag and replaces the all-ones start value set by the field initializer.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no child bindings, pending work depends on the dirty flags alone.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so the id and value are ignored and true is returned for
        // every id.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every id falls through to false and never marks the binding
        // dirty.
        switch (localFieldId) {
        }
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so an invalidateAll on another thread either
        // lands before the snapshot or leaves a fresh bit for the next pass; no expressions exist,
        // so nothing is applied.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    static {
        sIncludes = null;
        // Each slot number must equal the index the private constructor casts, and every slot must
        // stay below the 32 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.role_card_bg_iv, 1);
        sViewsWithIds.put(R.id.role_card_top_bg_gradient_rcl, 2);
        sViewsWithIds.put(R.id.role_card_toolbar_cl, 3);
        sViewsWithIds.put(R.id.base_toolbar_back, 4);
        sViewsWithIds.put(R.id.role_card_world_iv, 5);
        sViewsWithIds.put(R.id.role_card_share_iv, 6);
        sViewsWithIds.put(R.id.role_card_header_iv, 7);
        sViewsWithIds.put(R.id.role_card_name_tv, 8);
        sViewsWithIds.put(R.id.role_card_sign_ll, 9);
        sViewsWithIds.put(R.id.role_card_sign_tv, 10);
        sViewsWithIds.put(R.id.role_card_flex_box, 11);
        sViewsWithIds.put(R.id.role_card_follow_tv, 12);
        sViewsWithIds.put(R.id.role_card_follow_num_tv, 13);
        sViewsWithIds.put(R.id.role_card_follow_view, 14);
        sViewsWithIds.put(R.id.role_card_fans_tv, 15);
        sViewsWithIds.put(R.id.role_card_fans_num_tv, 16);
        sViewsWithIds.put(R.id.role_card_fans_view, 17);
        sViewsWithIds.put(R.id.role_card_attention_rtv, 18);
        sViewsWithIds.put(R.id.role_card_chat_rcl, 19);
        sViewsWithIds.put(R.id.role_card_add_memory_rtv, 20);
        sViewsWithIds.put(R.id.role_card_edit_info_rtv, 21);
        sViewsWithIds.put(R.id.role_card_tab, 22);
        sViewsWithIds.put(R.id.role_card_line, 23);
        sViewsWithIds.put(R.id.role_card_view_pager, 24);
        sViewsWithIds.put(R.id.role_card_guide_cl, 25);
        sViewsWithIds.put(R.id.role_card_guide_bg_rcl, 26);
        sViewsWithIds.put(R.id.role_card_guide_tv, 27);
        sViewsWithIds.put(R.id.role_card_know_rtv, 28);
        sViewsWithIds.put(R.id.role_card_add_or_select_rcl, 29);
        sViewsWithIds.put(R.id.role_card_add_or_select_header_iv, 30);
        sViewsWithIds.put(R.id.role_card_add_or_select_iv, 31);
    }
}
