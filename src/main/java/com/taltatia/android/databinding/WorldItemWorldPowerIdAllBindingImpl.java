/*
 * Concrete binding for world_item_world_power_id_all. It maps the tree into five slots and passes
 * them to WorldItemWorldPowerIdAllBinding. It then keeps its own rebinding in step with two
 * included bindings, the title and the text. mDirtyFlags, guarded by synchronized(this), records
 * what is stale. Bit 0 is the text include, bit 1 the title, and bit 2 the whole binding.
 * invalidateAll, onFieldChange and executeBindings each act on both includes, so adding or
 * removing an include means updating all of them together.
 */
package com.taltatia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WorldItemWorldPowerIdAllBindingImpl extends WorldItemWorldPowerIdAllBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 is the title include, 2 is the text include, 3 is the
        // RecyclerView, and 4 is the divider View.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // Both includes hang off slot 0. Their names, slot indexes and layout ids are matched by
        // position, so the arrays must stay in the same order.
        sIncludes.setIncludes(0, 
            new String[] {"world_setting_common_title", "world_item_world_desc_text"},
            new int[] {1, 2},
            new int[] {com.taltatia.android.R.layout.world_setting_common_title,
                com.taltatia.android.R.layout.world_item_world_desc_text});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltatia.android.R.id.item_world_power_id_role_rv, 3);
        sViewsWithIds.put(com.taltatia.android.R.id.item_world_power_id_line_view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WorldItemWorldPowerIdAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root once and returns 5 entries placed by sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private WorldItemWorldPowerIdAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: local field 0 is the text include and local field 1 is the title,
        // matching the cases in onFieldChange. The casts pick slot 2 before slot 1 to match the
        // parent constructor's parameter order.
        super(bindingComponent, root, 2
            , (com.taltatia.android.databinding.WorldItemWorldDescTextBinding) bindings[2]
            , (com.taltatia.android.databinding.WorldSettingCommonTitleBinding) bindings[1]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Registering both includes as contained bindings routes their changes to onFieldChange
        // here. Without this, this binding's flags would not register an include's change.
        setContainedBinding(this.itemWorldPowerIdIncludeText);
        setContainedBinding(this.itemWorldPowerIdIncludeTitle);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last because it calls into both include fields, which must already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is bit 2, the whole-binding flag. Assigning it replaces the all-ones start
                // value and any bits set so far.
                mDirtyFlags = 0x4L;
        }
        itemWorldPowerIdIncludeTitle.invalidateAll();
        itemWorldPowerIdIncludeText.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags first, then each include's. Any single source of pending work is enough to
            // return true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemWorldPowerIdIncludeTitle.hasPendingBindings()) {
            return true;
        }
        if (itemWorldPowerIdIncludeText.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored, and the result is true for any id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        itemWorldPowerIdIncludeTitle.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same owner, so all three bindings observe on one lifecycle.
        itemWorldPowerIdIncludeText.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: a change in the text include arrives as localFieldId 0 and sets 0x1. The same
        // change in the title arrives as 1 and sets 0x2. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemWorldPowerIdIncludeText((com.taltatia.android.databinding.WorldItemWorldDescTextBinding) object, fieldId);
            case 1 :
                return onChangeItemWorldPowerIdIncludeTitle((com.taltatia.android.databinding.WorldSettingCommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemWorldPowerIdIncludeText(com.taltatia.android.databinding.WorldItemWorldDescTextBinding ItemWorldPowerIdIncludeText, int fieldId) {
        // Only fieldId 0 marks the bit and asks for a rebind. Any other field id is ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemWorldPowerIdIncludeTitle(com.taltatia.android.databinding.WorldSettingCommonTitleBinding ItemWorldPowerIdIncludeTitle, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // The snapshot and clear happen under the lock before the includes run. A change that
            // lands during the pass then sets a new bit and schedules another pass.
            mDirtyFlags = 0;
        }
        // The title runs before the text. Each include executes its own pending bindings, if it
        // has any.
        executeBindingsOn(itemWorldPowerIdIncludeTitle);
        executeBindingsOn(itemWorldPowerIdIncludeText);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemWorldPowerIdIncludeText
        flag 1 (0x2L): itemWorldPowerIdIncludeTitle
        flag 2 (0x4L): null
    flag mapping end*/
}
