/*
 * Implements the second memory item binding. The constructor walks the view tree into ten slots
 * with the id map, passes six slots to the superclass in its parameter order, type-checks the
 * three views that have no field, clears the root's binding tag and stores this binding on the
 * root. Because the layout has no variables or observed fields, the later methods only set, read
 * or clear mDirtyFlags under the instance lock.
 */
package com.taltatia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltatia.android.R;
import com.taltatia.lib_common.widget.round.RoundConstraintLayout;

public class HomeItemMemorySub2BindingImpl extends HomeItemMemorySub2Binding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps nine view ids to slots 1 to 9; slot 0 stays for the root RoundConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_home_memory_sub2_ll, 1);
        sViewsWithIds.put(R.id.item_home_memory_sub2_title_ll, 2);
        sViewsWithIds.put(R.id.item_home_memory_sub2_title_tv, 3);
        sViewsWithIds.put(R.id.item_home_memory_sub2_see_avatar_rv, 4);
        sViewsWithIds.put(R.id.item_home_memory_sub2_more_iv, 5);
        sViewsWithIds.put(R.id.item_home_memory_sub2_content_rv, 6);
        sViewsWithIds.put(R.id.item_home_memory_sub2_header_iv, 7);
        sViewsWithIds.put(R.id.item_home_memory_sub2_name_tv, 8);
        sViewsWithIds.put(R.id.item_home_memory_sub2_time_tv, 9);
    }

    public HomeItemMemorySub2BindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Ten slots: the root plus the nine views in the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private HomeItemMemorySub2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 is the content list, 7 the header image, 8 the name, 4 the avatar list, 9 the
        // time and 3 the title, in the superclass's parameter order.
        super(bindingComponent, root
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        // views with an id but no field are only type-checked
        android.widget.LinearLayout memoryLayout = (android.widget.LinearLayout) bindings[1];
        android.widget.ImageView moreIv = (android.widget.ImageView) bindings[5];
        android.widget.LinearLayout titleLayout = (android.widget.LinearLayout) bindings[2];
        ((RoundConstraintLayout) bindings[0]).setTag(null);
        // Storing the binding on the root lets a later bind on the same view return this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Set to 0x1 so hasPendingBindings reports true until executeBindings runs.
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
        // No variables exist for this layout, so any id is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so no change notification is handled.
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
