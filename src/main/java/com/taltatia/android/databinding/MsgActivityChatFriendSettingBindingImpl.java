/*
 * Binds the chat-friend-setting screen by mapping the inflated hierarchy into seventeen slots and
 * passing them to the parent constructor, then watches two nested bindings, the toolbar and the
 * relationship card. A long bit mask guarded by synchronized(this) records pending work: bit 0 for
 * the toolbar, bit 1 for the relationship binding and bit 2 for a full invalidation. Invalidation,
 * pending checks, lifecycle owner and execution are each passed to both nested bindings in the
 * same order, toolbar first, so the two stay in step with this binding.
 */
package com.taltatia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;

public class MsgActivityChatFriendSettingBindingImpl extends MsgActivityChatFriendSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots: 0 the root LinearLayout, 1 chatFriendSettingRelationRcl, 2 the toolbar
        // binding, 3 the relationship binding, 4 through 16 the views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The root in slot 0 holds the base_toolbar_layout include, whose binding goes to slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar_layout"},
            new int[] {2},
            new int[] {com.taltatia.lib_common.R.layout.base_toolbar_layout});
        // The view in slot 1, chatFriendSettingRelationRcl, holds the relationship include bound
        // into slot 3; that container is found by its layout tag, not by id, so it does not appear
        // in sViewsWithIds.
        sIncludes.setIncludes(1, 
            new String[] {"mine_item_role_card_relationship"},
            new int[] {3},
            new int[] {R.layout.mine_item_role_card_relationship});
        // Id-to-slot table; for example the view with id chat_friend_setting_friend_rtv lands in
        // slot 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 4);
        sViewsWithIds.put(R.id.chat_friend_setting_relation_before_rcl, 5);
        sViewsWithIds.put(R.id.chat_friend_setting_relation_left_header_iv, 6);
        sViewsWithIds.put(R.id.chat_friend_setting_relation_right_header_iv, 7);
        sViewsWithIds.put(R.id.chat_friend_setting_relation_rtv, 8);
        sViewsWithIds.put(R.id.chat_friend_setting_role_card_rcl, 9);
        sViewsWithIds.put(R.id.chat_friend_setting_role_card_header_iv, 10);
        sViewsWithIds.put(R.id.chat_friend_setting_role_card_name_iv, 11);
        sViewsWithIds.put(R.id.chat_friend_setting_role_card_right_iv, 12);
        sViewsWithIds.put(R.id.chat_friend_setting_not_disturb_rcl, 13);
        sViewsWithIds.put(R.id.chat_friend_setting_not_disturb_switch, 14);
        sViewsWithIds.put(R.id.chat_friend_setting_report_rcl, 15);
        sViewsWithIds.put(R.id.chat_friend_setting_friend_rtv, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MsgActivityChatFriendSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the Object[17] inside the this(...) call, because Java allows no
        // statement before it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private MsgActivityChatFriendSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the observed local fields, toolbar at local id 0 and relationship at local
        // id 1; casts follow the parent's parameter order, so chatFriendSettingFriendRtv is taken
        // from slot 16 and chatFriendSettingRelationRcl from slot 1.
        super(bindingComponent, root, 2
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[16]
            , (com.taltatia.android.databinding.MineItemRoleCardRelationshipBinding) bindings[3]
            , (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[13]
            , (com.taltatia.lib_common.widget.SwitchButton) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[8]
            , (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) bindings[2]
            , (android.view.View) bindings[4]
            );
        // Links the relationship binding so its rebind requests go through this binding.
        setContainedBinding(this.chatFriendSettingIncludeRelation);
        // Slot 1 was located by its tag, so the tag is cleared now that mapping is done.
        this.chatFriendSettingRelationRcl.setTag(null);
        // Same linking for the toolbar binding.
        setContainedBinding(this.includeChatFriendSetting);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later lookup from the root finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4, bit 2, above the two include bits, which drops any pending bit 0 or
                // 1 in favour of a full invalidation.
                mDirtyFlags = 0x4L;
        }
        // Each nested binding keeps its own flags and must be invalidated separately.
        includeChatFriendSetting.invalidateAll();
        chatFriendSettingIncludeRelation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags first under the lock; the nested bindings are asked, toolbar then
            // relationship, only when this binding has nothing pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeChatFriendSetting.hasPendingBindings()) {
            return true;
        }
        if (chatFriendSettingIncludeRelation.hasPendingBindings()) {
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
        // Both nested bindings get the same owner as this one.
        includeChatFriendSetting.setLifecycleOwner(lifecycleOwner);
        chatFriendSettingIncludeRelation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the order of the nested bindings: 0 is the toolbar, 1 the relationship
        // binding; anything else returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeChatFriendSetting((com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeChatFriendSettingIncludeRelation((com.taltatia.android.databinding.MineItemRoleCardRelationshipBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeChatFriendSetting(com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding IncludeChatFriendSetting, int fieldId) {
        // Only field id 0, the whole-object change id (BR._all), sets bit 0 and requests a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatFriendSettingIncludeRelation(com.taltatia.android.databinding.MineItemRoleCardRelationshipBinding ChatFriendSettingIncludeRelation, int fieldId) {
        // Same rule as above for the relationship binding, but it records bit 1.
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
            // Reading and clearing under one lock means a change that arrives mid-pass sets new
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Nested bindings run their own pending work in this same pass, toolbar before
        // relationship.
        executeBindingsOn(includeChatFriendSetting);
        executeBindingsOn(chatFriendSettingIncludeRelation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeChatFriendSetting
        flag 1 (0x2L): chatFriendSettingIncludeRelation
    flag mapping end*/
}
