/*
 * Concrete binding for world_activity_map_area_edit. It maps seven slots of the inflated tree,
 * wires the two included layouts as child bindings, and forwards invalidation, pending checks, the
 * lifecycle owner and execution to them. A change reported by either child sets that child's own
 * bit in mDirtyFlags, while invalidateAll sets a third bit. Any nonzero value counts as pending.
 * executeBindings clears the flags and then runs the children's pending bindings, because this
 * layout binds no expressions of its own.
 */
package com.taltatia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;

public class WorldActivityMapAreaEditBindingImpl extends WorldActivityMapAreaEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Seven entries, one per slot. Slot 0 is the root LinearLayout and holds the toolbar
        // include at slot 2. Slot 1 is an inner LinearLayout that holds the title include at slot
        // 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar_layout"},
            new int[] {2},
            new int[] {com.taltatia.lib_common.R.layout.base_toolbar_layout});
        sIncludes.setIncludes(1, 
            new String[] {"world_setting_common_title"},
            new int[] {3},
            new int[] {R.layout.world_setting_common_title});
        // Slots 4 to 6 are views found by id. Their numbers must match the indices cast in the
        // private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 4);
        sViewsWithIds.put(R.id.world_map_area_edit_flag_tv, 5);
        sViewsWithIds.put(R.id.world_back_map_area_edit_rv, 6);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public WorldActivityMapAreaEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WorldActivityMapAreaEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: field id 0 is the toolbar include and field id 1 is the title include,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) bindings[2]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.taltatia.android.databinding.WorldSettingCommonTitleBinding) bindings[3]
            );
        // Registers the include as a child binding, so it takes part in this binding's rebinding
        // and lifecycle handling.
        setContainedBinding(this.includeWorldMapAreaEdit);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.worldMapAreaEditInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit above both child flags (0x1 and 0x2), so a full invalidate stays
                // distinct from a single child change.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated too, so a full rebind also refreshes both included layouts.
        includeWorldMapAreaEdit.invalidateAll();
        worldMapAreaEditInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with pending work makes the parent pending even when mDirtyFlags is zero.
        if (includeWorldMapAreaEdit.hasPendingBindings()) {
            return true;
        }
        if (worldMapAreaEditInclude.hasPendingBindings()) {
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
        // Both includes get the same owner, so any lifecycle-aware data they observe is tied to
        // the same lifecycle as this binding.
        includeWorldMapAreaEdit.setLifecycleOwner(lifecycleOwner);
        worldMapAreaEditInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects which include changed. Any id other than 0 or 1 falls through and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeWorldMapAreaEdit((com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeWorldMapAreaEditInclude((com.taltatia.android.databinding.WorldSettingCommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeWorldMapAreaEdit(com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding IncludeWorldMapAreaEdit, int fieldId) {
        // Field id 0 is the library's all-properties id, and any other id is ignored. Example: a
        // toolbar change with mDirtyFlags at 0 leaves it at 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWorldMapAreaEditInclude(com.taltatia.android.databinding.WorldSettingCommonTitleBinding WorldMapAreaEditInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: a title change on top of an earlier toolbar change turns 0x1 into
                    // 0x3, recording both.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock lets changes that arrive afterwards set
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar first, then the title. Each call executes only that child's pending
        // work.
        executeBindingsOn(includeWorldMapAreaEdit);
        executeBindingsOn(worldMapAreaEditInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeWorldMapAreaEdit
        flag 1 (0x2L): worldMapAreaEditInclude
    flag mapping end*/
}
