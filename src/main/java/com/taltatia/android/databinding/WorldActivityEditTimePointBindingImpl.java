/*
 * Concrete binding for the time-point edit screen: it maps a six-slot view tree, passes the views
 * and the toolbar include to WorldActivityEditTimePointBinding, and tracks one dirty word. The
 * toolbar include reports changes through onFieldChange, which sets 0x1; invalidateAll sets 0x2;
 * executeBindings clears both and runs the include's pending bindings. Each method that touches
 * mDirtyFlags does so under synchronized(this).
 */
package com.taltatia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class WorldActivityEditTimePointBindingImpl extends WorldActivityEditTimePointBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root LinearLayout, 1 the toolbar include, and 2 to 5 the status bar,
        // title field, line view and content field.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include sits directly under the root in slot 0, and its binding fills slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar_layout"},
            new int[] {1},
            new int[] {com.taltatia.lib_common.R.layout.base_toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltatia.android.R.id.status_bar, 2);
        sViewsWithIds.put(com.taltatia.android.R.id.world_time_point_title_edit, 3);
        sViewsWithIds.put(com.taltatia.android.R.id.world_time_point_line, 4);
        sViewsWithIds.put(com.taltatia.android.R.id.world_time_point_content_edit, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public WorldActivityEditTimePointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WorldActivityEditTimePointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the toolbar include. Arguments follow the superclass parameter order,
        // so the content EditText comes from slot 5 and the title EditText from slot 3.
        super(bindingComponent, root, 1
            , (com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.view.View) bindings[4]
            , (android.widget.EditText) bindings[3]
            );
        setContainedBinding(this.includeWorldEditTimePoint);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs in the constructor, so the first pass is already scheduled and the flags read 0x2
        // until executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the word, so a pending 0x1 from the include is folded into the full
                // invalidation rather than kept separately.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated as well, so its views rebind in the same pass.
        includeWorldEditTimePoint.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero word counts, for example 0x1 after a toolbar change or 0x2 after
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeWorldEditTimePoint.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and stores nothing; the result is true in every case.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeWorldEditTimePoint.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeWorldEditTimePoint((com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeWorldEditTimePoint(com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding IncludeWorldEditTimePoint, int fieldId) {
        // Field id 0 means the whole included binding changed; any other field id leaves the flags
        // alone.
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
            // Reading and zeroing in one locked block keeps a change that arrives mid-pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings now, inside this pass.
        executeBindingsOn(includeWorldEditTimePoint);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeWorldEditTimePoint
        flag 1 (0x2L): null
    flag mapping end*/
}
