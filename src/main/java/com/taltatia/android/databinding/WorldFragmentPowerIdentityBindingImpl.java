/*
 * Concrete binding for the power-identity layout. The constructor gathers the layout's views into
 * an eight-slot array, hands them to the parent fields and registers the two nested title bindings
 * as children. A long of dirty bits records which child changed, plus one bit for a full refresh.
 * invalidateAll and the change callbacks set those bits, and executeBindings clears them and then
 * runs each child's own bindings.
 */
package com.taltatia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;

public class WorldFragmentPowerIdentityBindingImpl extends WorldFragmentPowerIdentityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the NestedScrollView root and slot 1 the ConstraintLayout that holds both
        // includes, at slots 2 and 3; slots 4 to 7 are the views looked up by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"world_setting_common_title", "world_setting_common_title"},
            new int[] {2, 3},
            new int[] {R.layout.world_setting_common_title,
                R.layout.world_setting_common_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.world_power_id_desc_rv, 4);
        sViewsWithIds.put(R.id.world_power_id_desc_line_view, 5);
        sViewsWithIds.put(R.id.world_power_id_details_rv, 6);
        sViewsWithIds.put(R.id.world_power_id_empty_tv, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public WorldFragmentPowerIdentityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once to fill the eight slots; the private constructor
        // then reads them by the slot numbers fixed in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WorldFragmentPowerIdentityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, one for each nested binding; they become
        // local field ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (com.taltatia.android.databinding.WorldSettingCommonTitleBinding) bindings[2]
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.taltatia.android.databinding.WorldSettingCommonTitleBinding) bindings[3]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.worldPowerIdDescInclude);
        setContainedBinding(this.worldPowerIdListHeaderInclude);
        // Storing this binding on the root lets a later bind call on the same view return it
        // instead of building a new one.
        setRootTag(root);
        // This runs last, after the fields and children are in place, so the first pass binds
        // everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Plain assignment drops any child bits, and the two
                // children are invalidated directly below instead.
                mDirtyFlags = 0x4L;
        }
        worldPowerIdDescInclude.invalidateAll();
        worldPowerIdListHeaderInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true as soon as this binding's own bits or either child report pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (worldPowerIdDescInclude.hasPendingBindings()) {
            return true;
        }
        if (worldPowerIdListHeaderInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored for any id; the method returns true whatever variableId or variable is
        // passed.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the nested bindings observe lifecycle-aware data under the
        // same owner as this one.
        worldPowerIdDescInclude.setLifecycleOwner(lifecycleOwner);
        worldPowerIdListHeaderInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWorldPowerIdDescInclude((com.taltatia.android.databinding.WorldSettingCommonTitleBinding) object, fieldId);
            case 1 :
                return onChangeWorldPowerIdListHeaderInclude((com.taltatia.android.databinding.WorldSettingCommonTitleBinding) object, fieldId);
        }
        // Local field ids other than 0 and 1 return false, so no rebind is scheduled.
        return false;
    }
    private boolean onChangeWorldPowerIdDescInclude(com.taltatia.android.databinding.WorldSettingCommonTitleBinding WorldPowerIdDescInclude, int fieldId) {
        // Only fieldId 0 marks this child dirty. For example, from flags of 0 a change here gives
        // 0x1, and a later header change ORs in 0x2, giving 0x3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorldPowerIdListHeaderInclude(com.taltatia.android.databinding.WorldSettingCommonTitleBinding WorldPowerIdListHeaderInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting together under the lock means a change that arrives during
            // binding sets fresh bits for the next pass instead of being wiped out. A snapshot of
            // 0x3 leaves mDirtyFlags at 0.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the desc title's pending bindings first, then the list header's.
        executeBindingsOn(worldPowerIdDescInclude);
        executeBindingsOn(worldPowerIdListHeaderInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): worldPowerIdDescInclude
        flag 1 (0x2L): worldPowerIdListHeaderInclude
        flag 2 (0x4L): null
    flag mapping end*/
}
