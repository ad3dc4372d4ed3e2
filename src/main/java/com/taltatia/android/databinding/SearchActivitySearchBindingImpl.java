/*
 * Concrete binding for search_activity_search that locates the layout's views and hands them to
 * SearchActivitySearchBinding. A static table maps each view id to a slot. The public constructor
 * has mapBindings fill a 17-entry array from the view tree. The private constructor casts the
 * slots into the base fields, tags the root and schedules a first rebind. Dirty-flag state is
 * guarded by synchronizing on the instance, and both hasPendingBindings and executeBindings read
 * it.
 */
package com.taltatia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltatia.android.R;

public class SearchActivitySearchBindingImpl extends SearchActivitySearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 16 come from this table, and slot 0 holds the root, which is why mapBindings
        // is asked for 17 entries. For example, R.id.conSearch maps to 7, so bindings[7] becomes
        // conSearch.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.msg_add_friends_search_rcl, 3);
        sViewsWithIds.put(R.id.search_edit_search_iv, 4);
        sViewsWithIds.put(R.id.search_edit_info, 5);
        sViewsWithIds.put(R.id.search_tips_tv, 6);
        sViewsWithIds.put(R.id.conSearch, 7);
        sViewsWithIds.put(R.id.rvTag, 8);
        sViewsWithIds.put(R.id.conSearchTag, 9);
        sViewsWithIds.put(R.id.tvSearchTag, 10);
        sViewsWithIds.put(R.id.tvSearchTagNum, 11);
        sViewsWithIds.put(R.id.searchTab, 12);
        sViewsWithIds.put(R.id.search1, 13);
        sViewsWithIds.put(R.id.search2, 14);
        sViewsWithIds.put(R.id.search3, 15);
        sViewsWithIds.put(R.id.searchPager, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SearchActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private SearchActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches onFieldChange never
        // requesting a rebind. Each cast throws ClassCastException if the view at that id has a
        // different type in the layout.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            , (com.angcyo.tablayout.DslTabLayout) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later bind call on the same view returns it
        // instead of creating another.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with a single bit; any non-zero value marks
                // a rebind as pending.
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

    /**
     * Holds no variables: whatever id or value is passed, nothing is stored and true is returned.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a concurrent invalidateAll is either
            // seen now or kept for the next pass. With no expressions to evaluate, clearing them
            // is the whole effect, after which hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
