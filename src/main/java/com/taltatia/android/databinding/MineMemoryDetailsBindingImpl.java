/*
 * Concrete binding for the memory details layout. At construction it walks the inflated tree once,
 * fills the fields of MineMemoryDetailsBinding from the resulting slot array and links the
 * included toolbar binding. The layout declares no variables, so the only state is a dirty-flag
 * word: flag 0 marks a change reported by the toolbar include and flag 1 a full invalidation.
 * Invalidation, pending checks, lifecycle owner and execution are all forwarded to the include.
 */
package com.taltatia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltatia.android.R;

public class MineMemoryDetailsBindingImpl extends MineMemoryDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: slot 0 is the root LinearLayout, slot 1 the toolbar include and slots 2
        // to 13 the views with ids listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // Declares that the view in slot 0 contains one base_toolbar_layout include, whose binding
        // lands in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar_layout"},
            new int[] {1},
            new int[] {com.taltatia.lib_common.R.layout.base_toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps each view id to its slot. For example, memory_details_like_iv goes to slot 12,
        // which the constructor casts to ImageView and passes as memoryDetailsLikeIv.
        sViewsWithIds.put(R.id.status_bar, 2);
        sViewsWithIds.put(R.id.memory_details_type1_nsl, 3);
        sViewsWithIds.put(R.id.memory_details_type1_cl, 4);
        sViewsWithIds.put(R.id.memory_details_type1_title_tv, 5);
        sViewsWithIds.put(R.id.memory_details_type1_content_tv, 6);
        sViewsWithIds.put(R.id.memory_details_type2_nsl, 7);
        sViewsWithIds.put(R.id.memory_details_type2_cl, 8);
        sViewsWithIds.put(R.id.memory_details_type2_title_tv, 9);
        sViewsWithIds.put(R.id.memory_details_type2_rv, 10);
        sViewsWithIds.put(R.id.memory_details_like_rcl, 11);
        sViewsWithIds.put(R.id.memory_details_like_iv, 12);
        sViewsWithIds.put(R.id.memory_details_like_tv, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MineMemoryDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs before the private constructor, so every slot is already filled when
        // super receives them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MineMemoryDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of tracked local fields: only the toolbar include, which is local
        // field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[2]
            );
        // Makes this the containing binding of the include, so rebind requests from the toolbar
        // are routed here.
        setContainedBinding(this.includeMineMemoryDetails);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root. setRootTag then stores this
        // binding on root so it can be looked up from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 is flag 1, the full-invalidation flag, and it
                // replaces the all-ones initial value.
                mDirtyFlags = 0x2L;
        }
        includeMineMemoryDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work here or in the toolbar include both count, so false is returned only
            // when neither has any.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeMineMemoryDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout has no variables, so every id is reported as set and the argument is
        // dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so any LiveData it observes follows this binding's
        // lifecycle.
        includeMineMemoryDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar include, is observed. Other ids return false and trigger
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeMineMemoryDetails((com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeMineMemoryDetails(com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding IncludeMineMemoryDetails, int fieldId) {
        // field id 0 means every property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets flag 0, and the true return makes the base class schedule a rebind. Any
                    // other field id returns false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the same lock the setters use, so a change arriving
        // mid-pass sets a fresh flag for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Nothing in this layout is set from data, so the pass only runs the toolbar include's
        // pending bindings.
        executeBindingsOn(includeMineMemoryDetails);
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeMineMemoryDetails
        flag 1 (0x2L): null
    flag mapping end*/
}
