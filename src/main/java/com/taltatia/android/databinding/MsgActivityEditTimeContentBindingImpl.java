/*
 * Connects the views of the edit-time-content layout to the data binding runtime. A static table
 * tells mapBindings which array slot each view goes into, and the private constructor casts those
 * slots into the parent's fields. A 64-bit dirty mask then decides when a rebind runs. The only
 * bound child is the included toolbar binding, so invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass their work on to it.
 */
package com.taltatia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltatia.android.R;

public class MsgActivityEditTimeContentBindingImpl extends MsgActivityEditTimeContentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has seven slots. Slot 0 is the root LinearLayout, slot 1 is the included
        // toolbar, and slots 2 to 6 are the id-tagged views below. The size must stay above the
        // highest slot index used.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Declares the toolbar include inside the root, slot 0, so that mapBindings places its
        // binding in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar_layout"},
            new int[] {1},
            new int[] {com.taltatia.lib_common.R.layout.base_toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 2);
        sViewsWithIds.put(R.id.msg_edit_time_content_tv_nsl, 3);
        sViewsWithIds.put(R.id.msg_edit_time_content_tv, 4);
        sViewsWithIds.put(R.id.msg_edit_time_content_edit_nsl, 5);
        sViewsWithIds.put(R.id.msg_edit_time_content_edit, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MsgActivityEditTimeContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MsgActivityEditTimeContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count. Observed field 0 belongs to the toolbar binding, which
        // matches case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.view.View) bindings[2]
            );
        // Registers the toolbar binding as part of this binding, so its change reports reach
        // onFieldChange.
        setContainedBinding(this.includeMsgEditTimeContent);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer has already set all ones once super returned. This call
        // overwrites that with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) only marks a full refresh. Flag 0 stays reserved for change reports
                // from the toolbar.
                mDirtyFlags = 0x2L;
        }
        includeMsgEditTimeContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the toolbar also counts, even when this binding's own mask is 0.
        if (includeMsgEditTimeContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and the result is true for any id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeMsgEditTimeContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the toolbar, is observed. Any other id returns false, so no
                // rebind is requested.
                return onChangeIncludeMsgEditTimeContent((com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeMsgEditTimeContent(com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding IncludeMsgEditTimeContent, int fieldId) {
        // Only field id 0 marks the toolbar as dirty. For example, a mask of 0x0 becomes 0x1, and
        // hasPendingBindings then returns true.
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
            // Reads and clears the mask under the lock, so a change reported during this pass sets
            // a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This binding has no expressions of its own, so the pass only flushes the toolbar
        // binding.
        executeBindingsOn(includeMsgEditTimeContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeMsgEditTimeContent
        flag 1 (0x2L): null
    flag mapping end*/
}
