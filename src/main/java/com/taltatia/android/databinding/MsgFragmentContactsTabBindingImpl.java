/*
 * Concrete binding for the contacts tab that also drives two nested header bindings. mapBindings
 * fills seven slots: slot 0 is the root ConstraintLayout, slot 1 a LinearLayout holding the
 * includes in slots 2 and 3, and slots 4 to 6 hold the refresh layout and the two lists. Flag bits
 * mark a friend-include change (0x1), a recent-include change (0x2) or a full invalidation (0x4).
 */
package com.taltatia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltatia.android.BR;
import com.taltatia.android.R;

public class MsgFragmentContactsTabBindingImpl extends MsgFragmentContactsTabBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven matches the slot count given to mapBindings. Both includes sit inside the view at
        // slot 1 and reuse one layout: the first name gets slot 2 and the second gets slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"msg_item_msg_contacts_tab_header_layout", "msg_item_msg_contacts_tab_header_layout"},
            new int[] {2, 3},
            new int[] {com.taltatia.android.R.layout.msg_item_msg_contacts_tab_header_layout,
                com.taltatia.android.R.layout.msg_item_msg_contacts_tab_header_layout});
        // Example: R.id.msg_contacts_friend_rv goes to slot 6, which the constructor passes as
        // msgContactsFriendRv.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.msg_contacts_tab_smart_refresh, 4);
        sViewsWithIds.put(R.id.msg_contacts_recent_rv, 5);
        sViewsWithIds.put(R.id.msg_contacts_friend_rv, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public MsgFragmentContactsTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MsgFragmentContactsTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves the two local fields handled in onFieldChange. Slot 3 becomes
        // msgContactsFriendInclude and slot 2 becomes msgContactsRecentInclude.
        super(bindingComponent, root, 2
            , (com.taltatia.android.databinding.MsgItemMsgContactsTabHeaderLayoutBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.taltatia.android.databinding.MsgItemMsgContactsTabHeaderLayoutBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links each nested binding to this one as its container. The includes must be set before
        // invalidateAll below calls into them.
        setContainedBinding(this.msgContactsFriendInclude);
        setContainedBinding(this.msgContactsRecentInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4, dropping any 0x1 or 0x2 bits set earlier, then invalidates both
                // includes before scheduling the rebind.
                mDirtyFlags = 0x4L;
        }
        msgContactsRecentInclude.invalidateAll();
        msgContactsFriendInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true when this binding or either include has work waiting. The lock covers only
        // the flag read, not the include calls.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (msgContactsRecentInclude.hasPendingBindings()) {
            return true;
        }
        if (msgContactsFriendInclude.hasPendingBindings()) {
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
        // Passes the same owner to both includes so they follow the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        msgContactsRecentInclude.setLifecycleOwner(lifecycleOwner);
        msgContactsFriendInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the friend include and 1 is the recent include; any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMsgContactsFriendInclude((com.taltatia.android.databinding.MsgItemMsgContactsTabHeaderLayoutBinding) object, fieldId);
            case 1 :
                return onChangeMsgContactsRecentInclude((com.taltatia.android.databinding.MsgItemMsgContactsTabHeaderLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMsgContactsFriendInclude(com.taltatia.android.databinding.MsgItemMsgContactsTabHeaderLayoutBinding MsgContactsFriendInclude, int fieldId) {
        // Only BR._all marks this binding dirty. Example: flags 0x0 become 0x1 and the method
        // returns true; any other fieldId returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMsgContactsRecentInclude(com.taltatia.android.databinding.MsgItemMsgContactsTabHeaderLayoutBinding MsgContactsRecentInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags under the lock, then has each include run its bindings in this same
        // pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(msgContactsRecentInclude);
        executeBindingsOn(msgContactsFriendInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
