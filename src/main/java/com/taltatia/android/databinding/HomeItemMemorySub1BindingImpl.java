/*
 * Implements the first memory item binding. The constructor walks the view tree into seven slots
 * using the id map, passes five of them to the superclass, clears the root's binding tag and
 * stores this binding on the root. With no variables or observed fields, invalidateAll,
 * hasPendingBindings and executeBindings only set, read or clear mDirtyFlags under the instance
 * lock.
 */
package com.taltatia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltatia.android.R;
import com.taltatia.lib_common.widget.round.RoundConstraintLayout;

public class HomeItemMemorySub1BindingImpl extends HomeItemMemorySub1Binding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot; slot 0 is left for the root RoundConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_home_memory_sub1_title_tv, 1);
        sViewsWithIds.put(R.id.item_home_memory_sub1_more_iv, 2);
        sViewsWithIds.put(R.id.item_home_memory_sub1_content_tv, 3);
        sViewsWithIds.put(R.id.item_home_memory_sub1_header_iv, 4);
        sViewsWithIds.put(R.id.item_home_memory_sub1_name_tv, 5);
        sViewsWithIds.put(R.id.item_home_memory_sub1_time_tv, 6);
    }

    public HomeItemMemorySub1BindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Seven slots: the root at 0 plus the six views in the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private HomeItemMemorySub1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass signature: slot 4 is the header image, 3 the
        // content, 5 the name, 6 the time and 1 the title, matching the id map.
        super(root
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , bindingComponent);
        // views with an id but no field are only type-checked
        android.widget.ImageView moreIv = (android.widget.ImageView) bindings[2];
        ((RoundConstraintLayout) bindings[0]).setTag(null);
        // Storing the binding on the root lets a later bind on the same view find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Set to 0x1 so hasPendingBindings reports true until the next executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so every id is accepted and ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
