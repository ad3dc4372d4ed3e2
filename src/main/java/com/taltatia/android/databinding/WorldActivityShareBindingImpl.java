/*
 * Concrete share binding with no includes. The static table maps 18 view IDs to slots 1 to 18 of a
 * 19-slot array, with slot 0 the root LinearLayout. The private constructor casts those slots into
 * the parent's fields. The single dirty bit 0x1 marks a pending refresh, and executeBindings only
 * clears it because it applies nothing to the views.
 */
package com.taltatia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class WorldActivityShareBindingImpl extends WorldActivityShareBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other layout, so mapBindings resolves views by ID
        // alone.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // status_bar takes slot 1 and world_share_save_local_tv takes slot 18, so the array needs
        // 19 entries once the root is counted.
        sViewsWithIds.put(com.taltatia.android.R.id.status_bar, 1);
        sViewsWithIds.put(com.taltatia.android.R.id.world_share_cl, 2);
        sViewsWithIds.put(com.taltatia.android.R.id.world_share_top_bg_iv, 3);
        sViewsWithIds.put(com.taltatia.android.R.id.world_share_header_iv, 4);
        sViewsWithIds.put(com.taltatia.android.R.id.world_share_name_tv, 5);
        sViewsWithIds.put(com.taltatia.android.R.id.world_share_user_name_flag_tv, 6);
        sViewsWithIds.put(com.taltatia.android.R.id.world_share_user_header_iv, 7);
        sViewsWithIds.put(com.taltatia.android.R.id.world_share_user_name_tv, 8);
        sViewsWithIds.put(com.taltatia.android.R.id.world_share_content_tv, 9);
        sViewsWithIds.put(com.taltatia.android.R.id.world_share_qr_code_iv, 10);
        sViewsWithIds.put(com.taltatia.android.R.id.world_share_id_tv, 11);
        sViewsWithIds.put(com.taltatia.android.R.id.world_share_flex_box, 12);
        sViewsWithIds.put(com.taltatia.android.R.id.world_share_barrier, 13);
        sViewsWithIds.put(com.taltatia.android.R.id.world_share_bottom_rcl, 14);
        sViewsWithIds.put(com.taltatia.android.R.id.world_share_bottom_title_tv, 15);
        sViewsWithIds.put(com.taltatia.android.R.id.world_share_bottom_close_iv, 16);
        sViewsWithIds.put(com.taltatia.android.R.id.world_share_contract_tv, 17);
        sViewsWithIds.put(com.taltatia.android.R.id.world_share_save_local_tv, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public WorldActivityShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the root slot plus the 18 ID slots; adding another ID view means raising this
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private WorldActivityShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are registered for observation. The casts follow the parent
        // constructor's argument order, not slot order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (com.google.android.flexbox.FlexboxLayout) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Tags root with this binding, then schedules the first bind once every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit in use, so any non-zero value means a refresh is pending.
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
        // Every variable id is reported as set, and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no local field exists to change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flag is read and cleared under the lock; with nothing to apply, the pass only
            // resets it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
