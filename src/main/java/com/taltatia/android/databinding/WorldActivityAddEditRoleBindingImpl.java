/*
 * Binds the add/edit-role screen's views to typed fields and keeps them in step with the toolbar
 * layout included in it. A static table gives each view id a fixed slot in a 15-entry array. The
 * constructor casts those slots into the superclass fields and registers the toolbar as a child
 * binding. One long of dirty bits tracks pending work under the instance lock: invalidateAll sets
 * it, a change in the toolbar ORs in its own bit, and executeBindings clears it before rebinding
 * the child. No layout variables exist, so setVariable stores nothing and returns true.
 */
package com.taltatia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WorldActivityAddEditRoleBindingImpl extends WorldActivityAddEditRoleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The size 15 counts the root in slot 0, the include in slot 1 and thirteen id'd views in
        // slots 2 to 14. mapBindings is passed the same count, so the two numbers must change
        // together.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // Slot 0 is the view that holds the include, and the toolbar binding lands in slot 1,
        // inflated from the common library's layout.
        sIncludes.setIncludes(0, new String[]{"base_toolbar_layout"}, new int[]{1}, new int[]{com.taltatia.lib_common.R.layout.base_toolbar_layout});
        // Each put ties a view id to a fixed slot that the private constructor casts to a widget
        // type. Renumbering one here without changing its cast would put the wrong view in a field
        // or fail with a ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltatia.android.R.id.status_bar, 2);
        sViewsWithIds.put(com.taltatia.android.R.id.world_add_edit_nick_name_tv, 3);
        sViewsWithIds.put(com.taltatia.android.R.id.world_add_edit_nick_name_ly, 4);
        sViewsWithIds.put(com.taltatia.android.R.id.world_add_edit_nick_name_et, 5);
        sViewsWithIds.put(com.taltatia.android.R.id.world_add_edit_role_name_tv, 6);
        sViewsWithIds.put(com.taltatia.android.R.id.world_add_edit_role_name_ly, 7);
        sViewsWithIds.put(com.taltatia.android.R.id.world_add_edit_role_name_et, 8);
        sViewsWithIds.put(com.taltatia.android.R.id.world_add_edit_cos_play_num_tv, 9);
        sViewsWithIds.put(com.taltatia.android.R.id.world_add_edit_cos_play_num_ly, 10);
        sViewsWithIds.put(com.taltatia.android.R.id.world_add_edit_cos_play_num_et, 11);
        sViewsWithIds.put(com.taltatia.android.R.id.world_add_edit_desc_tv, 12);
        sViewsWithIds.put(com.taltatia.android.R.id.world_add_edit_desc_ly, 13);
        sViewsWithIds.put(com.taltatia.android.R.id.world_add_edit_desc_et, 14);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // 2 sync flags
    private long mDirtyFlags = -1L;

    /**
     * Walks the root's view tree once through mapBindings to fill the slot array, then hands that
     * array to the private constructor.
     */
    public WorldActivityAddEditRoleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    /**
     * The 1 is the count of observed fields: only the toolbar binding, local id 0 in
     * onFieldChange. The casts follow the superclass parameter order, not slot order; for example,
     * slot 11 is the third view argument.
     */
    private WorldActivityAddEditRoleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) bindings[1], (android.view.View) bindings[2], (android.widget.EditText) bindings[11]
                , (com.taltatia.lib_common.widget.round.RoundLinearLayout) bindings[10], (android.widget.TextView) bindings[9], (android.widget.EditText) bindings[14]
                , (com.taltatia.lib_common.widget.round.RoundLinearLayout) bindings[13], (android.widget.TextView) bindings[12], (android.widget.EditText) bindings[5]
                , (com.taltatia.lib_common.widget.round.RoundLinearLayout) bindings[4], (android.widget.TextView) bindings[3], (android.widget.EditText) bindings[8]
                , (com.taltatia.lib_common.widget.round.RoundLinearLayout) bindings[7], (android.widget.TextView) bindings[6]
        );
        // Makes the toolbar a child, so its rebinds are driven from this binding.
        setContainedBinding(this.includeWorldAddEditRole);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout placed on the root view, then setRootTag records this binding
        // on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-rebind bit, and it keeps hasPendingBindings true until
            // executeBindings clears it.
            mDirtyFlags = 0x2L;
        }
        // The include is invalidated as well, so a full rebind reaches the toolbar's views.
        includeWorldAddEditRole.invalidateAll();
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checks its own bits first and then the child's, so a change pending only in the
            // toolbar still reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeWorldAddEditRole.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // With no variables declared, any id is accepted and ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the toolbar's observed data follows the same lifecycle.
        includeWorldAddEditRole.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the toolbar binding, is observed. Any other id returns false and asks
        // for no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeIncludeWorldAddEditRole((com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeWorldAddEditRole(com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding IncludeWorldAddEditRole, int fieldId) {
        // fieldId 0 means the whole toolbar binding changed. Bit 0x1 marks it, and true asks for a
        // rebind, while other field ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under one lock means a change that arrives mid-bind sets
        // fresh bits for the next pass rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The only work is rebinding the include. The snapshot goes unread because this layout
        // binds no expressions.
        executeBindingsOn(includeWorldAddEditRole);
    }
}
// flag mapping
//   flag 0 (0x1L): include_WorldAddEditRole
//   flag 1 (0x2L): null
// flag mapping end
