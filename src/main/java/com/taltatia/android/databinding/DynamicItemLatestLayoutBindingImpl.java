/*
 * Connects one list-item view tree to the typed view fields of its binding. A static table gives
 * each view id a slot number, the public constructor has mapBindings fill a 20-slot array starting
 * from root, and the private constructor casts those slots to the field types its superclass
 * takes. A single dirty bit, guarded by the instance lock, is set by invalidateAll during
 * construction and cleared by executeBindings. hasPendingBindings reports on that bit.
 */
package com.taltatia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;

public class DynamicItemLatestLayoutBindingImpl extends DynamicItemLatestLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are positions in the bindings array, and slot 0 is kept for the root, so
        // ids start at 1; for example item_dynamic_latest_name is put at slot 3 and later reaches
        // the constructor as the TextView cast from bindings[3].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_dynamic_latest_role_card_cl, 1);
        sViewsWithIds.put(R.id.item_dynamic_latest_header_iv, 2);
        sViewsWithIds.put(R.id.item_dynamic_latest_name, 3);
        sViewsWithIds.put(R.id.item_dynamic_latest_attention_rtv, 4);
        sViewsWithIds.put(R.id.item_dynamic_latest_autograph, 5);
        sViewsWithIds.put(R.id.item_dynamic_latest_content_cl, 6);
        sViewsWithIds.put(R.id.item_dynamic_latest_desc_tv, 7);
        sViewsWithIds.put(R.id.item_dynamic_latest_expand_collapse, 8);
        sViewsWithIds.put(R.id.item_dynamic_latest_picture_rv, 9);
        sViewsWithIds.put(R.id.dynamic_item_latest_flex_box, 10);
        sViewsWithIds.put(R.id.item_dynamic_latest_time_tv, 11);
        sViewsWithIds.put(R.id.item_dynamic_latest_delete_tv, 12);
        sViewsWithIds.put(R.id.item_dynamic_latest_like_ll, 13);
        sViewsWithIds.put(R.id.item_dynamic_latest_like_iv, 14);
        sViewsWithIds.put(R.id.item_dynamic_latest_like_tv, 15);
        sViewsWithIds.put(R.id.item_dynamic_latest_comment_ll, 16);
        sViewsWithIds.put(R.id.item_dynamic_latest_comment_iv, 17);
        sViewsWithIds.put(R.id.item_dynamic_latest_comment_tv, 18);
        sViewsWithIds.put(R.id.item_dynamic_latest_line_view, 19);
    }

    public DynamicItemLatestLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 20 has to cover slots 0 through 19, the highest being
        // item_dynamic_latest_line_view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DynamicItemLatestLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observable local fields are tracked. The arguments follow the
        // superclass parameter order, not slot order, so bindings[10], the FlexboxLayout, comes
        // first and bindings[0], the root, is fourth.
        super(bindingComponent, root, 0
            , (com.google.android.flexbox.FlexboxLayout) bindings[10]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            );
        // The root from slot 0 has its tag cleared, and setRootTag then marks root as belonging to
        // this binding so a later bind on the same view can find it.
        this.itemDynamicLatestBgCl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag here; while it is set hasPendingBindings returns true,
                // until the next executeBindings clears it.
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
        // Every variable id is answered with true, and the value is not kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags in one locked step keeps an invalidateAll on another
        // thread from slipping in between the read and the reset.
        long dirtyFlags = 0;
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
