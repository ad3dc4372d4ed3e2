/*
 * Concrete binding for home_fragment_times_chat_item that finds each view once at construction and
 * keeps a dirty bitmask with a single bit. The static id table sends each view id to an array
 * slot. The private constructor reads those slots and hands the views to the base class in its
 * field order. With no variables, observed fields or includes, invalidation only sets bit 0x1 and
 * requests a rebind, and executeBindings clears that bit under the object's lock.
 */
package com.taltatia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltatia.android.R;

public class HomeFragmentTimesChatItemBindingImpl extends HomeFragmentTimesChatItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings is given no include table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers for the id'd views run from 1 to 7; slot 0 is left for the id-less root, so
        // the array needs 8 entries.
        sViewsWithIds.put(R.id.conMain, 1);
        sViewsWithIds.put(R.id.tvRecruit, 2);
        sViewsWithIds.put(R.id.item_home_time_header_iv, 3);
        sViewsWithIds.put(R.id.item_home_time_tag, 4);
        sViewsWithIds.put(R.id.item_home_time_name, 5);
        sViewsWithIds.put(R.id.itemHomeTimeContentTv, 6);
        sViewsWithIds.put(R.id.tvTake, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HomeFragmentTimesChatItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns the 8-entry array laid out by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HomeFragmentTimesChatItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts reorder slots into the base constructor's order, for example
        // itemHomeTimeContentTv comes from slot 6 and tvRecruit from slot 2; the 0 means no
        // observed fields.
        super(bindingComponent, root, 0
            , (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[1]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[4]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[2]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag served only to locate it during mapBindings and is cleared afterwards.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later lookup of the same view returns it.
        setRootTag(root);
        // Leaves bit 0x1 set, so a fresh item reports pending bindings until its first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites whatever was pending with the single full-invalidate bit.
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
        // The layout declares no variables, so any id is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the lock keeps a concurrent invalidateAll from being lost; its
        // bit survives for the next pass.
        synchronized(this) {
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
