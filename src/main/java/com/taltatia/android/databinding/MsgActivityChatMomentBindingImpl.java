/*
 * Concrete binding for msg_activity_chat_moment: static tables tell mapBindings where each view
 * lands in a 19-slot array, and the slots are passed to the parent constructor in its field order.
 * The class has no variables of its own. Its work is forwarding invalidation, lifecycle owner,
 * pending-state checks and binding execution to the three included bindings. Changes reported by
 * those bindings are recorded as bits in mDirtyFlags, which is only read or written inside
 * synchronized(this). Control runs from the constructor to invalidateAll, which marks the binding
 * dirty and requests a rebind; executeBindings then clears the flags and runs each nested binding.
 */
package com.taltatia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MsgActivityChatMomentBindingImpl extends MsgActivityChatMomentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nineteen slots in total. setIncludes says the view in slot 1 contains the three included
        // layouts, which land in slots 2, 3 and 4 in the order listed.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"msg_include_public_privacy_creator", "msg_include_public_privacy_joiner", "common_bottom_key_board"},
            new int[] {2, 3, 4},
            new int[] {com.taltatia.android.R.layout.msg_include_public_privacy_creator,
                com.taltatia.android.R.layout.msg_include_public_privacy_joiner,
                com.taltatia.android.R.layout.common_bottom_key_board});
        // Maps view ids to slots 5 through 18; together with slot 0 for the root and slots 1 to 4
        // above, this fills all 19 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltatia.android.R.id.status_bar, 5);
        sViewsWithIds.put(com.taltatia.android.R.id.chat_background_title_cl, 6);
        sViewsWithIds.put(com.taltatia.android.R.id.chat_background_toolbar_bg_cl, 7);
        sViewsWithIds.put(com.taltatia.android.R.id.chat_background_toolbar_back, 8);
        sViewsWithIds.put(com.taltatia.android.R.id.chat_background_unread_num_tv, 9);
        sViewsWithIds.put(com.taltatia.android.R.id.chat_background_top_tab, 10);
        sViewsWithIds.put(com.taltatia.android.R.id.chat_background_more_iv, 11);
        sViewsWithIds.put(com.taltatia.android.R.id.chat_background_copy_iv, 12);
        sViewsWithIds.put(com.taltatia.android.R.id.chat_background_cancel_tv, 13);
        sViewsWithIds.put(com.taltatia.android.R.id.public_privacy_barrier, 14);
        sViewsWithIds.put(com.taltatia.android.R.id.chat_background_viewpager, 15);
        sViewsWithIds.put(com.taltatia.android.R.id.chat_save_record_ll, 16);
        sViewsWithIds.put(com.taltatia.android.R.id.chat_save_world_record, 17);
        sViewsWithIds.put(com.taltatia.android.R.id.chat_save_role_record, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks the root with the slot count and both tables and returns the filled array
     * for the private constructor.
     */
    public MsgActivityChatMomentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private MsgActivityChatMomentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count, matching the three nested bindings that onFieldChange
        // watches as ids 0 to 2. Each cast picks a slot that must agree with the tables, for
        // example chatSaveWorldRecord takes slot 17 and chatSaveRoleRecord slot 18, and the
        // argument order must match the parent constructor's parameter order.
        super(bindingComponent, root, 3
            , (com.taltatia.android.databinding.CommonBottomKeyBoardBinding) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[10]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[9]
            , (com.taltatia.lib_common.widget.NoScrollViewPager) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[18]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[17]
            , (android.widget.LinearLayout) bindings[0]
            , (com.taltatia.android.databinding.MsgIncludePublicPrivacyCreatorBinding) bindings[2]
            , (com.taltatia.android.databinding.MsgIncludePublicPrivacyJoinerBinding) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (android.view.View) bindings[5]
            );
        // Links the nested binding to this one, so a rebind it requests is routed through this
        // binding.
        setContainedBinding(this.chatBackgroundBottomKeyBoardInclude);
        // mapBindings has already read the view's tag, so it is cleared; setRootTag below then
        // stores this binding on the root, which is how a later bind() finds it again.
        this.contentLayout.setTag(null);
        setContainedBinding(this.includePublicPrivacyCreator);
        setContainedBinding(this.includePublicPrivacyJoiner);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs last, so all fields and links exist before the first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: it replaces the all-ones start value with bit 0x8 alone,
                // marking a full rebind of this binding. The nested bindings keep their own flags,
                // so each one is invalidated separately below.
                mDirtyFlags = 0x8L;
        }
        includePublicPrivacyCreator.invalidateAll();
        includePublicPrivacyJoiner.invalidateAll();
        chatBackgroundBottomKeyBoardInclude.invalidateAll();
        // Schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding's own flags are nonzero or if any nested binding still has
        // work; for example, zero local flags but a pending joiner still gives true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includePublicPrivacyCreator.hasPendingBindings()) {
            return true;
        }
        if (includePublicPrivacyJoiner.hasPendingBindings()) {
            return true;
        }
        if (chatBackgroundBottomKeyBoardInclude.hasPendingBindings()) {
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
        // The base class gets the owner first, then each nested binding, so all three includes
        // observe the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includePublicPrivacyCreator.setLifecycleOwner(lifecycleOwner);
        includePublicPrivacyJoiner.setLifecycleOwner(lifecycleOwner);
        chatBackgroundBottomKeyBoardInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0, 1 and 2 go to the joiner, creator and keyboard handlers; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludePublicPrivacyJoiner((com.taltatia.android.databinding.MsgIncludePublicPrivacyJoinerBinding) object, fieldId);
            case 1 :
                return onChangeIncludePublicPrivacyCreator((com.taltatia.android.databinding.MsgIncludePublicPrivacyCreatorBinding) object, fieldId);
            case 2 :
                return onChangeChatBackgroundBottomKeyBoardInclude((com.taltatia.android.databinding.CommonBottomKeyBoardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludePublicPrivacyJoiner(com.taltatia.android.databinding.MsgIncludePublicPrivacyJoinerBinding IncludePublicPrivacyJoiner, int fieldId) {
        // Only field id 0 marks the joiner dirty with bit 0x1 and returns true, telling the base
        // class to rebind; any other field id returns false and changes nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludePublicPrivacyCreator(com.taltatia.android.databinding.MsgIncludePublicPrivacyCreatorBinding IncludePublicPrivacyCreator, int fieldId) {
        // Same rule as the joiner handler, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatBackgroundBottomKeyBoardInclude(com.taltatia.android.databinding.CommonBottomKeyBoardBinding ChatBackgroundBottomKeyBoardInclude, int fieldId) {
        // Same rule again, using bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and leads to another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each nested binding is executed on every pass, whichever bits were set: creator, then
        // joiner, then keyboard.
        executeBindingsOn(includePublicPrivacyCreator);
        executeBindingsOn(includePublicPrivacyJoiner);
        executeBindingsOn(chatBackgroundBottomKeyBoardInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includePublicPrivacyJoiner
        flag 1 (0x2L): includePublicPrivacyCreator
        flag 2 (0x4L): chatBackgroundBottomKeyBoardInclude
        flag 3 (0x8L): null
    flag mapping end*/
}
