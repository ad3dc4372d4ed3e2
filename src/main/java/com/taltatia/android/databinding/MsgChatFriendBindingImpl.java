/*
 * Builds the concrete binding for msg_chat_friend: static tables place the bottom keyboard include
 * and eight id'd views into an 11-entry array, mapBindings fills it from the view tree, and the
 * private constructor casts the slots into the parent's fields plus two private container views.
 * The keyboard binding is the only observed field, as local field 0, whose changes set bit 0x1 of
 * mDirtyFlags; invalidateAll sets 0x2. The flags are handled under the instance lock, and
 * executeBindings clears them and then rebinds only the keyboard, as the layout has no variables.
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

import com.taltatia.android.R;

public class MsgChatFriendBindingImpl extends MsgChatFriendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 the root LinearLayout, 1 an inner ConstraintLayout, 2 the keyboard
        // include, 3 to 10 the id'd views.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Unlike a root-level include, the keyboard layout sits under slot 1, not slot 0, and its
        // binding fills slot 2; here R is the app's own R.
        sIncludes.setIncludes(1, 
            new String[] {"common_bottom_key_board"},
            new int[] {2},
            new int[] {R.layout.common_bottom_key_board});
        // Each id maps to the slot the private constructor casts from; a mismatch would put the
        // wrong view in a field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 3);
        sViewsWithIds.put(R.id.chat_friend_title_cl, 4);
        sViewsWithIds.put(R.id.chat_friend_toolbar_bg_cl, 5);
        sViewsWithIds.put(R.id.chat_friend_toolbar_back, 6);
        sViewsWithIds.put(R.id.chat_friend_unread_num_tv, 7);
        sViewsWithIds.put(R.id.chat_friend_title_tv, 8);
        sViewsWithIds.put(R.id.chat_friend_more_iv, 9);
        sViewsWithIds.put(R.id.chat_friend_container, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The view in slot 1 that holds the keyboard include; it is kept only to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public MsgChatFriendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once to fill the eleven slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MsgChatFriendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers the keyboard include; slots 10, 9 and 4 must hold a
        // FrameLayout, ImageView and ConstraintLayout in that order, or the casts throw.
        super(bindingComponent, root, 1
            , (CommonBottomKeyBoardBinding) bindings[2]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[7]
            , (android.view.View) bindings[3]
            );
        // Replaces the all-ones starting value; invalidateAll then sets it to 0x2.
        this.mDirtyFlags = -1L;
        // Links the keyboard binding to this one as its container, so it binds as part of this
        // binding.
        setContainedBinding(this.chatFriendBottomKeyBoardInclude);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // Both tagged container views have their mapping tags cleared; setRootTag then stores this
        // binding on root for later lookup.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops a pending 0x1, since a full rebind covers the keyboard too.
                mDirtyFlags = 0x2L;
        }
        chatFriendBottomKeyBoardInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending if this binding has flags set or the keyboard binding has its own
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (chatFriendBottomKeyBoardInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so any id is reported as set and the value is ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the keyboard binding's LiveData observers share this lifecycle.
        chatFriendBottomKeyBoardInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the keyboard include; every other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeChatFriendBottomKeyBoardInclude((CommonBottomKeyBoardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChatFriendBottomKeyBoardInclude(CommonBottomKeyBoardBinding ChatFriendBottomKeyBoardInclude, int fieldId) {
        // Only field id 0 marks the include dirty and asks for a rebind; other ids return false.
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
            // Reads and clears the flags in one locked step so later changes start a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The only bound work is running the keyboard binding's pending bindings.
        executeBindingsOn(chatFriendBottomKeyBoardInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chatFriendBottomKeyBoardInclude
        flag 1 (0x2L): null
    flag mapping end*/
}
