/*
 * Concrete binding for msg_item_new_like. The public constructor walks the inflated tree once with
 * mapBindings and collects views into a 14-slot array, using the indices in the static table. The
 * private constructor then casts those slots and passes them to the abstract parent as typed
 * fields. The layout declares no variables or observed fields, so the dirty-flag cycle, in which
 * invalidateAll sets a bit and executeBindings clears it, writes nothing to the views; mDirtyFlags
 * is read and written only while synchronized on this binding.
 */
package com.taltatia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;

public class MsgItemNewLikeBindingImpl extends MsgItemNewLikeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because this layout has no included layouts for mapBindings to resolve.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is reserved for the root, so
        // ids start at 1, and the last one, sub3 content at 13, fixes the array size of 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_new_like_role_cl, 1);
        sViewsWithIds.put(R.id.item_new_like_header_iv, 2);
        sViewsWithIds.put(R.id.item_new_like_name_tv, 3);
        sViewsWithIds.put(R.id.item_new_like_time_tv, 4);
        sViewsWithIds.put(R.id.item_new_like_content_tv, 5);
        sViewsWithIds.put(R.id.item_new_like_sub1_rtv, 6);
        sViewsWithIds.put(R.id.item_new_like_sub2_rcl, 7);
        sViewsWithIds.put(R.id.item_new_like_sub2_header_iv, 8);
        sViewsWithIds.put(R.id.item_new_like_sub2_title_tv, 9);
        sViewsWithIds.put(R.id.item_new_like_sub2_content_tv, 10);
        sViewsWithIds.put(R.id.item_new_like_sub3_rcl, 11);
        sViewsWithIds.put(R.id.item_new_like_sub3_title_tv, 12);
        sViewsWithIds.put(R.id.item_new_like_sub3_content_tv, 13);
    }
    /**
     * Taken from slot 0; the cast requires the layout's root element to be a
     * RoundConstraintLayout, otherwise construction throws ClassCastException.
     */
    @NonNull
    private final com.taltatia.lib_common.widget.round.RoundConstraintLayout mboundView0;

    public MsgItemNewLikeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 = the root plus the 13 id entries in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MsgItemNewLikeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot set in the static table, for example item_new_like_content_tv
        // is slot 5 and becomes itemNewLikeContentTv, so the table and these indices must change
        // together.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[0];
        // Clears the root's tag that mapBindings relied on, then setRootTag stores this binding on
        // the root so a later lookup on the same view can return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag bit this binding sets; any nonzero value means a rebind is
                // still pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that executeBindings uses to clear the flags, so a reset made
        // on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered here, so no field change marks
        // the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the flags in one locked step, after which hasPendingBindings reports
        // false; there are no expressions to apply to the views.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
