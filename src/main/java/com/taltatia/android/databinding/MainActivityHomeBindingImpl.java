/*
 * Binds the home screen layout. Its static table maps fifteen view ids to slots 1 through 15, and
 * the public constructor has mapBindings fill a 16-slot array from the view tree. The private
 * constructor casts each slot and passes it to MainActivityHomeBinding in that class's
 * alphabetical parameter order. No variables or observed fields exist, so the rest keeps a single
 * dirty bit: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports it.
 */
package com.taltatia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;

public class MainActivityHomeBindingImpl extends MainActivityHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is absent from this table because bindings[0], the root ConstraintLayout, fills
        // it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 1);
        sViewsWithIds.put(R.id.home_frame_layout, 2);
        sViewsWithIds.put(R.id.bottom_tab_ll, 3);
        sViewsWithIds.put(R.id.home_tab_home_cl, 4);
        sViewsWithIds.put(R.id.home_tab_home_iv, 5);
        sViewsWithIds.put(R.id.home_tab_message_cl, 6);
        sViewsWithIds.put(R.id.home_tab_message_iv, 7);
        sViewsWithIds.put(R.id.home_tab_message_num, 8);
        sViewsWithIds.put(R.id.home_tab_publish_cl, 9);
        sViewsWithIds.put(R.id.home_tab_publish_iv, 10);
        sViewsWithIds.put(R.id.home_tab_dynamic_cl, 11);
        sViewsWithIds.put(R.id.home_tab_dynamic_iv, 12);
        sViewsWithIds.put(R.id.home_tab_dynamic_num, 13);
        sViewsWithIds.put(R.id.home_tab_mine_cl, 14);
        sViewsWithIds.put(R.id.home_tab_mine_iv, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MainActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 is the array size: one root slot plus the fifteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MainActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the superclass: bottom_tab_ll sits in slot 3 and goes first,
        // home_frame_layout in slot 2 goes second, then home_tab_dynamic_cl from slot 11. The
        // leading 0 says there are no observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so every view is in place before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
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
        // Returns false for every field, so no field change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and reset happen together under the lock, so a concurrent invalidateAll
            // either lands before and is cleared here, or lands after and leaves its bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
