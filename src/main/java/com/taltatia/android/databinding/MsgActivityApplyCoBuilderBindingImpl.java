/*
 * Concrete binding for the co-builder screen: it maps the inflated tree into a 16-slot array,
 * passes the slots to the parent constructor as typed views, and tracks pending work in one flag
 * word. Slot 0 is the root LinearLayout, slot 1 the included toolbar binding, and slots 2 to 15
 * the views found by id. With no layout variables, a rebind only forwards to the toolbar binding,
 * and invalidateAll, hasPendingBindings and setLifecycleOwner cascade to that child the same way.
 */
package com.taltatia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltatia.android.R;
import com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding;

public class MsgActivityApplyCoBuilderBindingImpl extends MsgActivityApplyCoBuilderBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 16 slots passed to mapBindings, so the include table covers every
        // array index.
        sIncludes = new IncludedLayouts(16);
        // Declares that the view in slot 0 contains one include, tagged base_toolbar_layout, whose
        // binding goes into slot 1 and is built from the common library's toolbar layout.
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar_layout"},
            new int[] {1},
            new int[] {com.taltatia.lib_common.R.layout.base_toolbar_layout});
        // Maps view ids to array slots; mapBindings puts each view carrying one of these ids into
        // the given cell, so the view with id status_bar lands in bindings[2].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 2);
        sViewsWithIds.put(R.id.apply_co_builder_nsl, 3);
        sViewsWithIds.put(R.id.apply_co_builder_cl, 4);
        sViewsWithIds.put(R.id.apply_co_builder_header_iv, 5);
        sViewsWithIds.put(R.id.apply_co_builder_name_tv, 6);
        sViewsWithIds.put(R.id.apply_co_builder_join_in_flag_tv, 7);
        sViewsWithIds.put(R.id.apply_co_builder_desc_cl, 8);
        sViewsWithIds.put(R.id.apply_co_builder_desc_flag_tv, 9);
        sViewsWithIds.put(R.id.apply_co_builder_desc_tv, 10);
        sViewsWithIds.put(R.id.apply_co_builder_btn_ll, 11);
        sViewsWithIds.put(R.id.apply_co_builder_reject_card, 12);
        sViewsWithIds.put(R.id.apply_co_builder_reject_card_tv, 13);
        sViewsWithIds.put(R.id.apply_co_builder_agree_card, 14);
        sViewsWithIds.put(R.id.apply_co_builder_agree_card_tv, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with every bit set; the constructor then calls invalidateAll, which replaces the
     * value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public MsgActivityApplyCoBuilderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MsgActivityApplyCoBuilderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the local field count, matching the single case handled in
        // onFieldChange. Each cast index must agree with sViewsWithIds:
        // apply_co_builder_agree_card maps to 14, so bindings[14] is passed as the first view
        // argument.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[14]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (BaseToolbarLayoutBinding) bindings[1]
            , (android.view.View) bindings[2]
            );
        // Registers the toolbar binding as a child, so its rebinds run through this binding's
        // executeBindings rather than being scheduled on their own.
        setContainedBinding(this.includeApplyCoBuilder);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked the root view for mapping.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind call on that view finds this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 stands for a full invalidation; assigning rather than OR-ing drops older
                // bits, since everything is redone anyway.
                mDirtyFlags = 0x2L;
        }
        includeApplyCoBuilder.invalidateAll();
        // Schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x2 left by invalidateAll, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeApplyCoBuilder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the id and value are ignored and true is returned
        // for every call.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the same owner on keeps the toolbar binding's lifecycle-aware observation tied
        // to this screen.
        includeApplyCoBuilder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar binding, the only observed field.
                return onChangeIncludeApplyCoBuilder((BaseToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeApplyCoBuilder(BaseToolbarLayoutBinding IncludeApplyCoBuilder, int fieldId) {
        // 0 is BR._all: the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks flag 0; returning true tells the base class a rebind is needed.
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
            // Copies and clears the flags under the lock, so a change arriving while bindings run
            // sets bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar binding's pending work; this binding has no bound expressions of its
        // own to update.
        executeBindingsOn(includeApplyCoBuilder);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): includeApplyCoBuilder
        flag 1 (0x2L): null
    flag mapping end*/
}
