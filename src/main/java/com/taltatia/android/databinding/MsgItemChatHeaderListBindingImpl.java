/*
 * Builds the header list binding from an inflated view tree and runs its rebinding cycle, which
 * has no expressions to evaluate. The static table maps nineteen view ids to slots 1 to 19.
 * mapBindings fills a twenty-slot array by walking the tree, with slot 0 for the root, and the
 * private constructor casts each slot to its field type. Pending work is tracked in mDirtyFlags
 * under the object's own lock: invalidateAll sets it and requests a rebind, and executeBindings
 * reads and clears it.
 */
package com.taltatia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltatia.android.R;

public class MsgItemChatHeaderListBindingImpl extends MsgItemChatHeaderListBinding {

    /**
     * Null, so mapBindings handles no included binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_chat_check_box, 1);
        sViewsWithIds.put(R.id.item_chat_header_left_cl, 2);
        sViewsWithIds.put(R.id.item_chat_header_left_header_iv, 3);
        sViewsWithIds.put(R.id.item_chat_header_left_content_rcl, 4);
        sViewsWithIds.put(R.id.item_chat_header_left_content_header_iv, 5);
        sViewsWithIds.put(R.id.item_chat_header_left_content_role_name_rtv, 6);
        sViewsWithIds.put(R.id.item_chat_header_left_content_nick_name_tv, 7);
        sViewsWithIds.put(R.id.item_chat_header_left_content_rv, 8);
        sViewsWithIds.put(R.id.item_chat_header_left_content_line_view, 9);
        sViewsWithIds.put(R.id.item_chat_header_left_content_tag, 10);
        sViewsWithIds.put(R.id.item_chat_header_right_cl, 11);
        sViewsWithIds.put(R.id.item_chat_header_right_header_iv, 12);
        sViewsWithIds.put(R.id.item_chat_header_right_content_rcl, 13);
        sViewsWithIds.put(R.id.item_chat_header_right_content_header_iv, 14);
        sViewsWithIds.put(R.id.item_chat_header_right_content_role_name_rtv, 15);
        sViewsWithIds.put(R.id.item_chat_header_right_content_nick_name_tv, 16);
        sViewsWithIds.put(R.id.item_chat_header_right_content_rv, 17);
        sViewsWithIds.put(R.id.item_chat_header_right_content_line_view, 18);
        sViewsWithIds.put(R.id.item_chat_header_right_content_tag, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MsgItemChatHeaderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array size: slot 0 for the root plus the nineteen id slots from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private MsgItemChatHeaderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field-name order, so the slot numbers jump. For example,
        // bindings[5], the view with id item_chat_header_left_content_header_iv, goes to
        // itemChatHeaderLeftContentHeaderIv. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[4]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[13]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag, which mapBindings has already read. setRootTag then stores
        // this binding on the root so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules one pass through executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used, and any nonzero value makes hasPendingBindings
                // report true.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable fields exist here, so the value is dropped and true is returned for every
        // id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, a change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared in one locked step, so a concurrent invalidateAll is
            // either seen now or left set for the next pass; with no expressions, the snapshot is
            // not used further.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
