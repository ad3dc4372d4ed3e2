/*
 * Concrete binding for the event details screen: it maps the inflated tree into a 21-slot array,
 * passes eighteen views and the toolbar include to WorldActivityEventDetailsBinding, and keeps a
 * dirty word for that one child. A change report from the include sets 0x1 through onFieldChange,
 * invalidateAll sets 0x2, and executeBindings clears the word and runs the include's pending
 * bindings. No variable is stored, so a binding pass does no work on the detail views themselves;
 * they are only located once in the constructor.
 */
package com.taltatia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class WorldActivityEventDetailsBindingImpl extends WorldActivityEventDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 slots: 0 is the root LinearLayout, 1 the ConstraintLayout holding the include, 2 the
        // toolbar include, and 3 to 20 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // The include's parent is the ConstraintLayout in slot 1, not the root; its binding fills
        // slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"base_toolbar_layout"},
            new int[] {2},
            new int[] {com.taltatia.lib_common.R.layout.base_toolbar_layout});
        // Each id maps to a slot from 3 to 20, where mapBindings stores the matching view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltatia.android.R.id.status_bar, 3);
        sViewsWithIds.put(com.taltatia.android.R.id.world_event_details_app_bar, 4);
        sViewsWithIds.put(com.taltatia.android.R.id.world_event_details_collapsing_toolbar, 5);
        sViewsWithIds.put(com.taltatia.android.R.id.title, 6);
        sViewsWithIds.put(com.taltatia.android.R.id.event_details_top_cl, 7);
        sViewsWithIds.put(com.taltatia.android.R.id.world_event_details_title_tv, 8);
        sViewsWithIds.put(com.taltatia.android.R.id.world_event_details_flag_iv, 9);
        sViewsWithIds.put(com.taltatia.android.R.id.world_event_details_time_tv, 10);
        sViewsWithIds.put(com.taltatia.android.R.id.world_event_details_content_tv, 11);
        sViewsWithIds.put(com.taltatia.android.R.id.world_more_toolbar, 12);
        sViewsWithIds.put(com.taltatia.android.R.id.world_details_toolbar_bg_view, 13);
        sViewsWithIds.put(com.taltatia.android.R.id.world_event_details_tab, 14);
        sViewsWithIds.put(com.taltatia.android.R.id.world_event_details_record_num_ll, 15);
        sViewsWithIds.put(com.taltatia.android.R.id.world_event_details_record_num_tv, 16);
        sViewsWithIds.put(com.taltatia.android.R.id.world_event_details_event_num_ll, 17);
        sViewsWithIds.put(com.taltatia.android.R.id.world_event_details_event_num_tv, 18);
        sViewsWithIds.put(com.taltatia.android.R.id.world_event_details_view_pager, 19);
        sViewsWithIds.put(com.taltatia.android.R.id.world_event_details_publish_moment_rtv, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public WorldActivityEventDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings visits the tree once and returns the array that the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private WorldActivityEventDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the toolbar include. Arguments follow the superclass's alphabetical
        // parameter order, so slots are taken out of order: eventDetailsTopCl is slot 7, the
        // include slot 2, and the title TextView slot 8, while the separate title View is slot 6.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[13]
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[9]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[20]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (com.angcyo.tablayout.DslTabLayout) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            );
        setContainedBinding(this.includeWorldEventDetails);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this container.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on root, so a later lookup on the same view returns this instance.
        setRootTag(root);
        // Schedules the first pass at once; until executeBindings runs, the flags read 0x2 and
        // hasPendingBindings is true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the word: a pending 0x1 becomes 0x2, so only the invalidateAll bit
                // remains.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the include too, so the toolbar rebinds in the same pass.
        includeWorldEventDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means work is due; the include is checked only when this binding's own word
            // is zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeWorldEventDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and keeps no value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include receives the same owner as this screen.
        includeWorldEventDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar include; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeWorldEventDetails((com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeWorldEventDetails(com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding IncludeWorldEventDetails, int fieldId) {
        // Only field id 0, the whole-object change, sets 0x1; a specific property id returns false
        // and leaves the flags as they were.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen together under the lock, so a change arriving during the pass
            // sets bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings inside this pass; nothing else is bound here.
        executeBindingsOn(includeWorldEventDetails);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeWorldEventDetails
        flag 1 (0x2L): null
    flag mapping end*/
}
