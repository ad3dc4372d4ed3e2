/*
 * Completes the personal-center binding by locating the views once and tracking whether a rebind
 * is pending. A static table maps each view id to a slot in a 31-entry array, which mapBindings
 * fills while walking the root, with slot 0 holding the root ConstraintLayout. The private
 * constructor then casts each slot into the parent's fields. setVariable stores nothing,
 * onFieldChange reports no change and executeBindings only clears the dirty flag. mDirtyFlags,
 * guarded by the instance lock, is the one piece of state these methods share.
 */
package com.taltatia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltatia.android.R;

/**
 * Concrete binding that fills the parent's fields; the public constructor builds it from a
 * component and a root view.
 */
public class MineActivityPersonalCenterBindingImpl extends MineActivityPersonalCenterBinding {

    /**
     * No included layouts, so mapBindings has no include slots to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are resource ids and values are array slots. Slot 0 is absent because mapBindings
     * places the root view there itself.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // view id -> index in the bindings array
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from 1 to 30 without gaps, which is why mapBindings is asked for 31 entries.
        // For example, R.id.badge_rv_list takes slot 22, and the constructor reads bindings[22] as
        // the RecyclerView passed second to the parent. A new id needs the next free slot and a
        // matching cast below.
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.collapsingToolbar, 2);
        sViewsWithIds.put(R.id.mine_bg_iv, 3);
        sViewsWithIds.put(R.id.mine_top_bg_gradient_rcl, 4);
        sViewsWithIds.put(R.id.mine_head_iv, 5);
        sViewsWithIds.put(R.id.mine_name_tv, 6);
        sViewsWithIds.put(R.id.mine_id_tv, 7);
        sViewsWithIds.put(R.id.tvUserId, 8);
        sViewsWithIds.put(R.id.mine_level_iv, 9);
        sViewsWithIds.put(R.id.tvUserDes, 10);
        sViewsWithIds.put(R.id.mine_follow_num_tv, 11);
        sViewsWithIds.put(R.id.mine_follow_tv, 12);
        sViewsWithIds.put(R.id.mine_fans_num_tv, 13);
        sViewsWithIds.put(R.id.mine_fans_tv, 14);
        sViewsWithIds.put(R.id.mine_add_friend, 15);
        sViewsWithIds.put(R.id.mine_attention_rtv, 16);
        sViewsWithIds.put(R.id.mine_chat, 17);
        sViewsWithIds.put(R.id.mine_other_user_group_button, 18);
        sViewsWithIds.put(R.id.mine_edit_info, 19);
        sViewsWithIds.put(R.id.personal_badge_cl, 20);
        sViewsWithIds.put(R.id.tvBadge, 21);
        sViewsWithIds.put(R.id.badge_rv_list, 22);
        sViewsWithIds.put(R.id.toolbar, 23);
        sViewsWithIds.put(R.id.bgToolbar, 24);
        sViewsWithIds.put(R.id.status_bar, 25);
        sViewsWithIds.put(R.id.ivBack, 26);
        sViewsWithIds.put(R.id.ivBck2, 27);
        sViewsWithIds.put(R.id.tvTitle, 28);
        sViewsWithIds.put(R.id.tabLayout, 29);
        sViewsWithIds.put(R.id.viewPage, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root hierarchy once, storing each view whose id appears in
     * sViewsWithIds at its slot. The resulting 31-slot array feeds the private constructor.
     */
    public MineActivityPersonalCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private MineActivityPersonalCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable objects are tracked. Arguments follow the
        // parent's alphabetical parameter order, not slot order. Each cast must match the view
        // class in the layout, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.view.View) bindings[24]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (com.taltatia.lib_common.widget.round.RoundLinearLayout) bindings[15]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[17]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[18]
            , (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.view.View) bindings[25]
            , (com.google.android.material.tabs.TabLayout) bindings[29]
            , (androidx.appcompat.widget.Toolbar) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[30]
            );
        // Slot 0 is the layout's root ConstraintLayout, kept here since the parent has no field
        // for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag that marked the root while mapBindings walked the hierarchy.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so DataBindingUtil.getBinding or a later bind on
        // the same view finds this instance.
        setRootTag(root);
        // This runs after the field initializer, so mDirtyFlags changes from all bits set to 0x1,
        // and a binding pass is requested.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit under the lock, then requestRebind schedules executeBindings for
     * later rather than running it now.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from invalidateAll until executeBindings clears the flag. Reading under the
     * lock sees writes made on other threads.
     */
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
     * Nothing is stored; the method returns true for any variableId and any value, including ids
     * this layout does not know.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Returns false for every call, since the local field count is 0 and no observable is
     * registered to report a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads and resets the flags in one locked step, so an invalidateAll racing with this call
     * cannot be lost between the read and the reset. No view is updated afterwards.
     */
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
