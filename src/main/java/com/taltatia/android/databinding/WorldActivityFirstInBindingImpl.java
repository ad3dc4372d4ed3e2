/*
 * Concrete binding for world_activity_first_in. It locates 28 views in one pass over the inflated
 * tree, hands them to the parent constructor, and tracks whether a rebind is pending. The static
 * table sViewsWithIds maps each view id to a slot in the array that mapBindings fills, and slot 0
 * holds the root ConstraintLayout. The layout declares no variables or observable fields, so the
 * dirty flag is the only state and executeBindings changes no view.
 */
package com.taltatia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;

public class WorldActivityFirstInBindingImpl extends WorldActivityFirstInBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers must match the indices cast in the private constructor. For example,
        // R.id.status_bar goes to slot 12, which becomes the statusBar field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.world_first_in_app_bar, 1);
        sViewsWithIds.put(R.id.world_first_in_coll_tool_bar, 2);
        sViewsWithIds.put(R.id.world_first_in_top_bg_iv, 3);
        sViewsWithIds.put(R.id.world_first_in_header_iv, 4);
        sViewsWithIds.put(R.id.world_first_in_name_tv, 5);
        sViewsWithIds.put(R.id.world_first_in_level_iv, 6);
        sViewsWithIds.put(R.id.world_first_in_user_name_flag_tv, 7);
        sViewsWithIds.put(R.id.world_first_in_user_header_iv, 8);
        sViewsWithIds.put(R.id.world_first_in_user_name_tv, 9);
        sViewsWithIds.put(R.id.world_more_toolbar, 10);
        sViewsWithIds.put(R.id.world_first_in_toolbar_bg_view, 11);
        sViewsWithIds.put(R.id.status_bar, 12);
        sViewsWithIds.put(R.id.world_first_in_toolbar_back_white, 13);
        sViewsWithIds.put(R.id.world_first_in_toolbar_back_black, 14);
        sViewsWithIds.put(R.id.world_first_in_top_header_iv, 15);
        sViewsWithIds.put(R.id.world_first_in_top_world_name_tv, 16);
        sViewsWithIds.put(R.id.world_first_in_top_right_white_iv, 17);
        sViewsWithIds.put(R.id.world_first_in_top_right_black_iv, 18);
        sViewsWithIds.put(R.id.world_first_in_content_tv, 19);
        sViewsWithIds.put(R.id.world_first_in_flex_box, 20);
        sViewsWithIds.put(R.id.world_first_in_role_num_tv, 21);
        sViewsWithIds.put(R.id.world_first_in_refresh, 22);
        sViewsWithIds.put(R.id.world_first_in_rv, 23);
        sViewsWithIds.put(R.id.world_first_in_like_rcl, 24);
        sViewsWithIds.put(R.id.world_first_in_like_iv, 25);
        sViewsWithIds.put(R.id.world_first_in_like_tv, 26);
        sViewsWithIds.put(R.id.world_first_in_world_rtv, 27);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WorldActivityFirstInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is one more than the highest slot, 27, which leaves slot 0 for the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private WorldActivityFirstInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is registered, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[12]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (com.google.android.flexbox.FlexboxLayout) bindings[20]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[25]
            , (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[27]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings found the root by its tag; the tag is cleared once the reference is held.
        this.mboundView0.setTag(null);
        // Tags the root with this binding, so a later bind or lookup on the same view returns this
        // instance instead of mapping the tree again.
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this layout uses, and it stands for a full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings clears the flags, because the
            // field starts with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so nothing is stored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags under the lock makes one pass consume every pending flag.
        // Afterwards hasPendingBindings returns false, even though no view is updated.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
