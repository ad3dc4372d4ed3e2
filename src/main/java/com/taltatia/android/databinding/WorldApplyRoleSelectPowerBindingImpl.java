/*
 * Binds the world_apply_role_select_power layout, whose only dynamic part is the included toolbar
 * binding. The static tables tell mapBindings where each view sits in a ten-slot array; the
 * constructor then casts those slots into the parent's fields and calls invalidateAll to schedule
 * a first pass. Change tracking runs through mDirtyFlags under a lock on this object. The change
 * handler and invalidateAll set bits, hasPendingBindings reads them, and executeBindings clears
 * them and then forwards work to the toolbar binding.
 */
package com.taltatia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.taltatia.lib_common.R;
import com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding;
import com.taltatia.lib_common.widget.round.RoundLinearLayout;

public class WorldApplyRoleSelectPowerBindingImpl extends WorldApplyRoleSelectPowerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Slot 0, the root, includes base_toolbar_layout, and that layout's binding lands in slot
        // 1. This layout id comes from lib_common's R, while the view ids below use the app
        // module's R.
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar_layout"},
            new int[] {1},
            new int[] {R.layout.base_toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 9 hold views found by id. The constructor reads them back by these same
        // numbers, so the two must change together.
        sViewsWithIds.put(com.taltatia.android.R.id.status_bar, 2);
        sViewsWithIds.put(com.taltatia.android.R.id.world_select_power_tv, 3);
        sViewsWithIds.put(com.taltatia.android.R.id.world_publish_moment_setting_time_ll, 4);
        sViewsWithIds.put(com.taltatia.android.R.id.world_publish_moment_setting_time_tv, 5);
        sViewsWithIds.put(com.taltatia.android.R.id.world_select_power_desc_tv, 6);
        sViewsWithIds.put(com.taltatia.android.R.id.world_select_power_desc_content_tv, 7);
        sViewsWithIds.put(com.taltatia.android.R.id.world_select_power_role_tv, 8);
        sViewsWithIds.put(com.taltatia.android.R.id.world_select_power_role_rv, 9);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public WorldApplyRoleSelectPowerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private WorldApplyRoleSelectPowerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, id 0, for the toolbar binding, and
        // onFieldChange routes changes by that id. Slots are passed in the parent's argument
        // order, not slot order; for example, slot 9 becomes worldSelectPowerRoleRv.
        super(bindingComponent, root, 1
            , (BaseToolbarLayoutBinding) bindings[1]
            , (View) bindings[2]
            , (RoundLinearLayout) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (RecyclerView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            );
        setContainedBinding(this.includeWorldSelectPower);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag on the root LinearLayout that mapBindings used. setRootTag then stores
        // this binding on root, so a later bind call can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the general flag. The toolbar binding is invalidated separately
                // because its state lives in its own flags.
                mDirtyFlags = 0x2L;
        }
        includeWorldSelectPower.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeWorldSelectPower.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any id without storing the value, so no variable affects what is
        // shown.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeWorldSelectPower.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeWorldSelectPower((BaseToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means every property changed. Only in that case is bit 0x1 set and true returned
     * to ask for a rebind; any other id returns false.
     */
    private boolean onChangeIncludeWorldSelectPower(BaseToolbarLayoutBinding IncludeWorldSelectPower, int fieldId) {
        // 0 stands for a change of all properties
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
            // Flags are read and reset under the lock, so a change that lands while bindings run
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // execute the bindings.
        executeBindingsOn(includeWorldSelectPower);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeWorldSelectPower
        flag 1 (0x2L): null
    flag mapping end*/
}
