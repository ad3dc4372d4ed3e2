/*
 * Fills the establish-relation binding from a single pass over the inflated view tree. Static
 * tables assign the root, the toolbar include and thirteen id-tagged views to fixed slots. The
 * private constructor casts each slot into the parent's public fields. Rebinding is driven by a
 * dirty mask with two bits: one set by invalidateAll and one set when the toolbar binding reports
 * a change. executeBindings only clears that mask and flushes the toolbar.
 */
package com.taltatia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltatia.android.R;

public class MsgActivityEstablishRelationBindingImpl extends MsgActivityEstablishRelationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has fifteen slots: 0 for the root, 1 for the toolbar include, and 2 to 14 for
        // the views below. Adding a view means adding an id entry and raising both this count and
        // the one passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar_layout"},
            new int[] {1},
            new int[] {com.taltatia.lib_common.R.layout.base_toolbar_layout});
        // Maps view ids to slot indexes read by the private constructor. For example,
        // establish_relation_btn_rtv lands in slot 14 and becomes establishRelationBtnRtv.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 2);
        sViewsWithIds.put(R.id.establish_relation_name_edit_rcl, 3);
        sViewsWithIds.put(R.id.establish_relation_name_edit, 4);
        sViewsWithIds.put(R.id.establish_relation_name_num_tv, 5);
        sViewsWithIds.put(R.id.establish_relation_content_edit_rcl, 6);
        sViewsWithIds.put(R.id.establish_relation_content_edit, 7);
        sViewsWithIds.put(R.id.establish_relation_select_goods_flag_tv, 8);
        sViewsWithIds.put(R.id.establish_relation_shop_tv, 9);
        sViewsWithIds.put(R.id.establish_relation_good_rv, 10);
        sViewsWithIds.put(R.id.establish_relation_good_empty_cl, 11);
        sViewsWithIds.put(R.id.establish_relation_good_empty_tv, 12);
        sViewsWithIds.put(R.id.establish_relation_good_empty_rtv, 13);
        sViewsWithIds.put(R.id.establish_relation_btn_rtv, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MsgActivityEstablishRelationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the array from sIncludes and sViewsWithIds
        // before the private constructor casts the slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MsgActivityEstablishRelationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order. Each cast
        // pairs a slot with a field of the same view type, and a wrong pairing throws
        // ClassCastException.
        super(bindingComponent, root, 1
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[14]
            , (android.widget.EditText) bindings[7]
            , (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) bindings[1]
            , (android.view.View) bindings[2]
            );
        // Lets toolbar change reports reach onFieldChange as local field 0.
        setContainedBinding(this.includeEstablishRelation);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout gave the root view. setRootTag then ties this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 alone. The all-ones start value lasts only until this first call
                // from the constructor.
                mDirtyFlags = 0x2L;
        }
        includeEstablishRelation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar's pending work counts even when this mask is 0.
        if (includeEstablishRelation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Holds no variables; any id gives true.
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the toolbar binding observes with the same owner as this one.
        includeEstablishRelation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Any local field id other than 0 is ignored and reported as false.
                return onChangeIncludeEstablishRelation((com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeEstablishRelation(com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding IncludeEstablishRelation, int fieldId) {
        // Field id 0 sets flag 0. For example, 0x2 becomes 0x3 while an invalidation is still
        // pending.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under one lock, so a change that arrives mid-pass
            // marks the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The only work is to run the toolbar's pending bindings.
        executeBindingsOn(includeEstablishRelation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeEstablishRelation
        flag 1 (0x2L): null
    flag mapping end*/
}
