/*
 * This is the concrete binding for msg_item_chat_time. It finds every view that has an id in one
 * pass over the inflated tree, hands those views to the abstract parent's constructor, and keeps a
 * dirty flag that schedules rebinding. The layout declares no variables or expressions, so
 * setVariable, onFieldChange and executeBindings apply nothing to the views. Construction runs in
 * a fixed order: mapBindings, then field assignment, then tag setup, then invalidateAll.
 */
package com.taltatia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;

@SuppressWarnings("unchecked")
public class MsgItemChatTimeBindingImpl extends MsgItemChatTimeBinding {

    /**
     * Null because mapBindings has no included layouts to create nested bindings for here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, with slot 0 reserved for the root.
        // For example, R.id.item_chat_moment_left_barrier maps to 9, so the barrier found in the
        // tree lands in bindings[9] and becomes the second view argument of the parent
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_chat_check_box, 1);
        sViewsWithIds.put(R.id.item_chat_moment_left_cl, 2);
        sViewsWithIds.put(R.id.item_chat_moment_left_header_iv, 3);
        sViewsWithIds.put(R.id.item_chat_moment_left_rcl, 4);
        sViewsWithIds.put(R.id.item_chat_moment_left_in_header_iv, 5);
        sViewsWithIds.put(R.id.item_chat_moment_left_role_name_rtv, 6);
        sViewsWithIds.put(R.id.item_chat_moment_left_title_tv, 7);
        sViewsWithIds.put(R.id.item_chat_moment_left_content_tv, 8);
        sViewsWithIds.put(R.id.item_chat_moment_left_barrier, 9);
        sViewsWithIds.put(R.id.item_chat_moment_left_line_view, 10);
        sViewsWithIds.put(R.id.item_chat_moment_left_content_tag, 11);
        sViewsWithIds.put(R.id.item_chat_moment_right_cl, 12);
        sViewsWithIds.put(R.id.item_chat_moment_right_header_iv, 13);
        sViewsWithIds.put(R.id.item_chat_moment_right_rcl, 14);
        sViewsWithIds.put(R.id.item_chat_moment_right_in_header_iv, 15);
        sViewsWithIds.put(R.id.item_chat_moment_right_role_name_rtv, 16);
        sViewsWithIds.put(R.id.item_chat_moment_right_title_tv, 17);
        sViewsWithIds.put(R.id.item_chat_moment_right_content_tv, 18);
        sViewsWithIds.put(R.id.item_chat_moment_right_barrier, 19);
        sViewsWithIds.put(R.id.item_chat_moment_right_line_view, 20);
        sViewsWithIds.put(R.id.item_chat_moment_right_content_tag, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 22 is the array size: the 21 ids registered above plus slot 0 for the root.
     */
    public MsgItemChatTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private MsgItemChatTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The bindings indices follow the slot numbers in sViewsWithIds, while the argument order
        // follows the parent's parameters. Moving an id to another slot therefore requires the
        // matching index here to change. Local field count is 0 because nothing observable is
        // watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[10]
            , (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[4]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Barrier) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.view.View) bindings[20]
            , (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[14]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        // Slot 0 always holds the root ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root view, which the layout uses to mark the view for binding
        // lookup.
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view, which lets DataBindingUtil find the
        // binding again from that view.
        setRootTag(root);
        // Runs after the field initializer, so it replaces the all-ones starting flags with 1.
        // hasPendingBindings then reports true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, because the layout has no variables to track separately.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This method takes the same lock as executeBindings, so the read cannot interleave with
        // that method's swap of the flags to zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored here and every id is reported as
        // set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No objects are observed, so no field change can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. With no expressions in the layout, nothing
        // is applied to any view afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
