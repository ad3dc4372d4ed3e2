/*
 * Builds the binding for home_item_home_time_details by walking the inflated tree once. It
 * collects the root and fifteen id-tagged views into an array and hands them, cast to their types,
 * to the abstract parent. The layout binds no variables or expressions, so the rebind cycle only
 * does dirty-flag bookkeeping. invalidateAll sets a flag and requests a rebind, executeBindings
 * clears it, and hasPendingBindings reports whether it is still set.
 */
package com.taltatia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltatia.android.R;

public class HomeItemHomeTimeDetailsBindingImpl extends HomeItemHomeTimeDetailsBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root, so the
        // ids take slots 1 through 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_home_time_details_header_iv, 1);
        sViewsWithIds.put(R.id.item_home_time_details_tag, 2);
        sViewsWithIds.put(R.id.item_home_time_details_name, 3);
        sViewsWithIds.put(R.id.item_home_time_details_autograph, 4);
        sViewsWithIds.put(R.id.item_home_time_details_desc_tv, 5);
        sViewsWithIds.put(R.id.item_home_time_details_desc_left_iv, 6);
        sViewsWithIds.put(R.id.item_home_time_details_desc_right_iv, 7);
        sViewsWithIds.put(R.id.item_home_time_details_content_rcl, 8);
        sViewsWithIds.put(R.id.item_home_time_details_content_tv, 9);
        sViewsWithIds.put(R.id.item_home_time_details_flex_box, 10);
        sViewsWithIds.put(R.id.item_home_time_details_like_cl, 11);
        sViewsWithIds.put(R.id.item_home_time_details_like_rcl, 12);
        sViewsWithIds.put(R.id.item_home_time_details_like_iv, 13);
        sViewsWithIds.put(R.id.item_home_time_details_like_tv, 14);
        sViewsWithIds.put(R.id.item_home_time_details_chat_rtv, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HomeItemHomeTimeDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size: the root in slot 0 plus the fifteen mapped views. For example, the
        // view with id item_home_time_details_like_iv lands in bindings[13].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private HomeItemHomeTimeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor, not slot order: bindings[4], the
        // autograph view, comes first because itemHomeTimeDetailsAutograph is the first parameter.
        // The 0 tells ViewDataBinding there are no observable local fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[15]
            , (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[5]
            , (com.google.android.flexbox.FlexboxLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Resets the root's plain tag to null, so code calling View.getTag on the root does not
        // see a value left there by the layout.
        this.mboundView0.setTag(null);
        // Stores this binding on root, which lets DataBindingUtil.getBinding(root) return it
        // later.
        setRootTag(root);
        // Runs last so that the first rebind request happens only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 0, the only flag this binding uses, rather than
                // ORing into them.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Before the constructor's invalidateAll, the field initializer leaves all 64 bits
            // set, so this returns true. Afterwards it stays true until executeBindings resets the
            // flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing for any variableId, since the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so a change in a watched field never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. An invalidateAll on another thread is
        // therefore either seen in this pass or left set for the next one.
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
