/*
 * Binds the player rule edit screen: it finds the layout's views and two included layouts (a
 * toolbar and a common title), passes them to the base class, and tracks pending work in a bit
 * mask. The public constructor maps the view tree into a 7-slot array, and the private constructor
 * casts those slots into fields. invalidateAll then sets the mask and asks for a rebind. A change
 * notice from an include sets that include's bit through onFieldChange. executeBindings clears the
 * mask and runs each include's pending bindings, because this layout has no binding expressions of
 * its own.
 */
package com.taltatia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WorldActivityPlayerRuleEditBindingImpl extends WorldActivityPlayerRuleEditBinding {

    /**
     * Sized 7 to match the bindings array, so include entries are keyed by view index.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The toolbar include sits inside the root layout at index 0 and lands at index 2 of the
        // bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar_layout"},
            new int[] {2},
            new int[] {com.taltatia.lib_common.R.layout.base_toolbar_layout});
        // The title include sits inside the layout at index 1 and lands at index 3.
        sIncludes.setIncludes(1, 
            new String[] {"world_setting_common_title"},
            new int[] {3},
            new int[] {com.taltatia.android.R.layout.world_setting_common_title});
        // Views found by resource id take indices 4 to 6, after the two include slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltatia.android.R.id.status_bar, 4);
        sViewsWithIds.put(com.taltatia.android.R.id.world_player_rule_edit_flag_tv, 5);
        sViewsWithIds.put(com.taltatia.android.R.id.world_back_player_rule_edit_rv, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public WorldActivityPlayerRuleEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-element array using the indices set in the static tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WorldActivityPlayerRuleEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count, one per include. The arguments follow the base
        // constructor's order, not the array order, so the status bar (index 4) comes before the
        // list (index 6) and the text view (index 5).
        super(bindingComponent, root, 2
            , (com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) bindings[2]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.taltatia.android.databinding.WorldSettingCommonTitleBinding) bindings[3]
            );
        // Links the include to this binding, so its rebinds are driven from here.
        setContainedBinding(this.includeWorldPlayerRuleEdit);
        // The two LinearLayouts at indices 0 and 1 have no id, so they are held only as private
        // fields.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.worldPlayerRuleEditInclude);
        // Stores this binding on the root view, so a later bind on the same view can return it.
        setRootTag(root);
        // Runs after field initializers, so it replaces the all-ones starting mask with 0x4 and
        // schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the whole-binding bit 0x4 and clears the include bits 0x1 and 0x2,
                // since each include is invalidated on its own next.
                mDirtyFlags = 0x4L;
        }
        includeWorldPlayerRuleEdit.invalidateAll();
        worldPlayerRuleEditInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks the own mask under the lock, then each include in turn; the first one with
            // pending work returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeWorldPlayerRuleEdit.hasPendingBindings()) {
            return true;
        }
        if (worldPlayerRuleEditInclude.hasPendingBindings()) {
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
        includeWorldPlayerRuleEdit.setLifecycleOwner(lifecycleOwner);
        worldPlayerRuleEditInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title include and 1 is the toolbar include, as the flag map below
        // records. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeWorldPlayerRuleEditInclude((com.taltatia.android.databinding.WorldSettingCommonTitleBinding) object, fieldId);
            case 1 :
                return onChangeIncludeWorldPlayerRuleEdit((com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWorldPlayerRuleEditInclude(com.taltatia.android.databinding.WorldSettingCommonTitleBinding WorldPlayerRuleEditInclude, int fieldId) {
        // Only field id 0 is acted on: it sets bit 0x1 and returns true so that a rebind follows.
        // Any other id leaves the mask unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeWorldPlayerRuleEdit(com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding IncludeWorldPlayerRuleEdit, int fieldId) {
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
            // Reads and zeroes the mask under the lock, so changes that arrive during this pass
            // set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each include runs its own pending bindings, the toolbar first and then the title.
        executeBindingsOn(includeWorldPlayerRuleEdit);
        executeBindingsOn(worldPlayerRuleEditInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): worldPlayerRuleEditInclude
        flag 1 (0x2L): includeWorldPlayerRuleEdit
        flag 2 (0x4L): null
    flag mapping end*/
}
