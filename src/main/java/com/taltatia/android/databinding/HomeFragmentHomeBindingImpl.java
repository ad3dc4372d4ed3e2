/*
 * Concrete binding for home_fragment_home that locates every view once at construction and then
 * tracks rebinding needs in a bitmask. Static tables map view ids and the single include to slot
 * indexes in the array that mapBindings fills, and the private constructor copies those slots into
 * the base class fields. Dirty bit 0x2 marks a full invalidation and bit 0x1 marks a change
 * reported by the included search binding. Invalidation, pending checks, the lifecycle owner and
 * binding execution are all forwarded to that nested binding, so both layers stay in step.
 */
package com.taltatia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltatia.android.R;

public class HomeFragmentHomeBindingImpl extends HomeFragmentHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 11 slots: 0 is the root LinearLayout, 1 the ConstraintLayout hosting the
        // include, 2 the include's binding, and 3 to 10 the views with ids; setIncludes(1, ...)
        // says slot 1 holds the include whose binding goes to slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"home_include_home_search_layout"},
            new int[] {2},
            new int[] {com.taltatia.android.R.layout.home_include_home_search_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 3);
        sViewsWithIds.put(R.id.home_cl, 4);
        sViewsWithIds.put(R.id.home_time_box_rtv, 5);
        sViewsWithIds.put(R.id.home_top_tab, 6);
        sViewsWithIds.put(R.id.home_time_tv, 7);
        sViewsWithIds.put(R.id.home_world_tv, 8);
        sViewsWithIds.put(R.id.home_search_iv, 9);
        sViewsWithIds.put(R.id.home_time_viewpager, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 container of the included search layout; it is kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public HomeFragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 11-entry array laid out by
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HomeFragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot fixed in the static tables, for example homeCl from slot 4
        // (R.id.home_cl) and statusBar from slot 3; the count 1 reserves local field 0 for the
        // include.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.taltatia.android.databinding.HomeIncludeHomeSearchLayoutBinding) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            , (com.angcyo.tablayout.DslTabLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[3]
            );
        // Registers the include as a child binding so its changes and rebinds are tied to this
        // one.
        setContainedBinding(this.homeSearchInclude);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // These tags served only to locate the id-less views during mapBindings, so they are
        // cleared once the references are held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later lookup of that view returns the same
        // instance.
        setRootTag(root);
        // Runs last so that the first pass after construction binds everything, including the
        // nested layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-invalidate bit 0x2.
                mDirtyFlags = 0x2L;
        }
        homeSearchInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here as well, even when this
        // binding's own bits are clear.
        if (homeSearchInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout, so any id is accepted without storing
        // anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes the same lifecycle as its parent.
        homeSearchInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, matching the count of 1 passed to the base constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeSearchInclude((com.taltatia.android.databinding.HomeIncludeHomeSearchLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHomeSearchInclude(com.taltatia.android.databinding.HomeIncludeHomeSearchLayoutBinding HomeSearchInclude, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets bit 0x1 so hasPendingBindings reports true until the next
                    // executeBindings clears it.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives after the reset
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs any pending bindings of the included search layout, in the same pass as this one.
        executeBindingsOn(homeSearchInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeSearchInclude
        flag 1 (0x2L): null
    flag mapping end*/
}
