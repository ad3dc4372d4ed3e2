/*
 * Implements the recruit item binding by finding its views through a table of view IDs and keeping
 * a word of dirty flags that records whether a rebind is pending. The constructor gathers the
 * views into an array, passes them to the parent, tags the root and marks the binding dirty. After
 * that, invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags, and each of them
 * reads or writes it under this object's lock. executeBindings touches no view; it only takes and
 * clears the flags.
 */
package com.taltatia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;

public class WorldItemRecruitBindingImpl extends WorldItemRecruitBinding  {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array. Slot 0 is kept for the root, so the
        // listed IDs fill slots 1 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.world_item_recruit_event_rtv, 1);
        sViewsWithIds.put(R.id.world_item_recruit_time_iv, 2);
        sViewsWithIds.put(R.id.world_item_recruit_barrier, 3);
        sViewsWithIds.put(R.id.world_item_recruit_title_tv, 4);
        sViewsWithIds.put(R.id.world_item_recruit_line_view, 5);
        sViewsWithIds.put(R.id.world_item_recruit_chat_iv, 6);
        sViewsWithIds.put(R.id.world_item_recruit_record_title_tv, 7);
        sViewsWithIds.put(R.id.world_item_recruit_record_content_tv, 8);
        sViewsWithIds.put(R.id.world_item_recruit_user_header_iv, 9);
        sViewsWithIds.put(R.id.world_item_recruit_user_nick_name_tv, 10);
        sViewsWithIds.put(R.id.world_item_recruit_add_rtv, 11);
    }
    // views
    @NonNull
    private final com.taltatia.lib_common.widget.round.RoundConstraintLayout mboundView0;

    public WorldItemRecruitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 12 slots: the root plus the eleven listed IDs. mapBindings walks the
        // tree under root and stores each view it matches in that view's slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private WorldItemRecruitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the order of the parent's parameters, not in slot order; for
        // example, slot 11 (add_rtv) comes first and slot 3 (barrier) comes second. A local field
        // count of 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[11]
            , (androidx.constraintlayout.widget.Barrier) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[0];
        // Clears the tag the root view carried from the layout. setRootTag then records this
        // binding on the root, so a later lookup for that view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Construction ends with a rebind already pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces whatever flags were set with a single bit, so any nonzero value means
                // pending work.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so scheduling the rebind does not hold this object's
        // monitor.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
        }
        // With a local field count of 0 there is nothing to react to, and returning false tells
        // the caller that no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags together under the lock means that an invalidateAll
            // running at the same time is not lost: it sets the bit again afterwards and schedules
            // a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
