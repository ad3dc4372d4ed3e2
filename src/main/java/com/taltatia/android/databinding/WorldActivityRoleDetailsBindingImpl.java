/*
 * Concrete role-details binding. The static tables map the 11 slots of the view tree, and the
 * private constructor casts them into the parent's fields and registers the toolbar include as a
 * child. Only the toolbar include is tracked as a local field, so bit 0x1 marks a change in it and
 * 0x2 marks a full refresh. executeBindings clears the bits and flushes the include.
 */
package com.taltatia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class WorldActivityRoleDetailsBindingImpl extends WorldActivityRoleDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout, which includes the toolbar into slot 1. Views found by
        // ID fill slots 2 to 10; for example, world_role_details_content_tv lands in slot 7 and
        // becomes worldRoleDetailsContentTv.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[] {"base_toolbar_layout"}, new int[] {1}, new int[] {com.taltatia.lib_common.R.layout.base_toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltatia.android.R.id.status_bar, 2);
        sViewsWithIds.put(com.taltatia.android.R.id.world_role_details_nick_name_tv, 3);
        sViewsWithIds.put(com.taltatia.android.R.id.world_role_details_nick_name_value_tv, 4);
        sViewsWithIds.put(com.taltatia.android.R.id.world_role_details_role_name_tv, 5);
        sViewsWithIds.put(com.taltatia.android.R.id.world_role_details_role_name_value_tv, 6);
        sViewsWithIds.put(com.taltatia.android.R.id.world_role_details_content_tv, 7);
        sViewsWithIds.put(com.taltatia.android.R.id.world_role_details_point_rtv, 8);
        sViewsWithIds.put(com.taltatia.android.R.id.world_role_details_num_tv, 9);
        sViewsWithIds.put(com.taltatia.android.R.id.world_role_details_cos_play_rtv, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public WorldActivityRoleDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private WorldActivityRoleDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single local field, the toolbar include. The casts follow the parent
        // constructor's argument order, not slot order.
        super(bindingComponent, root, 1
            , (com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Relies on super having assigned includeWorldRoleDetails; the contained child then
        // forwards its rebind requests here.
        setContainedBinding(this.includeWorldRoleDetails);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags root with this binding and then schedules the first bind once every field is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending 0x1 mark, since a full refresh covers it.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated as well, so the refresh reaches its views.
        includeWorldRoleDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeWorldRoleDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as set without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeWorldRoleDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar include; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeWorldRoleDetails((com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeWorldRoleDetails(com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding IncludeWorldRoleDetails, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true.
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
            // Snapshotting and clearing under the lock means marks made during this pass trigger a
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeWorldRoleDetails);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
