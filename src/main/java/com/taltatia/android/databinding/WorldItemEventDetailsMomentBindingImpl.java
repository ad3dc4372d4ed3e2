/*
 * Builds the moment entry binding for the event details layout. A static table gives each of
 * fourteen view ids a slot, mapBindings fills a 15-slot array from the inflated tree, and the
 * private constructor hands slots 1 to 14 to the superclass while keeping the root, slot 0, in
 * mboundView0. The layout binds no variables or observed fields, so the only state is mDirtyFlags.
 * invalidateAll sets that flag and requests a rebind, and executeBindings clears it under the same
 * lock that hasPendingBindings uses.
 */
package com.taltatia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltatia.android.R;

public class WorldItemEventDetailsMomentBindingImpl extends WorldItemEventDetailsMomentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other binding layouts, so no include table is needed.
        sIncludes = null;
        // Slot numbers run 1 through 14 in the order the ids are listed, for example chat_iv in
        // slot 1 and alpha_tv in slot 14. Slot 0 stays free for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_event_details_moment_chat_iv, 1);
        sViewsWithIds.put(R.id.item_event_details_moment_title_tv, 2);
        sViewsWithIds.put(R.id.item_event_details_moment_right_iv, 3);
        sViewsWithIds.put(R.id.item_event_details_moment_right_tv, 4);
        sViewsWithIds.put(R.id.item_event_details_moment_line_view, 5);
        sViewsWithIds.put(R.id.item_event_details_moment_type1_cl, 6);
        sViewsWithIds.put(R.id.item_event_details_moment_content_tv, 7);
        sViewsWithIds.put(R.id.item_event_details_moment_user_header_iv, 8);
        sViewsWithIds.put(R.id.item_event_details_moment_user_nick_name_tv, 9);
        sViewsWithIds.put(R.id.item_event_details_moment_add_rtv, 10);
        sViewsWithIds.put(R.id.item_event_details_moment_content_rv, 11);
        sViewsWithIds.put(R.id.item_event_details_moment_alpha_cl, 12);
        sViewsWithIds.put(R.id.item_event_details_moment_alpha_iv, 13);
        sViewsWithIds.put(R.id.item_event_details_moment_alpha_tv, 14);
    }
    // views
    @NonNull
    private final com.taltatia.lib_common.widget.round.RoundConstraintLayout mboundView0;

    public WorldItemEventDetailsMomentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the root slot plus the fourteen id slots; the array must be at least one larger
        // than the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private WorldItemEventDetailsMomentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes views in its parameter order, so the slots are passed in a mixed
        // order starting 10, 12, 13, 14, 1. The 0 means no local fields are observed, which leaves
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // The root is a RoundConstraintLayout that the superclass exposes no field for, so this
        // class keeps it itself. Its tag is cleared before setRootTag records this binding on the
        // root view.
        this.mboundView0 = (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the binding dirty and then schedules a rebind, so executeBindings runs
                // later instead of inside this call.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until executeBindings first runs, since the flag starts with
        // every bit set and is then set to 1.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
