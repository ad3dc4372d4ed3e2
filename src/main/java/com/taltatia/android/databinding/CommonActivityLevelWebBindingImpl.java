/*
 * Concrete binding for the level web layout. It maps the layout's four views into an array and
 * links the included toolbar binding as a child. Pending work is tracked in the mDirtyFlags bit
 * mask: bit 0x1 marks a change in the toolbar binding and bit 0x2 a full invalidation.
 * executeBindings clears the mask under the lock and then runs the child's bindings, because this
 * layout binds no variables of its own.
 */
package com.taltatia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.BR;
import com.taltatia.android.R;

public class CommonActivityLevelWebBindingImpl extends CommonActivityLevelWebBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has four slots. Index 1 is reserved for the included base_toolbar_layout,
        // placed under the root view at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar_layout"},
            new int[] {1},
            new int[] {com.taltatia.lib_common.R.layout.base_toolbar_layout});
        // The views that have ids go to fixed indexes 2 and 3, which the private constructor reads
        // back and casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 2);
        sViewsWithIds.put(R.id.world_level_web, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CommonActivityLevelWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonActivityLevelWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Requests one local field slot; onFieldChange treats id 0 as the toolbar binding.
        super(bindingComponent, root, 1
            , (com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) bindings[1]
            , (android.view.View) bindings[2]
            , (com.taltatia.lib_common.widget.X5WebView) bindings[3]
            );
        // Links the toolbar binding to this one, so the child rebinds as part of this binding.
        setContainedBinding(this.includeWorldLevel);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root tag that mapBindings read while locating views.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2. The child is invalidated directly on the next line rather
                // than through bit 0x1.
                mDirtyFlags = 0x2L;
        }
        includeWorldLevel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as well, so a zero mask alone does not mean the views
        // are up to date.
        if (includeWorldLevel.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and true is returned for every variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeWorldLevel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field id 0 is handled. Any other id falls through to false, so no
                // rebind is requested.
                return onChangeIncludeWorldLevel((com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeWorldLevel(com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding IncludeWorldLevel, int fieldId) {
        // Only a whole-object change (BR._all) of the toolbar binding sets bit 0x1. Other field
        // ids return false.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting under the same lock means a flag set concurrently is either
            // seen by this pass or kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The child's bindings run on every pass, whichever bit was set.
        executeBindingsOn(includeWorldLevel);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeWorldLevel
        flag 1 (0x2L): null
    flag mapping end*/
}
