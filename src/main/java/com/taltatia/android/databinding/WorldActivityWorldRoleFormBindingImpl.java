/*
 * Connects the role-form layout's views, including an included toolbar layout, to the fields of
 * WorldActivityWorldRoleFormBinding. mapBindings fills a 17-slot array, using sViewsWithIds for
 * plain views and sIncludes for the toolbar, whose nested binding lands in slot 1. The private
 * constructor casts the slots and registers that nested binding as contained. Invalidation,
 * pending checks, the lifecycle owner and execution are each forwarded to the toolbar binding. The
 * toolbar's change notifications set bit 0x1L of the shared mDirtyFlags, guarded by
 * synchronized(this).
 */
package com.taltatia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class WorldActivityWorldRoleFormBindingImpl extends WorldActivityWorldRoleFormBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 17 to match the slot count. setIncludes(0, ...) says that the root, in slot 0,
        // holds one include tagged base_toolbar_layout, whose binding goes into slot 1 and which
        // is inflated from the lib_common module's base_toolbar_layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar_layout"},
            new int[] {1},
            new int[] {com.taltatia.lib_common.R.layout.base_toolbar_layout});
        // Indices begin at 2 because slot 0 is the root LinearLayout and slot 1 is the toolbar
        // include; the highest index is 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.taltatia.android.R.id.status_bar, 2);
        sViewsWithIds.put(com.taltatia.android.R.id.world_role_form_nsl, 3);
        sViewsWithIds.put(com.taltatia.android.R.id.world_role_form_tips_tv, 4);
        sViewsWithIds.put(com.taltatia.android.R.id.world_role_form_material_tv, 5);
        sViewsWithIds.put(com.taltatia.android.R.id.world_role_form_add_attribute_tv, 6);
        sViewsWithIds.put(com.taltatia.android.R.id.world_role_form_material_bg_cl, 7);
        sViewsWithIds.put(com.taltatia.android.R.id.world_role_form_name_tv, 8);
        sViewsWithIds.put(com.taltatia.android.R.id.world_role_form_name_rtv, 9);
        sViewsWithIds.put(com.taltatia.android.R.id.world_role_form_identity_tv, 10);
        sViewsWithIds.put(com.taltatia.android.R.id.world_role_form_identity_rtv, 11);
        sViewsWithIds.put(com.taltatia.android.R.id.world_role_form_attr_rv, 12);
        sViewsWithIds.put(com.taltatia.android.R.id.world_role_form_info_name_tv, 13);
        sViewsWithIds.put(com.taltatia.android.R.id.world_role_form_info_tips_tv, 14);
        sViewsWithIds.put(com.taltatia.android.R.id.world_role_form_info_introduction_ly, 15);
        sViewsWithIds.put(com.taltatia.android.R.id.world_role_form_info_introduction_et, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public WorldActivityWorldRoleFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 slots cover indices 0 through 16, one more than the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private WorldActivityWorldRoleFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed slot, local field 0, for the toolbar binding, which
        // onFieldChange below handles.
        super(bindingComponent, root, 1
            , (com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[16]
            , (com.taltatia.lib_common.widget.round.RoundLinearLayout) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Marks this binding as the container of the toolbar binding, so the included binding is
        // treated as part of this one when rebinding.
        setContainedBinding(this.includeWorldRoleForm);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1 (0x2L), the whole-layout flag; flag 0 is kept for changes
                // coming from the include, which is invalidated separately on the next line.
                mDirtyFlags = 0x2L;
        }
        includeWorldRoleForm.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings also count as pending when only the included toolbar has work, even if this
        // binding's own flags are 0.
        if (includeWorldRoleForm.hasPendingBindings()) {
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
        // Passes the same owner to the included toolbar so that both bindings follow one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeWorldRoleForm.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered, the included toolbar binding; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeWorldRoleForm((com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeWorldRoleForm(com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding IncludeWorldRoleForm, int fieldId) {
        switch (fieldId) {
            // any change of the included toolbar binding
            case 0: {
                synchronized(this) {
                        // Setting bit 0x1L and returning true asks for a rebind; field ids other
                        // than 0 are ignored and return false.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared under the lock; none of them guards any expression here.
            mDirtyFlags = 0;
        }
        // Runs the toolbar binding's pending work as part of this pass, whatever the flags held,
        // so the include is brought up to date whenever this binding executes.
        executeBindingsOn(includeWorldRoleForm);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeWorldRoleForm
        flag 1 (0x2L): null
    flag mapping end*/
}
