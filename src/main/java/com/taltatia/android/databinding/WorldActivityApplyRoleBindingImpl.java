/*
 * Binds the apply-role screen layout to typed fields: a static table gives each view id a slot,
 * mapBindings fills a 29-slot array from the inflated root, and the private constructor casts
 * those slots into the superclass fields. The toolbar include in slot 1 is registered as a
 * contained child, and invalidation, pending checks, the lifecycle owner and each binding pass are
 * forwarded to it. The only state is the mDirtyFlags bit mask, read and written under
 * synchronization on this: bit 0 records a toolbar change and bit 1 a full invalidation. The
 * layout has no variables, so a binding pass only clears the mask and binds the child.
 */
package com.taltatia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.BR;

public class WorldActivityApplyRoleBindingImpl extends WorldActivityApplyRoleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for 29 slots, the same count later passed to mapBindings; slot 0 is the root and
        // slots 1 to 28 hold the include and the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // The include sits inside the view in slot 0, and its child binding is stored in slot 1,
        // which the constructor casts to BaseToolbarLayoutBinding.
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar_layout"},
            new int[] {1},
            new int[] {com.taltatia.lib_common.R.layout.base_toolbar_layout});
        // Slots 2 to 28 go to views found by id; changing an index here means changing the
        // matching cast in the constructor, since both use the same slot number.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.taltatia.android.R.id.status_bar, 2);
        sViewsWithIds.put(com.taltatia.android.R.id.world_apply_role_nsl, 3);
        sViewsWithIds.put(com.taltatia.android.R.id.world_apply_role_material_tv, 4);
        sViewsWithIds.put(com.taltatia.android.R.id.world_apply_role_material_bg_cl, 5);
        sViewsWithIds.put(com.taltatia.android.R.id.world_apply_role_name_tv, 6);
        sViewsWithIds.put(com.taltatia.android.R.id.world_apply_role_name_ly, 7);
        sViewsWithIds.put(com.taltatia.android.R.id.world_apply_role_name_et, 8);
        sViewsWithIds.put(com.taltatia.android.R.id.world_apply_role_name_et_tv, 9);
        sViewsWithIds.put(com.taltatia.android.R.id.world_apply_role_identity_tv, 10);
        sViewsWithIds.put(com.taltatia.android.R.id.world_apply_role_identity_ly, 11);
        sViewsWithIds.put(com.taltatia.android.R.id.world_apply_role_identity_et, 12);
        sViewsWithIds.put(com.taltatia.android.R.id.world_apply_role_identity_et_tv, 13);
        sViewsWithIds.put(com.taltatia.android.R.id.world_apply_role_attr_rv, 14);
        sViewsWithIds.put(com.taltatia.android.R.id.world_apply_role_header_iv, 15);
        sViewsWithIds.put(com.taltatia.android.R.id.world_apply_role_supplement_cl, 16);
        sViewsWithIds.put(com.taltatia.android.R.id.world_apply_role_info_name_tv, 17);
        sViewsWithIds.put(com.taltatia.android.R.id.world_apply_role_info_tips_tv, 18);
        sViewsWithIds.put(com.taltatia.android.R.id.world_apply_role_info_introduction_ly, 19);
        sViewsWithIds.put(com.taltatia.android.R.id.world_apply_role_info_introduction_et, 20);
        sViewsWithIds.put(com.taltatia.android.R.id.world_apply_role_privacy_setting_title_tv, 21);
        sViewsWithIds.put(com.taltatia.android.R.id.world_apply_role_anonymous_tv, 22);
        sViewsWithIds.put(com.taltatia.android.R.id.world_apply_role_anonymous_explain_tv, 23);
        sViewsWithIds.put(com.taltatia.android.R.id.world_apply_role_anonymous_switch, 24);
        sViewsWithIds.put(com.taltatia.android.R.id.world_apply_role_dialogue_tv, 25);
        sViewsWithIds.put(com.taltatia.android.R.id.world_apply_role_dialogue_switch, 26);
        sViewsWithIds.put(com.taltatia.android.R.id.world_apply_role_cancel_rtv, 27);
        sViewsWithIds.put(com.taltatia.android.R.id.world_apply_role_submit_rtv, 28);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public WorldActivityApplyRoleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and returns the filled array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private WorldActivityApplyRoleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, just the toolbar child, which onFieldChange
        // knows as id 0; the casts follow the superclass parameter order, so the slot indexes
        // jump, e.g. the third argument is slot 23.
        super(bindingComponent, root, 1
            , (com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (com.taltatia.lib_common.widget.SwitchButton) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[27]
            , (com.taltatia.lib_common.widget.SwitchButton) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.taltatia.lib_common.widget.round.RoundLinearLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[20]
            , (com.taltatia.lib_common.widget.round.RoundLinearLayout) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.taltatia.lib_common.widget.round.RoundLinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root view's tag is only needed while mapping, so it is cleared here.
        this.mboundView0.setTag(null);
        // Registers the toolbar binding as a child of this one, as invalidateAll,
        // hasPendingBindings and executeBindings below expect.
        setContainedBinding(this.includeWorldApplyRole);
        // Links the root view to this binding so later lookups on that view return this instance.
        setRootTag(root);
        // Schedules the first binding pass for this binding and the toolbar child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 1 stands for a full invalidation, so any earlier
                // bits are dropped as redundant.
                mDirtyFlags = 0x2L;
        }
        // The child keeps its own flags and is invalidated outside this lock.
        includeWorldApplyRole.invalidateAll();
        // Posts a rebind that later runs executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, here or in the toolbar child, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeWorldApplyRole.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and every id, known or not, is
        // reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar child observes with the same owner as this binding.
        includeWorldApplyRole.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar child, is handled; any other id returns false and
        // triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeWorldApplyRole((com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeWorldApplyRole(com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding IncludeWorldApplyRole, int fieldId) {
        // Only a whole-binding change (BR._all) counts: it sets bit 0 and returns true, while
        // narrower field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so a change arriving during this pass sets
        // fresh bits for the next one; the copy is not read further since no view here depends on
        // it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(includeWorldApplyRole);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeWorldApplyRole
        flag 1 (0x2L): null
    flag mapping end*/
}
