/*
 * Binds the mine-page fragment layout to its views. The public constructor has the library walk
 * the inflated tree once into a 36-slot array and hands 35 of those views to the superclass,
 * keeping the root scroll view itself. The id map decides which slot each view lands in, and the
 * constructor casts each slot to its view type. No variables or observable fields are declared, so
 * the dirty-flag methods only mark and clear a single bit.
 */
package com.taltatia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;

public class MineFragmentMineBindingImpl extends MineFragmentMineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each of the 35 views with ids a slot from 1 to 35; slot 0 is the root, so
        // mapBindings needs 36 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mine_bg_iv, 1);
        sViewsWithIds.put(R.id.mine_top_bg_gradient_rcl, 2);
        sViewsWithIds.put(R.id.mine_head_iv, 3);
        sViewsWithIds.put(R.id.mine_name_tv, 4);
        sViewsWithIds.put(R.id.mine_id_tv, 5);
        sViewsWithIds.put(R.id.mine_user_id_number, 6);
        sViewsWithIds.put(R.id.mine_level_iv, 7);
        sViewsWithIds.put(R.id.mine_desc_tv, 8);
        sViewsWithIds.put(R.id.mine_sign_iv, 9);
        sViewsWithIds.put(R.id.mine_my_home_tv, 10);
        sViewsWithIds.put(R.id.mine_progress_cl, 11);
        sViewsWithIds.put(R.id.mine_level_progress_bg, 12);
        sViewsWithIds.put(R.id.mine_level_current_progress, 13);
        sViewsWithIds.put(R.id.mine_level_surplus_progress, 14);
        sViewsWithIds.put(R.id.mine_progress_tv, 15);
        sViewsWithIds.put(R.id.mine_follow_view, 16);
        sViewsWithIds.put(R.id.mine_fans_view, 17);
        sViewsWithIds.put(R.id.mine_coin_view, 18);
        sViewsWithIds.put(R.id.mine_follow_tv, 19);
        sViewsWithIds.put(R.id.mine_follow_num_tv, 20);
        sViewsWithIds.put(R.id.mine_fans_tv, 21);
        sViewsWithIds.put(R.id.mine_fans_num_tv, 22);
        sViewsWithIds.put(R.id.mine_coin_tv, 23);
        sViewsWithIds.put(R.id.mine_coin_num_tv, 24);
        sViewsWithIds.put(R.id.vWCenter, 25);
        sViewsWithIds.put(R.id.tvMyTime, 26);
        sViewsWithIds.put(R.id.tvMyWorld, 27);
        sViewsWithIds.put(R.id.tvMyRole, 28);
        sViewsWithIds.put(R.id.tvMyLike, 29);
        sViewsWithIds.put(R.id.tvProp, 30);
        sViewsWithIds.put(R.id.tvBadge, 31);
        sViewsWithIds.put(R.id.tvInviteFriends, 32);
        sViewsWithIds.put(R.id.tvHelp, 33);
        sViewsWithIds.put(R.id.tvFeedback, 34);
        sViewsWithIds.put(R.id.tvMore, 35);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public MineFragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 36 must be one more than the highest slot in the id map so that every view found has
        // a place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private MineFragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not slot order, which is why
        // bindings[24] comes second. When a view is added or moved, its slot in the map and its
        // cast here must change together, and each cast must match the view's real type or it
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[12]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[25]
            );
        // The root scroll view is not in the id map; it is kept privately from slot 0, and its
        // inflation tag is cleared before setRootTag stores this binding on the root.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, as there is a single flag; the lock keeps this write from
                // racing with executeBindings reading and clearing it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids are handled; the call stores nothing and reports true for any id.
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
            // Reads and clears under the same lock, so a concurrent invalidateAll is either seen
            // here or leaves the flag set for the next pass. With nothing to bind, clearing the
            // flag is the whole job.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
