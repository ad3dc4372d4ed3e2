/*
 * Fills the fields of DynamicItemAttentionLayoutBinding by walking an inflated view tree, and
 * tracks whether a rebind is pending. The public constructor runs mapBindings over the root, which
 * puts the root at index 0 and each view listed in sViewsWithIds at its mapped index; the private
 * constructor then casts those slots to the parent's field types. The layout declares no variables
 * or observed fields, so rebinding only moves a dirty flag: invalidateAll sets it, requestRebind
 * schedules executeBindings, and executeBindings clears it under the same lock that
 * hasPendingBindings reads.
 */
package com.taltatia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltatia.android.R;

public class DynamicItemAttentionLayoutBindingImpl extends DynamicItemAttentionLayoutBinding {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array mapBindings fills; the root takes slot 0, so
        // the ids use slots 1 to 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_dynamic_role_card_cl, 1);
        sViewsWithIds.put(R.id.item_dynamic_header_iv, 2);
        sViewsWithIds.put(R.id.item_dynamic_tag, 3);
        sViewsWithIds.put(R.id.item_dynamic_name, 4);
        sViewsWithIds.put(R.id.item_dynamic_autograph, 5);
        sViewsWithIds.put(R.id.item_dynamic_content_cl, 6);
        sViewsWithIds.put(R.id.item_dynamic_type_desc_tv, 7);
        sViewsWithIds.put(R.id.item_dynamic_content_rcl, 8);
        sViewsWithIds.put(R.id.item_dynamic_content_title_tv, 9);
        sViewsWithIds.put(R.id.item_dynamic_content_tv, 10);
        sViewsWithIds.put(R.id.item_dynamic_content_header_iv, 11);
        sViewsWithIds.put(R.id.item_dynamic_content_header_rtv, 12);
        sViewsWithIds.put(R.id.item_dynamic_content_header_iv1, 13);
        sViewsWithIds.put(R.id.item_dynamic_content_header_rtv1, 14);
        sViewsWithIds.put(R.id.item_dynamic_content_rtv, 15);
        sViewsWithIds.put(R.id.item_dynamic_time_tv, 16);
        sViewsWithIds.put(R.id.item_dynamic_like_cl, 17);
        sViewsWithIds.put(R.id.item_dynamic_like_iv, 18);
        sViewsWithIds.put(R.id.item_dynamic_like_tv, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DynamicItemAttentionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array length: the root plus the 19 id entries. Example:
        // R.id.item_dynamic_autograph maps to 5, so bindings[5] holds that TextView and is passed
        // as itemDynamicAutograph.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DynamicItemAttentionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order, so each index must
        // match the id mapped in sViewsWithIds; the local field count is 0 because nothing is
        // observed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[12]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[14]
            , (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[8]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root view once it has been mapped.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Marks the binding dirty at once, so hasPendingBindings reports true until the first
        // executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the starting all-ones value with a single bit, the only flag this
                // binding uses.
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
        // No variables exist, so nothing is stored, and every id, known or not, yields true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and resets the flags inside the lock, so a concurrent invalidateAll cannot
            // interleave between the read and the reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
