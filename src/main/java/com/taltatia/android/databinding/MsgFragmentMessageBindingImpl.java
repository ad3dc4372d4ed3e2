/*
 * Binds the message-screen layout by mapping its root and eight id-bearing child views into typed
 * references, then runs a dirty-flag cycle with no variables or expressions to apply. The static
 * table assigns each child id a slot in a nine-element array. The public constructor has
 * mapBindings fill that array from the view tree, and the private constructor casts each slot into
 * the parent constructor. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags
 * under the instance lock.
 */
package com.taltatia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;

public class MsgFragmentMessageBindingImpl extends MsgFragmentMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 holds the root; the highest slot, 8, is why mapBindings
        // is asked for 9 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 1);
        sViewsWithIds.put(R.id.message_top_tab, 2);
        sViewsWithIds.put(R.id.message_top_tab_msg_tv, 3);
        sViewsWithIds.put(R.id.message_top_tab_contracts_tv, 4);
        sViewsWithIds.put(R.id.msg_new_msg_iv, 5);
        sViewsWithIds.put(R.id.msg_new_msg_round_rtv, 6);
        sViewsWithIds.put(R.id.msg_contacts_iv, 7);
        sViewsWithIds.put(R.id.message_frame_layout, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MsgFragmentMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is built before delegating so the casts can read it; for example, the view
        // with R.id.message_frame_layout lands in slot 8 and becomes the ViewPager argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MsgFragmentMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            , (com.angcyo.tablayout.DslTabLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[6]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapping no longer needs it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A value of 1 marks a rebind as pending until executeBindings resets it to 0.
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
        // Reports true for every id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the same lock invalidateAll takes, so a pending request
        // is consumed exactly once.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
