/*
 * Concrete binding for common_bottom_key_board. It maps the layout's seventeen views into an array
 * at fixed indexes and passes them to the parent constructor. The layout has no variables,
 * included layouts or observed fields. Its only state is the mDirtyFlags mask, whose single bit
 * 0x1 marks a pending pass, and executeBindings just clears it.
 */
package com.taltatia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;

public class CommonBottomKeyBoardBindingImpl extends CommonBottomKeyBoardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, mapBindings fills only the root at index 0 and the slots
        // listed below.
        sIncludes = null;
        // Each view id maps to a slot from 1 to 16, and the constructor reads each slot back by
        // the same number. For example, chat_bottom_add_iv is stored at 8 and passed as
        // bindings[8].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chat_bottom_cl, 1);
        sViewsWithIds.put(R.id.chat_bottom_apply_role_cl, 2);
        sViewsWithIds.put(R.id.chat_bottom_apply_role_rtv, 3);
        sViewsWithIds.put(R.id.chat_bottom_apply_role_iv, 4);
        sViewsWithIds.put(R.id.chat_bottom_input_rcl, 5);
        sViewsWithIds.put(R.id.chat_bottom_input_edit, 6);
        sViewsWithIds.put(R.id.chat_bottom_input_tips_tv, 7);
        sViewsWithIds.put(R.id.chat_bottom_add_iv, 8);
        sViewsWithIds.put(R.id.chat_bottom_send_tv, 9);
        sViewsWithIds.put(R.id.chat_bottom_guide_line, 10);
        sViewsWithIds.put(R.id.chat_bottom_emoji_iv, 11);
        sViewsWithIds.put(R.id.chat_face_ll, 12);
        sViewsWithIds.put(R.id.chat_face_view_pager, 13);
        sViewsWithIds.put(R.id.chat_face_indicator_ll, 14);
        sViewsWithIds.put(R.id.chat_function_ll, 15);
        sViewsWithIds.put(R.id.chat_function_rv, 16);
    }

    public CommonBottomKeyBoardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 slots cover index 0 for the root and indexes 1 to 16 for the views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private CommonBottomKeyBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Requests zero local field slots, because nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            );
        // Clears the root tag that mapBindings read while locating views.
        this.chatBottomKeyBoardLl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 keeps hasPendingBindings true until the next executeBindings clears it.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist: every id is reported as set and the value is ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and reset under the lock. Nothing is bound afterwards, so a pass
            // only clears the pending flag.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
