/*
 * Concrete binding for world_item_world_map_area. It maps the inflated tree into four slots, hands
 * them to WorldItemWorldMapAreaBinding, and keeps rebinding in step with the included title
 * binding. Its state is mDirtyFlags, guarded by synchronized(this). invalidateAll and
 * onFieldChange set bits in it, hasPendingBindings reads it, and executeBindings clears it before
 * running the include's bindings. The constructor must wire the include and the root tag before
 * its final invalidateAll schedules the first pass.
 */
package com.taltatia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WorldItemWorldMapAreaBindingImpl extends WorldItemWorldMapAreaBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root ConstraintLayout, 1 is the title include declared under slot
        // 0, and 2 and 3 are the views found by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"world_setting_common_title"},
            new int[] {1},
            new int[] {com.taltatia.android.R.layout.world_setting_common_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltatia.android.R.id.world_item_world_map_area_edit_rv, 2);
        sViewsWithIds.put(com.taltatia.android.R.id.world_item_world_map_area_line_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WorldItemWorldMapAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an array of 4 entries filled according to
        // sIncludes and sViewsWithIds. The private constructor then casts each entry by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WorldItemWorldMapAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means the only watched object is the title include, tracked as
        // local field 0.
        super(bindingComponent, root, 1
            , (com.taltatia.android.databinding.WorldSettingCommonTitleBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Makes this binding the container of the include, so changes inside the title binding
        // reach onFieldChange here.
        setContainedBinding(this.itemWorldMapAreaIncludeTitle);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag used during mapping. setRootTag then attaches this binding
        // to the root, so bind on that view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must come after every field is set, because invalidateAll calls into
        // itemWorldMapAreaIncludeTitle and would fail on a null field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 is the whole-binding bit and replaces any narrower
                // bits, including the all-ones start value.
                mDirtyFlags = 0x2L;
        }
        itemWorldMapAreaIncludeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include keeps its own flags. A parent with zero flags still reports pending work
        // while the title has unbound changes.
        if (itemWorldMapAreaIncludeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and true is returned whatever id or value is passed.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the include observes with the same lifecycle as this binding.
        itemWorldMapAreaIncludeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemWorldMapAreaIncludeTitle((com.taltatia.android.databinding.WorldSettingCommonTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemWorldMapAreaIncludeTitle(com.taltatia.android.databinding.WorldSettingCommonTitleBinding ItemWorldMapAreaIncludeTitle, int fieldId) {
        // Only fieldId 0 sets 0x1 and returns true, which tells the base class a rebind is needed.
        // Any other id returns false, and nothing is scheduled for that change.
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
            dirtyFlags = mDirtyFlags;
            // Flags are cleared inside the lock before the include runs. A change arriving
            // mid-pass therefore sets a fresh bit and triggers another pass rather than being
            // lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(itemWorldMapAreaIncludeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemWorldMapAreaIncludeTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
