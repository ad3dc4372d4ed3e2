/*
 * Builds the concrete binding for msg_item_chat_relation. A static table gives each view id a slot
 * in an array, mapBindings fills that array from the inflated tree, and the private constructor
 * casts each slot into the parent's fields. The layout has no variables and no observed fields, so
 * the dirty flag only moves between set and cleared. invalidateAll marks it and requests a rebind,
 * and executeBindings clears it without changing any view.
 */
package com.taltatia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;
import com.taltatia.lib_common.widget.round.RoundConstraintLayout;

public class MsgItemChatRelationBindingImpl extends MsgItemChatRelationBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view's resource id to its slot in the bindings array; slot 0 is left for the
        // root, which mapBindings places by its layout tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_chat_check_box, 1);
        // Slot numbers must match the constructor's casts, for example item_chat_relation_left_cl
        // goes to slot 2, and slot 2 is cast to ConstraintLayout as itemChatRelationLeftCl.
        sViewsWithIds.put(R.id.item_chat_relation_left_cl, 2);
        sViewsWithIds.put(R.id.item_chat_relation_left_header_iv, 3);
        sViewsWithIds.put(R.id.item_chat_relation_left_rcl, 4);
        sViewsWithIds.put(R.id.item_chat_relation_left_title_tv, 5);
        sViewsWithIds.put(R.id.item_chat_relation_left_in_header_iv, 6);
        sViewsWithIds.put(R.id.item_chat_relation_left_good_title_tv, 7);
        sViewsWithIds.put(R.id.item_chat_relation_left_good_content_tv, 8);
        sViewsWithIds.put(R.id.item_chat_relation_left_hor_line_view, 9);
        sViewsWithIds.put(R.id.item_chat_relation_left_left_btn, 10);
        sViewsWithIds.put(R.id.item_chat_relation_left_ver_line_view, 11);
        sViewsWithIds.put(R.id.item_chat_relation_left_right_btn, 12);
        sViewsWithIds.put(R.id.item_chat_relation_right_cl, 13);
        sViewsWithIds.put(R.id.item_chat_relation_right_header_iv, 14);
        sViewsWithIds.put(R.id.item_chat_relation_right_rcl, 15);
        sViewsWithIds.put(R.id.item_chat_relation_right_title_tv, 16);
        sViewsWithIds.put(R.id.item_chat_relation_right_in_header_iv, 17);
        sViewsWithIds.put(R.id.item_chat_relation_right_good_title_tv, 18);
        sViewsWithIds.put(R.id.item_chat_relation_right_good_content_tv, 19);
        sViewsWithIds.put(R.id.item_chat_relation_right_hor_line_view, 20);
        sViewsWithIds.put(R.id.item_chat_relation_right_left_btn, 21);
        sViewsWithIds.put(R.id.item_chat_relation_right_ver_line_view, 22);
        sViewsWithIds.put(R.id.item_chat_relation_right_right_btn, 23);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public MsgItemChatRelationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots: the root at 0 plus the 23 ids at 1 to 23, so it must stay above the largest
        // value in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private MsgItemChatRelationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so nothing is observed. The casts run in parent parameter order, not
        // slot order, for example slot 8 (left good content) comes before slot 7 (left good
        // title).
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ConstraintLayout) bindings[2]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (ImageView) bindings[3]
            , (View) bindings[9]
            , (ImageView) bindings[6]
            , (TextView) bindings[10]
            , (RoundConstraintLayout) bindings[4]
            , (TextView) bindings[12]
            , (TextView) bindings[5]
            , (View) bindings[11]
            , (ConstraintLayout) bindings[13]
            , (TextView) bindings[19]
            , (TextView) bindings[18]
            , (ImageView) bindings[14]
            , (View) bindings[20]
            , (ImageView) bindings[17]
            , (TextView) bindings[21]
            , (RoundConstraintLayout) bindings[15]
            , (TextView) bindings[23]
            , (TextView) bindings[16]
            , (View) bindings[22]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's layout tag now that mapBindings has used it.
        this.mboundView0.setTag(null);
        // Saves this binding on the root so that binding the same view again returns this
        // instance.
        setRootTag(root);
        // The field initializer has already set all bits; this narrows the flags to 0x1 and
        // schedules the first pass.
        invalidateAll();
    }

    /**
     * 0x1 is the single flag in use; requestRebind defers the work to executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Stays true until executeBindings runs, since nothing else resets the flags to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Returns true for any variableId without storing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * With zero local fields no change is observed, so it never asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads and zeroes the flags under the lock shared with invalidateAll, so a concurrent
     * invalidate is not lost; no view is updated afterwards.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
