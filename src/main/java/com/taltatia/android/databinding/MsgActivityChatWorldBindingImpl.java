/*
 * Wires the chat world screen's views into the fields declared by its abstract parent and keeps
 * three included layouts in step with it: a space guide, a reception guide and a bottom keyboard.
 * The static tables place each include and each view with an id into a 25-slot array, which the
 * private constructor casts and hands upward. A change notice from any include sets one bit in
 * mDirtyFlags. invalidateAll, hasPendingBindings and setLifecycleOwner each reach all three
 * includes, and executeBindings clears the bits before running the includes' pending work.
 */
package com.taltatia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;

public class MsgActivityChatWorldBindingImpl extends MsgActivityChatWorldBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot count of 25 must equal the count passed to mapBindings in the public
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // The ConstraintLayout in slot 1 holds two includes, the space guide at slot 4 and the
        // reception guide at slot 5; the three arrays are matched by position.
        sIncludes.setIncludes(1, 
            new String[] {"msg_world_space_guide", "msg_world_reception_guide"},
            new int[] {4, 5},
            new int[] {R.layout.msg_world_space_guide,
                R.layout.msg_world_reception_guide});
        // The ConstraintLayout in slot 2 holds the bottom keyboard include at slot 3.
        sIncludes.setIncludes(2, 
            new String[] {"common_bottom_key_board"},
            new int[] {3},
            new int[] {R.layout.common_bottom_key_board});
        // Slots 6 through 24 are views found by id; with slots 0 to 5 from the include table, all
        // 25 slots are filled.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 6);
        sViewsWithIds.put(R.id.chat_world_title_cl, 7);
        sViewsWithIds.put(R.id.chat_world_toolbar_bg_cl, 8);
        sViewsWithIds.put(R.id.chat_world_toolbar_back, 9);
        sViewsWithIds.put(R.id.chat_world_unread_num_tv, 10);
        sViewsWithIds.put(R.id.chat_world_title_clickable_cl, 11);
        sViewsWithIds.put(R.id.chat_world_title_tv, 12);
        sViewsWithIds.put(R.id.chat_world_title_iv, 13);
        sViewsWithIds.put(R.id.chat_world_title_red_dot_rtv, 14);
        sViewsWithIds.put(R.id.chat_world_more_iv, 15);
        sViewsWithIds.put(R.id.chat_world_copy_iv, 16);
        sViewsWithIds.put(R.id.chat_world_cancel_tv, 17);
        sViewsWithIds.put(R.id.chat_world_event_rv, 18);
        sViewsWithIds.put(R.id.chat_world_container, 19);
        sViewsWithIds.put(R.id.chat_world_scene_cl, 20);
        sViewsWithIds.put(R.id.chat_world_scene_rv, 21);
        sViewsWithIds.put(R.id.chat_save_record_ll, 22);
        sViewsWithIds.put(R.id.chat_save_world_record, 23);
        sViewsWithIds.put(R.id.chat_save_role_record, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public MsgActivityChatWorldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 25-slot array that the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private MsgActivityChatWorldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 counts the observed local fields, one per include, matching the three cases in
        // onFieldChange; the casts below must agree with the slot tables, e.g. slot 5 is the
        // reception guide because it is second in the slot 1 include list.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[22]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[24]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[23]
            , (com.taltatia.android.databinding.CommonBottomKeyBoardBinding) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.ImageView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[10]
            , (com.taltatia.android.databinding.MsgWorldReceptionGuideBinding) bindings[5]
            , (com.taltatia.android.databinding.MsgWorldSpaceGuideBinding) bindings[4]
            , (android.view.View) bindings[6]
            );
        // Each include is attached as a child binding so its changes and rebinds route through
        // this one.
        setContainedBinding(this.chatWorldBottomKeyBoardInclude);
        setContainedBinding(this.includeChatWorldReceptionGuide);
        setContainedBinding(this.includeChatWorldSpaceGuide);
        // Slots 0 to 2 are not in the id map, so they are kept as private fields here, and the
        // tags mapBindings used to find them are cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8, bit 3, which belongs to no include; it stands for a full rebind
                // and drops any include bits set earlier.
                mDirtyFlags = 0x8L;
        }
        // Each include is invalidated too, in keyboard, space guide, reception guide order, so all
        // of them rebind along with this one.
        chatWorldBottomKeyBoardInclude.invalidateAll();
        includeChatWorldSpaceGuide.invalidateAll();
        includeChatWorldReceptionGuide.invalidateAll();
        requestRebind();
    }

    /**
     * True as soon as this binding has a dirty bit; otherwise asks each include in turn and stops
     * at the first one with pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (chatWorldBottomKeyBoardInclude.hasPendingBindings()) {
            return true;
        }
        if (includeChatWorldSpaceGuide.hasPendingBindings()) {
            return true;
        }
        if (includeChatWorldReceptionGuide.hasPendingBindings()) {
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
     * Forwards the owner to all three includes so any lifecycle-aware values in them share this
     * screen's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        chatWorldBottomKeyBoardInclude.setLifecycleOwner(lifecycleOwner);
        includeChatWorldSpaceGuide.setLifecycleOwner(lifecycleOwner);
        includeChatWorldReceptionGuide.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the space guide, 1 the reception guide and 2 the keyboard, an order unlike
     * the one in invalidateAll; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeChatWorldSpaceGuide((com.taltatia.android.databinding.MsgWorldSpaceGuideBinding) object, fieldId);
            case 1 :
                return onChangeIncludeChatWorldReceptionGuide((com.taltatia.android.databinding.MsgWorldReceptionGuideBinding) object, fieldId);
            case 2 :
                return onChangeChatWorldBottomKeyBoardInclude((com.taltatia.android.databinding.CommonBottomKeyBoardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeChatWorldSpaceGuide(com.taltatia.android.databinding.MsgWorldSpaceGuideBinding IncludeChatWorldSpaceGuide, int fieldId) {
        // Only field id 0 counts as a change; it sets bit 0x1 and returns true, while any other id
        // returns false with the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeChatWorldReceptionGuide(com.taltatia.android.databinding.MsgWorldReceptionGuideBinding IncludeChatWorldReceptionGuide, int fieldId) {
        // Reception guide changes set 0x2; after a space guide change, for example, the flags go
        // from 0x1 to 0x3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatWorldBottomKeyBoardInclude(com.taltatia.android.databinding.CommonBottomKeyBoardBinding ChatWorldBottomKeyBoardInclude, int fieldId) {
        // Keyboard changes set 0x4; with all three includes changed the flags read 0x7, while
        // right after invalidateAll they read 0x8 alone.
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
        // Reads and zeroes the flags in one locked step, so a change that lands mid-rebind sets a
        // new bit and is picked up by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Nothing else is bound at this level; the includes run in the same order as in
        // invalidateAll.
        executeBindingsOn(chatWorldBottomKeyBoardInclude);
        executeBindingsOn(includeChatWorldSpaceGuide);
        executeBindingsOn(includeChatWorldReceptionGuide);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeChatWorldSpaceGuide
        flag 1 (0x2L): includeChatWorldReceptionGuide
        flag 2 (0x4L): chatWorldBottomKeyBoardInclude
        flag 3 (0x8L): null
    flag mapping end*/
}
