/*
 * This is the concrete binding for msg_item_chat_time_box. It locates every view with an id in one
 * tree pass and feeds those views to the parent constructor. It then keeps a dirty flag whose only
 * effect is to schedule an empty rebind, because the layout has no variables or expressions.
 * Construction maps the views, sets the root tags, and then calls invalidateAll.
 */
package com.taltatia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;

@SuppressWarnings("unchecked")
public class MsgItemChatTimeBoxBindingImpl extends MsgItemChatTimeBoxBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because no included layouts need nested bindings.
        sIncludes = null;
        // Maps each id to its slot in the bindings array, with slot 0 taken by the root. For
        // example, R.id.item_chat_moment_box_left_content_tag maps to 8, so bindings[8] becomes
        // the third view argument of the parent constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_chat_check_box, 1);
        sViewsWithIds.put(R.id.item_chat_moment_box_left_cl, 2);
        sViewsWithIds.put(R.id.item_chat_moment_box_left_header_iv, 3);
        sViewsWithIds.put(R.id.item_chat_moment_box_left_rcl, 4);
        sViewsWithIds.put(R.id.item_chat_moment_box_left_title_tv, 5);
        sViewsWithIds.put(R.id.item_chat_moment_box_left_content_tv, 6);
        sViewsWithIds.put(R.id.item_chat_moment_box_left_line_view, 7);
        sViewsWithIds.put(R.id.item_chat_moment_box_left_content_tag, 8);
        sViewsWithIds.put(R.id.item_chat_moment_box_right_cl, 9);
        sViewsWithIds.put(R.id.item_chat_moment_box_right_header_iv, 10);
        sViewsWithIds.put(R.id.item_chat_moment_box_right_rcl, 11);
        sViewsWithIds.put(R.id.item_chat_moment_box_right_title_tv, 12);
        sViewsWithIds.put(R.id.item_chat_moment_box_right_content_tv, 13);
        sViewsWithIds.put(R.id.item_chat_moment_box_right_line_view, 14);
        sViewsWithIds.put(R.id.item_chat_moment_box_right_content_tag, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MsgItemChatTimeBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 equals the 15 ids above plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MsgItemChatTimeBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow the slot numbers, and argument order follows the parent's parameter list.
        // Renumbering a slot means updating its index here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[7]
            , (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[14]
            , (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // The root ConstraintLayout always sits in slot 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's view tag, which the layout uses to mark views for binding lookup.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so DataBindingUtil can retrieve it from that
        // view.
        setRootTag(root);
        // Overrides the all-ones field initializer with 1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, because no variables exist.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The same lock as executeBindings keeps this read from interleaving with the reset to
            // zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored and every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clears the flags under the lock. No expressions exist to apply afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
