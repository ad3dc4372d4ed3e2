/*
 * Binds the co-builder settings screen: it maps the inflated view tree into an eight-slot array,
 * passes the typed views and two included child bindings to the
 * WorldActivityCoBuilderSettingBinding constructor, and then keeps a dirty-bit word in step with
 * those children. Change reports from the children set bits in mDirtyFlags, hasPendingBindings
 * reports them, and executeBindings clears them and runs each child's pending bindings. No
 * variable is stored, so a binding pass only forwards work to the toolbar include and the
 * co-builder item include. Each method that reads or writes mDirtyFlags does so inside
 * synchronized(this).
 */
package com.taltatia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class WorldActivityCoBuilderSettingBindingImpl extends WorldActivityCoBuilderSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots, matching the count passed to mapBindings: 0 and 1 are the LinearLayout and
        // ConstraintLayout containers, 2 and 3 the included bindings, and 4 to 7 the views found
        // by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The toolbar include sits under the view in slot 0, and its binding goes into slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar_layout"},
            new int[] {2},
            new int[] {com.taltatia.lib_common.R.layout.base_toolbar_layout});
        // The co-builder item include sits under the ConstraintLayout in slot 1, and its binding
        // goes into slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"world_item_world_co_builder"},
            new int[] {3},
            new int[] {com.taltatia.android.R.layout.world_item_world_co_builder});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltatia.android.R.id.status_bar, 4);
        sViewsWithIds.put(com.taltatia.android.R.id.world_co_builder_setting_tv_flag, 5);
        sViewsWithIds.put(com.taltatia.android.R.id.world_co_builder_setting_tv_flag1, 6);
        sViewsWithIds.put(com.taltatia.android.R.id.world_co_builder_setting_rv, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public WorldActivityCoBuilderSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the filled array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WorldActivityCoBuilderSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields, one per included binding, matching ids 0
        // and 1 in onFieldChange. Arguments follow the superclass parameter order, not slot order,
        // so slot 7 is passed before slots 5 and 6.
        super(bindingComponent, root, 2
            , (com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) bindings[2]
            , (android.view.View) bindings[4]
            , (com.taltatia.android.databinding.WorldItemWorldCoBuilderBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        setContainedBinding(this.includeWorldCoBuilderSetting);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this container.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.worldCoBuilderSettingMaster);
        // Stores this binding on the root view, so a later binding lookup on root returns this
        // instance instead of mapping the tree again.
        setRootTag(root);
        // mDirtyFlags starts with all bits set and becomes 0x4 here, so the first pass is
        // scheduled before any caller asks for one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: pending 0x1 or 0x2 bits are dropped, and only 0x4, the
                // bit reserved for invalidateAll, remains.
                mDirtyFlags = 0x4L;
        }
        // Both children are invalidated as well, so a full rebind of this screen also rebinds the
        // toolbar and the co-builder item.
        includeWorldCoBuilderSetting.invalidateAll();
        worldCoBuilderSettingMaster.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero word means a pass is due, so this returns true from construction until
            // the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeWorldCoBuilderSetting.hasPendingBindings()) {
            return true;
        }
        if (worldCoBuilderSettingMaster.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for every variableId and keeps nothing, so a call never changes what
        // executeBindings does.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both includes get the same owner as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        includeWorldCoBuilderSetting.setLifecycleOwner(lifecycleOwner);
        worldCoBuilderSettingMaster.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the co-builder item include and 1 is the toolbar include; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeWorldCoBuilderSettingMaster((com.taltatia.android.databinding.WorldItemWorldCoBuilderBinding) object, fieldId);
            case 1 :
                return onChangeIncludeWorldCoBuilderSetting((com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWorldCoBuilderSettingMaster(com.taltatia.android.databinding.WorldItemWorldCoBuilderBinding WorldCoBuilderSettingMaster, int fieldId) {
        // Only field id 0, the whole-object change, marks this binding dirty; a specific property
        // id returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    // ORs in 0x1; if the toolbar then also reports a change, the word becomes 0x1
                    // | 0x2 = 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeWorldCoBuilderSetting(com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding IncludeWorldCoBuilderSetting, int fieldId) {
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
            // Copies and zeroes the flags in one locked step, so a change reported during the pass
            // sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar include's pending bindings, then the co-builder item's, within this
        // same pass.
        executeBindingsOn(includeWorldCoBuilderSetting);
        executeBindingsOn(worldCoBuilderSettingMaster);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): worldCoBuilderSettingMaster
        flag 1 (0x2L): includeWorldCoBuilderSetting
        flag 2 (0x4L): null
    flag mapping end*/
}
