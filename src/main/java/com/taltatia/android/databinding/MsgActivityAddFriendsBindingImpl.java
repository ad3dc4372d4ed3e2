/*
 * Binds the add-friends layout, whose root LinearLayout contains one included toolbar layout and
 * six views found by id. mapBindings fills an eight-slot array that the private constructor casts
 * into the parent's fields, and the toolbar include is then registered as a contained binding. The
 * only observed field is that include. Its change notices set bit 0x1, invalidateAll sets bit 0x2,
 * and executeBindings clears the mask and then runs the include's pending bindings.
 */
package com.taltatia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MsgActivityAddFriendsBindingImpl extends MsgActivityAddFriendsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 holds the toolbar binding, whose layout id comes from a separate R class, nested
        // in the root at slot 0. Slots 2 to 7 come from the id table below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar_layout"},
            new int[] {1},
            new int[] {com.taltatia.lib_common.R.layout.base_toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // For example status_bar maps to slot 2, which the private constructor casts to View and
        // passes as the statusBar argument.
        sViewsWithIds.put(com.taltatia.android.R.id.status_bar, 2);
        sViewsWithIds.put(com.taltatia.android.R.id.msg_add_friends_search_rcl, 3);
        sViewsWithIds.put(com.taltatia.android.R.id.msg_add_friends_search_iv, 4);
        sViewsWithIds.put(com.taltatia.android.R.id.msg_add_friends_search_et, 5);
        sViewsWithIds.put(com.taltatia.android.R.id.msg_add_friends_flag_tv, 6);
        sViewsWithIds.put(com.taltatia.android.R.id.msg_add_friends_rv, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MsgActivityAddFriendsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MsgActivityAddFriendsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of local observable fields: the toolbar include, handled as slot 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the binding tag from the root after mapping; setRootTag then records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        // Routes rebind requests from the toolbar include through this binding.
        setContainedBinding(this.msgAddFriendsInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: flag 1 is the invalidate-all bit, and the toolbar is
                // invalidated separately on the next line.
                mDirtyFlags = 0x2L;
        }
        msgAddFriendsInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own mask is checked under its lock first, then the toolbar include.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (msgAddFriendsInclude.hasPendingBindings()) {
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
        // Keeps the toolbar include on the same lifecycle owner as this binding.
        msgAddFriendsInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMsgAddFriendsInclude((com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means "all fields changed"
    private boolean onChangeMsgAddFriendsInclude(com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding MsgAddFriendsInclude, int fieldId) {
        // Only a whole-object change of the toolbar binding sets bit 0x1 and asks for a rebind;
        // other field ids return false.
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
            // Snapshot and clear happen together under the lock, so changes arriving afterwards
            // set new bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(msgAddFriendsInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): msgAddFriendsInclude
        flag 1 (0x2L): null
    flag mapping end*/
}
