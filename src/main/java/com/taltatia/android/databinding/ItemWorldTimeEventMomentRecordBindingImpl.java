/*
 * Concrete binding for item_world_time_event_moment_record: it finds the six views by index and
 * keeps a dirty-flag word, but writes nothing to them. The public constructor has mapBindings walk
 * the tree into a six-slot array using sViewsWithIds. The private constructor then hands those
 * slots to the parent's fields. invalidateAll marks the binding dirty and requests a rebind, and
 * executeBindings later only clears the flag, because the class has no variables or observed
 * fields.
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
import com.taltatia.lib_common.widget.round.RoundTextView;

public class ItemWorldTimeEventMomentRecordBindingImpl extends ItemWorldTimeEventMomentRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_world_time_event_moment_record_rcl, 1);
        sViewsWithIds.put(R.id.item_world_time_event_moment_record_iv, 2);
        sViewsWithIds.put(R.id.item_world_time_event_moment_record_tv, 3);
        sViewsWithIds.put(R.id.item_home_world_recruitment_rtv, 4);
        sViewsWithIds.put(R.id.item_world_time_event_moment_record_line, 5);
    }

    public ItemWorldTimeEventMomentRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count is 6 slots: the root plus the five ids above, with no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemWorldTimeEventMomentRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RoundTextView) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[2]
            , (View) bindings[5]
            , (RoundConstraintLayout) bindings[1]
            , (TextView) bindings[3]
            );
        // Clears the root view's tag, then setRootTag stores this binding on the root so the
        // binding can later be found from the view.
        this.itemWorldTimeEventMomentRecordCl.setTag(null);
        setRootTag(root);
        // Sets the flag so that the first pending rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding sets.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays non-zero from construction or invalidateAll until executeBindings resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are kept, so the value is ignored and the call returns true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passed 0 local fields, so there are no changes to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset under the lock; the copy goes unused because there is nothing to
            // apply to the views.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
