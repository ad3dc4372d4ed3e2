/*
 * Connects the views of the home world-list item layout to the fields of
 * HomeItemHomeWorldListLayoutBinding. A static table maps each view id to a slot number, and
 * mapBindings fills a 22-slot array from the root view. The private constructor passes the slots
 * to the superclass in parameter order and keeps slot 0 as the root. Rebinding rests on a single
 * dirty-flag field that is always read and written under the lock on this.
 */
package com.taltatia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltatia.android.R;

public class HomeItemHomeWorldListLayoutBindingImpl extends HomeItemHomeWorldListLayoutBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 1 because slot 0 holds the root view. The 21 ids fill slots 1 to 21.
        sViewsWithIds.put(R.id.item_home_world_bg_iv, 1);
        sViewsWithIds.put(R.id.item_home_world_bg_gradient_rcl, 2);
        sViewsWithIds.put(R.id.item_home_world_cover_iv, 3);
        sViewsWithIds.put(R.id.item_home_world_name_tv, 4);
        sViewsWithIds.put(R.id.item_home_world_level_iv, 5);
        sViewsWithIds.put(R.id.item_home_world_user_name_flag_tv, 6);
        sViewsWithIds.put(R.id.item_home_world_user_header_iv, 7);
        sViewsWithIds.put(R.id.item_home_world_user_name_tv, 8);
        sViewsWithIds.put(R.id.item_home_world_content_tv, 9);
        sViewsWithIds.put(R.id.item_home_world_chat_rcl, 10);
        sViewsWithIds.put(R.id.item_home_world_chat_iv, 11);
        sViewsWithIds.put(R.id.item_home_world_chat_name_tv, 12);
        sViewsWithIds.put(R.id.item_home_world_recruitment_rtv, 13);
        sViewsWithIds.put(R.id.item_home_world_chat_content_tv, 14);
        sViewsWithIds.put(R.id.item_home_world_flex_box_hsv, 15);
        sViewsWithIds.put(R.id.item_home_world_flex_box, 16);
        sViewsWithIds.put(R.id.item_home_world_game_header_iv, 17);
        sViewsWithIds.put(R.id.item_home_world_game_num_tv, 18);
        sViewsWithIds.put(R.id.item_home_world_like_cl, 19);
        sViewsWithIds.put(R.id.item_home_world_like_iv, 20);
        sViewsWithIds.put(R.id.item_home_world_like_tv, 21);
    }
    // views
    @NonNull
    private final com.taltatia.lib_common.widget.round.RoundConstraintLayout mboundView0;

    public HomeItemHomeWorldListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 covers the root at slot 0 plus the 21 ids in the table. Adding an id to the table
        // without raising this number leaves the array too small for it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private HomeItemHomeWorldListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, which is alphabetical by field name,
        // not slot order. The first argument is slot 2, the gradient layout, and the second is
        // slot 1, the background image. The zero means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.flexbox.FlexboxLayout) bindings[16]
            , (android.widget.HorizontalScrollView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // The root view comes from slot 0 and is cast to the rounded constraint layout type.
        this.mboundView0 = (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so looking up the binding from that view later
        // returns this instance.
        setRootTag(root);
        // The last step of construction, run after all fields are set, so the first rebind sees a
        // fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit marks the whole binding dirty, since there are no variables to track
                // separately. This also replaces the initial all-ones value.
                mDirtyFlags = 0x1L;
        }
        // Made after the lock is released, so the rebind request is not issued while the monitor
        // on this is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any nonzero flags. It stays true from construction until
            // executeBindings clears the field.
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
        // Taking and zeroing the flags in one locked block keeps a concurrent invalidateAll from
        // being lost. Its bit lands after the clear and is seen on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
