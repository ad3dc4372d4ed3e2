/*
 * Builds the concrete binding for msg_activity_system_notice: static tables place the toolbar
 * include and three id'd views into a 5-entry array, mapBindings fills it from the view tree, and
 * the private constructor casts each slot into the parent's fields. The included toolbar binding
 * is observed as local field 0, and its changes set bit 0x1 of mDirtyFlags; invalidateAll sets
 * 0x2. The flags are read and written under the instance lock, and executeBindings clears them
 * before rebinding only the toolbar, because the layout has no variables of its own.
 */
package com.taltatia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.taltatia.lib_common.R;

public class MsgActivitySystemNoticeBindingImpl extends MsgActivitySystemNoticeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 the root LinearLayout, 1 the toolbar include, 2 to 4 the status bar,
        // refresh layout and list.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The include of base_toolbar_layout sits under slot 0 and its binding fills slot 1; the
        // layout id is taken from the common library's R.
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar_layout"},
            new int[] {1},
            new int[] {R.layout.base_toolbar_layout});
        // Maps app view ids to slots 2, 3 and 4, which the private constructor casts back by the
        // same indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.taltatia.android.R.id.status_bar, 2);
        sViewsWithIds.put(com.taltatia.android.R.id.msg_system_notice_refresh, 3);
        sViewsWithIds.put(com.taltatia.android.R.id.msg_system_notice_rv, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public MsgActivitySystemNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One walk of root produces the array the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MsgActivitySystemNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the toolbar include; slot 3 must hold the
        // SmartRefreshLayout and slot 4 the RecyclerView, or these casts throw.
        super(bindingComponent, root, 1
            , (com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[2]
            );
        // Overwrites the all-ones starting value before invalidateAll sets it to 0x2.
        this.mDirtyFlags = -1L;
        setContainedBinding(this.includeMsgSystemNotice);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first full bind pass for this binding and the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment clears any pending 0x1, as the full rebind covers the toolbar change
                // too.
                mDirtyFlags = 0x2L;
        }
        includeMsgSystemNotice.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending bits here or pending work in the toolbar binding both count as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeMsgSystemNotice.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist for this layout, so every id is reported as set and the value is
        // discarded.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same lifecycle owner, so its LiveData observers follow this
        // screen.
        includeMsgSystemNotice.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar include; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeMsgSystemNotice((com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeMsgSystemNotice(com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding IncludeMsgSystemNotice, int fieldId) {
        // Only field id 0 flags the include and triggers a rebind; other ids return false.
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
            // Snapshot and reset happen together under the lock so changes during binding are kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar binding's pending work, the only binding this layout performs.
        executeBindingsOn(includeMsgSystemNotice);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeMsgSystemNotice
        flag 1 (0x2L): null
    flag mapping end*/
}
