/*
 * Binds the back-year edit layout: mapBindings fills an 11-slot array from the root, and the
 * private constructor casts the slots into the superclass fields. Three child bindings, the
 * toolbar in slot 2 and two title includes in slots 3 and 4, are registered as contained children,
 * and invalidation, pending checks, the lifecycle owner and binding passes are forwarded to each
 * in the same order. mDirtyFlags, guarded by synchronizing on this, gives bits 0 to 2 to the three
 * children and bit 3 to a full invalidation.
 */
package com.taltatia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.BR;

public class WorldActivityBackYearEditBindingImpl extends WorldActivityBackYearEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The toolbar include lives inside the root LinearLayout in slot 0, and its binding takes
        // slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar_layout"},
            new int[] {2},
            new int[] {com.taltatia.lib_common.R.layout.base_toolbar_layout});
        // Two includes of the same layout inside the ConstraintLayout in slot 1 take slots 3 and 4
        // in that order; the constructor passes slot 3 as the description title and slot 4 as the
        // edit title.
        sIncludes.setIncludes(1, 
            new String[] {"world_setting_common_title", "world_setting_common_title"},
            new int[] {3, 4},
            new int[] {com.taltatia.android.R.layout.world_setting_common_title,
                com.taltatia.android.R.layout.world_setting_common_title});
        // Slots 5 to 10 are for views found by id; each index must match its cast in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.taltatia.android.R.id.status_bar, 5);
        sViewsWithIds.put(com.taltatia.android.R.id.world_back_year_desc_nsl, 6);
        sViewsWithIds.put(com.taltatia.android.R.id.world_back_year_desc_edit_rv, 7);
        sViewsWithIds.put(com.taltatia.android.R.id.world_back_year_desc_edit_line_view, 8);
        sViewsWithIds.put(com.taltatia.android.R.id.world_back_year_edit_flag_tv, 9);
        sViewsWithIds.put(com.taltatia.android.R.id.world_back_year_edit_rv, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public WorldActivityBackYearEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private WorldActivityBackYearEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 covers the three children, matching ids 0 to 2 in onFieldChange.
        // Swapping bindings[3] and bindings[4] would cross the two title fields without any cast
        // failing, since both have the same type.
        super(bindingComponent, root, 3
            , (com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) bindings[2]
            , (android.view.View) bindings[5]
            , (com.taltatia.android.databinding.WorldSettingCommonTitleBinding) bindings[3]
            , (android.view.View) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (com.taltatia.android.databinding.WorldSettingCommonTitleBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This ConstraintLayout has no entry in the id table but holds slot 1 because sIncludes
        // names it as the parent of the two title includes.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.includeWorldBackYearEdit);
        setContainedBinding(this.worldBackYearDescEditInclude);
        setContainedBinding(this.worldBackYearEditInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3, the full-invalidation bit, replaces any earlier bits.
                mDirtyFlags = 0x8L;
        }
        includeWorldBackYearEdit.invalidateAll();
        worldBackYearDescEditInclude.invalidateAll();
        worldBackYearEditInclude.invalidateAll();
        // One rebind request covers this binding; the three children were flagged just above.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeWorldBackYearEdit.hasPendingBindings()) {
            return true;
        }
        // The checks stop at the first child with pending work.
        if (worldBackYearDescEditInclude.hasPendingBindings()) {
            return true;
        }
        if (worldBackYearEditInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeWorldBackYearEdit.setLifecycleOwner(lifecycleOwner);
        worldBackYearDescEditInclude.setLifecycleOwner(lifecycleOwner);
        worldBackYearEditInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids map 0 to the toolbar, 1 to the description title and 2 to the edit title, the
        // same order as the flag bits; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeWorldBackYearEdit((com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeWorldBackYearDescEditInclude((com.taltatia.android.databinding.WorldSettingCommonTitleBinding) object, fieldId);
            case 2 :
                return onChangeWorldBackYearEditInclude((com.taltatia.android.databinding.WorldSettingCommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeWorldBackYearEdit(com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding IncludeWorldBackYearEdit, int fieldId) {
        // Only BR._all marks the toolbar child dirty; for example, a change here turns a mask of
        // 0x0 into 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorldBackYearDescEditInclude(com.taltatia.android.databinding.WorldSettingCommonTitleBinding WorldBackYearDescEditInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 1 is for the description title, so with the toolbar bit already set the
                    // mask becomes 0x3.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorldBackYearEditInclude(com.taltatia.android.databinding.WorldSettingCommonTitleBinding WorldBackYearEditInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 2 is for the edit title; all three children changed gives 0x7, still
                    // below the 0x8 full-invalidation bit.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so changes arriving mid-pass set bits for the next
        // pass; the children then bind in toolbar, description, edit order.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(includeWorldBackYearEdit);
        executeBindingsOn(worldBackYearDescEditInclude);
        executeBindingsOn(worldBackYearEditInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeWorldBackYearEdit
        flag 1 (0x2L): worldBackYearDescEditInclude
        flag 2 (0x4L): worldBackYearEditInclude
        flag 3 (0x8L): null
    flag mapping end*/
}
