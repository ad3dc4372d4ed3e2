/*
 * Implements MineItemLikeRecordBinding by collecting the layout's views into a ten-slot array and
 * passing them to the parent constructor. A static table assigns slots 1 to 9 to view ids, and
 * slot 0 holds the root, which is kept separately as a RoundConstraintLayout. The dirty-flag cycle
 * of invalidateAll, hasPendingBindings and executeBindings only sets and clears a flag:
 * executeBindings updates no view.
 */
package com.taltatia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltatia.android.R;

public class MineItemLikeRecordBindingImpl extends MineItemLikeRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the array index that mapBindings fills for that view id. For example,
        // item_home_time_like_cl maps to 7, which the constructor reads back as bindings[7] for
        // itemHomeTimeLikeCl.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_memory_sub2_title_tv, 1);
        sViewsWithIds.put(R.id.item_memory_sub2_see_avatar_rv, 2);
        sViewsWithIds.put(R.id.item_memory_sub2_see_status_tv, 3);
        sViewsWithIds.put(R.id.item_memory_sub2_content_rv, 4);
        sViewsWithIds.put(R.id.item_memory_sub2_time_tv, 5);
        sViewsWithIds.put(R.id.item_memory_sub2_delete_tv, 6);
        sViewsWithIds.put(R.id.item_home_time_like_cl, 7);
        sViewsWithIds.put(R.id.item_memory_sub2_like_iv, 8);
        sViewsWithIds.put(R.id.item_memory_sub2_like_tv, 9);
    }
    // views
    @NonNull
    private final com.taltatia.lib_common.widget.round.RoundConstraintLayout mboundView0;

    public MineItemLikeRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy once and fills an array of 10, one more than the
        // nine table entries, leaving index 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MineItemLikeRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable fields are registered, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[0];
        // Clears the root's plain view tag; setRootTag then stores this binding under the
        // data-binding tag id, so later bind calls on root find this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving bit 0 as the only flag set.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The check runs under the same lock as the writes, so it cannot observe a
            // half-finished reset from executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were registered with the base class, so no change is ever reported and
        // no rebind is triggered from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and resets the flags as one step under the lock; the copied value is not read
        // afterward because no view needs updating.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
