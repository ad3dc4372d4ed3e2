/*
 * Concrete binding for mine_item_time_moment. The constructor walks the inflated tree once with
 * mapBindings, which uses sViewsWithIds to drop each view with an id into a numbered slot, and
 * then hands those slots to the superclass. The layout binds no variables, so the dirty-flag cycle
 * updates no views and only tracks whether a rebind is pending. In that cycle, invalidateAll sets
 * a bit, requestRebind schedules executeBindings, and executeBindings clears the bit.
 */
package com.taltatia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltatia.android.R;

public class MineItemTimeMomentBindingImpl extends MineItemTimeMomentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings reserves no include slots.
        sIncludes = null;
        // Keys are view ids and values are slot indices in the array that mapBindings fills. Slot
        // 0 holds the root, so these 15 entries use slots 1 through 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvRecruit, 1);
        sViewsWithIds.put(R.id.item_home_time_header_iv, 2);
        sViewsWithIds.put(R.id.item_home_time_tag, 3);
        sViewsWithIds.put(R.id.item_home_time_name, 4);
        sViewsWithIds.put(R.id.item_home_time_autograph, 5);
        sViewsWithIds.put(R.id.item_home_time_desc_left_iv, 6);
        sViewsWithIds.put(R.id.item_home_time_desc_tv, 7);
        sViewsWithIds.put(R.id.item_home_time_desc_right_iv, 8);
        sViewsWithIds.put(R.id.item_home_time_content_tv, 9);
        sViewsWithIds.put(R.id.tvSessionHint, 10);
        sViewsWithIds.put(R.id.rvSessionUser, 11);
        sViewsWithIds.put(R.id.flexBox, 12);
        sViewsWithIds.put(R.id.item_home_time_like_cl, 13);
        sViewsWithIds.put(R.id.item_home_time_like_iv, 14);
        sViewsWithIds.put(R.id.item_home_time_like_tv, 15);
    }
    // views
    @NonNull
    private final com.taltatia.lib_common.widget.round.RoundConstraintLayout mboundView0;

    public MineItemTimeMomentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 16 is the root slot plus the 15 mapped ids. Adding a new id at slot 16
        // without raising this count would index past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MineItemTimeMomentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the superclass expects: slot 12 becomes flexBox and slot 1
        // becomes tvRecruit. If the layout's view type for an id changes, the cast fails here with
        // a ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.flexbox.FlexboxLayout) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[0];
        // Clears the tag the root carried from inflation. setRootTag then ties this binding to
        // root, so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a first rebind pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used because there are no variables to track separately; any
                // nonzero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that invalidateAll and executeBindings write
            // them under.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id without storing anything and reports it as handled.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can trigger a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The read and reset happen together under the lock, so an invalidateAll that lands
            // during a rebind is not lost. The copied value is not used further because no view
            // depends on a variable.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
