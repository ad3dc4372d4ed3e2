/*
 * Holds the views of the chat moment settings screen and keeps two included sub-layouts in step
 * with it: a toolbar binding and a role card relationship binding. The static tables tell
 * mapBindings where each included layout and each view with an id lands in a 19-slot array, and
 * the private constructor hands those slots to the parent class. A change notice from either
 * include sets its own bit in mDirtyFlags. invalidateAll and hasPendingBindings also reach both
 * includes, and executeBindings clears the bits before running each include's pending work,
 * toolbar first.
 */
package com.taltatia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;

public class MsgActivityChatMomentSettingBindingImpl extends MsgActivityChatMomentSettingBinding  {

    /**
     * Describes which bindings slots hold included layouts; its size of 19 must match the slot
     * count passed to mapBindings in the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The view in slot 0, the root LinearLayout, includes the toolbar layout, whose binding
        // lands in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar_layout"},
            new int[] {2},
            new int[] {com.taltatia.lib_common.R.layout.base_toolbar_layout});
        // The view in slot 1, which becomes chatMomentSettingRelationRcl, includes the
        // relationship card layout, whose binding lands in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"mine_item_role_card_relationship"},
            new int[] {3},
            new int[] {R.layout.mine_item_role_card_relationship});
        // Maps each view id to its slot, covering slots 4 through 18; together with slots 0 to 3
        // above, every one of the 19 slots is filled.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 4);
        sViewsWithIds.put(R.id.chat_moment_setting_relation_before_rcl, 5);
        sViewsWithIds.put(R.id.chat_moment_setting_relation_left_header_iv, 6);
        sViewsWithIds.put(R.id.chat_moment_setting_relation_right_header_iv, 7);
        sViewsWithIds.put(R.id.chat_moment_setting_relation_rtv, 8);
        sViewsWithIds.put(R.id.chat_moment_setting_role_card_rcl, 9);
        sViewsWithIds.put(R.id.chat_moment_setting_role_card_header_iv, 10);
        sViewsWithIds.put(R.id.chat_moment_setting_role_card_name_iv, 11);
        sViewsWithIds.put(R.id.chat_moment_setting_role_card_right_iv, 12);
        sViewsWithIds.put(R.id.chat_moment_setting_not_disturb_rcl, 13);
        sViewsWithIds.put(R.id.chat_moment_setting_not_disturb_switch, 14);
        sViewsWithIds.put(R.id.chat_moment_setting_not_block_rcl, 15);
        sViewsWithIds.put(R.id.chat_moment_setting_not_block_tv, 16);
        sViewsWithIds.put(R.id.chat_moment_setting_report_rcl, 17);
        sViewsWithIds.put(R.id.chat_moment_setting_friend_rtv, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MsgActivityChatMomentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 19-slot array that the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private MsgActivityChatMomentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, one for each include, matching the two
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[18]
            , (com.taltatia.android.databinding.MineItemRoleCardRelationshipBinding) bindings[3]
            , (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[13]
            , (com.taltatia.lib_common.widget.SwitchButton) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[8]
            , (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) bindings[2]
            , (android.view.View) bindings[4]
            );
        // Links each included binding to this one so its changes and rebinds go through this
        // parent.
        setContainedBinding(this.chatMomentSettingIncludeRelation);
        // Clears the tag that mapBindings used to find this view.
        this.chatMomentSettingRelationRcl.setTag(null);
        setContainedBinding(this.includeChatMomentSetting);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 2 (0x4), the bit tied to no include, meaning a full rebind; this
                // also drops any include bits set earlier, and a later onFieldChange can OR 0x1 or
                // 0x2 on top.
                mDirtyFlags = 0x4L;
        }
        includeChatMomentSetting.invalidateAll();
        chatMomentSettingIncludeRelation.invalidateAll();
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    /**
     * True if this binding has any dirty bit or if either include still has pending work; the
     * own-flag check uses the same lock as every writer of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeChatMomentSetting.hasPendingBindings()) {
            return true;
        }
        if (chatMomentSettingIncludeRelation.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * No variable is stored for any id, and the result is always true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Passes the owner down so both includes observe with the same lifecycle as this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeChatMomentSetting.setLifecycleOwner(lifecycleOwner);
        chatMomentSettingIncludeRelation.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change by local field: 0 is the toolbar include and 1 the relationship include; any
     * other id returns false and leaves the flags alone.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeChatMomentSetting((com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeChatMomentSettingIncludeRelation((com.taltatia.android.databinding.MineItemRoleCardRelationshipBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeChatMomentSetting(com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding IncludeChatMomentSetting, int fieldId) {
        // Only field id 0 marks the include dirty by setting bit 0x1; with flags at 0 this leaves
        // 0x1, and hasPendingBindings then returns true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatMomentSettingIncludeRelation(com.taltatia.android.databinding.MineItemRoleCardRelationshipBinding ChatMomentSettingIncludeRelation, int fieldId) {
        // Same rule for the relationship include with bit 0x2; if 0x1 is already set, the flags
        // become 0x3.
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
        // Reads and zeroes the flags in one locked step, so a change that arrives during the
        // rebind sets a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Nothing else is bound at this level; the work is only to run each include's pending
        // bindings, toolbar first.
        executeBindingsOn(includeChatMomentSetting);
        executeBindingsOn(chatMomentSettingIncludeRelation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeChatMomentSetting
        flag 1 (0x2L): chatMomentSettingIncludeRelation
        flag 2 (0x4L): null
    flag mapping end*/
}
