/*
 * Binds the power identity edit screen: it finds a toolbar include, two copies of a common title
 * include, and five views found by resource id, then hands them to the base class. The public
 * constructor maps the view tree into a 10-slot array, and the private constructor casts those
 * slots into fields. The constructor ends with invalidateAll, which sets the mask and schedules a
 * rebind. Each include has one bit in mDirtyFlags, set when onFieldChange reports a change for it.
 * executeBindings clears the mask and runs the pending bindings of all three includes, since the
 * layout has no expressions of its own.
 */
package com.taltatia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WorldActivityPowerIdentityEditBindingImpl extends WorldActivityPowerIdentityEditBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 10 to match the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The toolbar include sits inside the root LinearLayout at index 0 and lands at index 2.
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar_layout"},
            new int[] {2},
            new int[] {com.taltatia.lib_common.R.layout.base_toolbar_layout});
        // Both title includes share one layout resource and sit inside the ConstraintLayout at
        // index 1. The first lands at index 3 and the second at index 4.
        sIncludes.setIncludes(1, 
            new String[] {"world_setting_common_title", "world_setting_common_title"},
            new int[] {3, 4},
            new int[] {com.taltatia.android.R.layout.world_setting_common_title, com.taltatia.android.R.layout.world_setting_common_title});
        // Views found by resource id take indices 5 to 9, after the include slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltatia.android.R.id.status_bar, 5);
        sViewsWithIds.put(com.taltatia.android.R.id.world_power_id_edit_desc_nsl, 6);
        sViewsWithIds.put(com.taltatia.android.R.id.world_power_id_edit_desc_rv, 7);
        sViewsWithIds.put(com.taltatia.android.R.id.world_power_id_edit_desc_line_view, 8);
        sViewsWithIds.put(com.taltatia.android.R.id.world_power_id_edit_details_rv, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public WorldActivityPowerIdentityEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-element array using the indices set in the static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private WorldActivityPowerIdentityEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 local fields, one per include. Arguments follow the base constructor's order,
        // so the indices jump around. For example, the divider line is bindings[8] but comes
        // before the scroll view at bindings[6].
        super(bindingComponent, root, 3
            , (com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) bindings[2]
            , (android.view.View) bindings[5]
            , (com.taltatia.android.databinding.WorldSettingCommonTitleBinding) bindings[3]
            , (android.view.View) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.taltatia.android.databinding.WorldSettingCommonTitleBinding) bindings[4]
            );
        // Links each include to this binding, so the include's rebinds are driven from here.
        setContainedBinding(this.includeWorldPowerIdentityEdit);
        // The root LinearLayout and the ConstraintLayout have no id, so they are kept only as
        // private fields.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.worldPowerIdEditDescInclude);
        setContainedBinding(this.worldPowerIdEditListHeaderInclude);
        // Stores this binding on the root view, so a later bind on that view returns it.
        setRootTag(root);
        // Runs after field initializers, so the all-ones starting mask becomes 0x8 and the first
        // rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 sits above the three include bits 0x1, 0x2 and 0x4, which are cleared
                // here because each include is invalidated separately below.
                mDirtyFlags = 0x8L;
        }
        includeWorldPowerIdentityEdit.invalidateAll();
        worldPowerIdEditDescInclude.invalidateAll();
        worldPowerIdEditListHeaderInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks the own mask first, then the toolbar, the description title and the list
            // header, and stops at the first with pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeWorldPowerIdentityEdit.hasPendingBindings()) {
            return true;
        }
        if (worldPowerIdEditDescInclude.hasPendingBindings()) {
            return true;
        }
        if (worldPowerIdEditListHeaderInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeWorldPowerIdentityEdit.setLifecycleOwner(lifecycleOwner);
        worldPowerIdEditDescInclude.setLifecycleOwner(lifecycleOwner);
        worldPowerIdEditListHeaderInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields are numbered toolbar 0, description title 1 and list header 2, matching
        // flag bits 0x1, 0x2 and 0x4. An unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeWorldPowerIdentityEdit((com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeWorldPowerIdEditDescInclude((com.taltatia.android.databinding.WorldSettingCommonTitleBinding) object, fieldId);
            case 2 :
                return onChangeWorldPowerIdEditListHeaderInclude((com.taltatia.android.databinding.WorldSettingCommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeWorldPowerIdentityEdit(com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding IncludeWorldPowerIdentityEdit, int fieldId) {
        // Only field id 0 marks a change. For example, if the toolbar and list header both report
        // it, the mask becomes 0x1 | 0x4 = 0x5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorldPowerIdEditDescInclude(com.taltatia.android.databinding.WorldSettingCommonTitleBinding WorldPowerIdEditDescInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets the description title's bit. The title includes are told apart only by
                    // local field id, not by type.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorldPowerIdEditListHeaderInclude(com.taltatia.android.databinding.WorldSettingCommonTitleBinding WorldPowerIdEditListHeaderInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets the list header's bit. Any other field id leaves the mask unchanged and
                    // returns false.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and zeroes the mask under the lock, so changes that arrive during the pass set
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs each include's pending bindings in the same order used by invalidateAll and
        // hasPendingBindings.
        executeBindingsOn(includeWorldPowerIdentityEdit);
        executeBindingsOn(worldPowerIdEditDescInclude);
        executeBindingsOn(worldPowerIdEditListHeaderInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeWorldPowerIdentityEdit
        flag 1 (0x2L): worldPowerIdEditDescInclude
        flag 2 (0x4L): worldPowerIdEditListHeaderInclude
        flag 3 (0x8L): null
    flag mapping end*/
}
