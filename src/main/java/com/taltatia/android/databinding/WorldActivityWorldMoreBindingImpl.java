/*
 * Connects the views of the world-more screen layout to the typed fields of
 * WorldActivityWorldMoreBinding. The static sViewsWithIds table gives each view id a slot number.
 * The public constructor has mapBindings walk the root view and fill a 68-slot array by those
 * numbers, and the private constructor casts each slot and passes it to the superclass, keeping
 * slot 0 as the root ConstraintLayout. The layout binds no variables or expressions, so the only
 * shared state is mDirtyFlags, guarded by synchronized(this): invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it.
 */
package com.taltatia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;

public class WorldActivityWorldMoreBindingImpl extends WorldActivityWorldMoreBinding  {

    /**
     * Stays null because the layout includes no other layouts, so mapBindings has no nested
     * bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots run from 1 to 67 with no
        // repeats, and slot 0 is left for the root view read at the end of the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        // For example, the view with id world_more_app_bar lands in bindings[1], which the private
        // constructor casts to AppBarLayout.
        sViewsWithIds.put(R.id.world_more_app_bar, 1);
        sViewsWithIds.put(R.id.world_more_coll_tool_bar, 2);
        sViewsWithIds.put(R.id.world_more_top_bg_iv, 3);
        sViewsWithIds.put(R.id.world_more_header_iv, 4);
        sViewsWithIds.put(R.id.world_more_toolbar, 5);
        sViewsWithIds.put(R.id.world_more_toolbar_bg_view, 6);
        sViewsWithIds.put(R.id.status_bar, 7);
        sViewsWithIds.put(R.id.world_more_toolbar_back_white, 8);
        sViewsWithIds.put(R.id.world_more_toolbar_back_black, 9);
        sViewsWithIds.put(R.id.world_more_name_tv_flag, 10);
        sViewsWithIds.put(R.id.world_more_name_tv, 11);
        sViewsWithIds.put(R.id.world_more_name_arrow_iv, 12);
        sViewsWithIds.put(R.id.world_more_number_tv_flag, 13);
        sViewsWithIds.put(R.id.world_more_number_tv, 14);
        sViewsWithIds.put(R.id.world_more_number_arrow_iv, 15);
        sViewsWithIds.put(R.id.world_more_desc_cl, 16);
        sViewsWithIds.put(R.id.world_more_desc_tv_flag, 17);
        sViewsWithIds.put(R.id.world_more_desc_tv, 18);
        sViewsWithIds.put(R.id.world_more_tag_tv_flag, 19);
        sViewsWithIds.put(R.id.world_more_tag_flex_box, 20);
        sViewsWithIds.put(R.id.world_more_setting_tv_flag, 21);
        sViewsWithIds.put(R.id.world_more_bg_year_cl, 22);
        sViewsWithIds.put(R.id.world_more_bg_year_iv, 23);
        sViewsWithIds.put(R.id.world_more_bg_year_tv, 24);
        sViewsWithIds.put(R.id.world_more_map_area_cl, 25);
        sViewsWithIds.put(R.id.world_more_map_area_iv, 26);
        sViewsWithIds.put(R.id.world_more_map_area_tv, 27);
        sViewsWithIds.put(R.id.world_more_power_id_cl, 28);
        sViewsWithIds.put(R.id.world_more_power_id_iv, 29);
        sViewsWithIds.put(R.id.world_more_power_id_tv, 30);
        sViewsWithIds.put(R.id.world_more_play_rule_cl, 31);
        sViewsWithIds.put(R.id.world_more_play_rule_iv, 32);
        sViewsWithIds.put(R.id.world_more_play_rule_tv, 33);
        sViewsWithIds.put(R.id.world_more_current_scene_flag, 34);
        sViewsWithIds.put(R.id.world_more_current_scene_cl, 35);
        sViewsWithIds.put(R.id.world_more_current_scene_header_iv, 36);
        sViewsWithIds.put(R.id.world_more_current_scene_name_tv, 37);
        sViewsWithIds.put(R.id.world_more_all_role_flag, 38);
        sViewsWithIds.put(R.id.world_more_all_role_tv, 39);
        sViewsWithIds.put(R.id.world_more_all_role_arrow_iv, 40);
        sViewsWithIds.put(R.id.world_more_all_role_rv, 41);
        sViewsWithIds.put(R.id.world_more_msg_disturb_cl, 42);
        sViewsWithIds.put(R.id.world_more_msg_disturb_flag, 43);
        sViewsWithIds.put(R.id.world_more_msg_disturb_tips, 44);
        sViewsWithIds.put(R.id.world_more_msg_disturb_switch, 45);
        sViewsWithIds.put(R.id.world_more_manager_cl, 46);
        sViewsWithIds.put(R.id.world_more_manager_world_flag, 47);
        sViewsWithIds.put(R.id.world_more_co_builders_cl, 48);
        sViewsWithIds.put(R.id.world_more_co_builders_flag, 49);
        sViewsWithIds.put(R.id.world_more_co_builders_rv, 50);
        sViewsWithIds.put(R.id.world_more_co_builders_tv, 51);
        sViewsWithIds.put(R.id.world_more_co_builders_arrow_iv, 52);
        sViewsWithIds.put(R.id.world_more_world_public_flag, 53);
        sViewsWithIds.put(R.id.world_more_world_public_switch, 54);
        sViewsWithIds.put(R.id.world_more_world_public_status_tv, 55);
        sViewsWithIds.put(R.id.world_more_join_world_question_flag, 56);
        sViewsWithIds.put(R.id.world_more_join_world_question_switch, 57);
        sViewsWithIds.put(R.id.world_more_join_world_question_rcl, 58);
        sViewsWithIds.put(R.id.world_more_join_world_question_tv_flag, 59);
        sViewsWithIds.put(R.id.world_more_join_world_question_line, 60);
        sViewsWithIds.put(R.id.world_more_join_world_question_tv, 61);
        sViewsWithIds.put(R.id.world_more_role_form_cl, 62);
        sViewsWithIds.put(R.id.world_more_role_form_flag, 63);
        sViewsWithIds.put(R.id.world_more_role_form_tips, 64);
        sViewsWithIds.put(R.id.world_more_role_form_tv, 65);
        sViewsWithIds.put(R.id.world_more_role_form_arrow_iv, 66);
        // Adding a view to this table needs a new unused index, a matching cast in the private
        // constructor and a larger slot count in the public constructor.
        sViewsWithIds.put(R.id.world_more_dissolve_or_quit_rtv, 67);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The 68 passed to mapBindings is the array length, one more than the highest index, 67, in
     * sViewsWithIds; a smaller count would leave no room for the last views.
     */
    public WorldActivityWorldMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 local fields because nothing observable is tracked. The view arguments follow the
     * superclass's parameter order, not slot order: the first is bindings[7], the status bar, and
     * the last is bindings[54], the world_more_world_public_switch view.
     */
    private WorldActivityWorldMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.TextView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (android.widget.TextView) bindings[39]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[67]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[56]
            , (android.view.View) bindings[60]
            , (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[58]
            , (com.taltatia.lib_common.widget.SwitchButton) bindings[57]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (com.taltatia.lib_common.widget.SwitchButton) bindings[45]
            , (android.widget.TextView) bindings[44]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageView) bindings[66]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[21]
            , (com.google.android.flexbox.FlexboxLayout) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[55]
            , (com.taltatia.lib_common.widget.SwitchButton) bindings[54]
            );
        // Slot 0 holds the root ConstraintLayout itself; it has no entry in the id table and is
        // kept here rather than in the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapping is done; setRootTag then attaches this binding to the
        // root view so it can be found from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The dirty field starts as all ones from its initializer, which runs before this body;
        // invalidateAll narrows it to 0x1L and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is flag 0, the single flag, which the flag mapping lists as null, meaning a
                // full rebind rather than a change to any one variable.
                mDirtyFlags = 0x1L;
        }
        // requestRebind only schedules executeBindings for later; it does not run it during this
        // call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, so this stays true from construction until
            // executeBindings has run once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so any id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields no observable is registered, so there is never a change to react
        // to and no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags under the same lock as invalidateAll, so a flag set after
        // this block is kept for the next pass and hasPendingBindings turns false; with no
        // expressions, there is nothing else to apply.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
