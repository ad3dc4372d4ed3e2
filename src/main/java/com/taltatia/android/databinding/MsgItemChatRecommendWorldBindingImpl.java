/*
 * Supplies the concrete binding for msg_item_chat_recommend_world. A static table maps each view
 * id to a slot in an array, and mapBindings walks the inflated tree to fill that array. The
 * constructor casts each slot into the matching parent field. The layout has no variables and no
 * observed fields, so the dirty-flag cycle only moves between set and cleared: invalidateAll marks
 * it, and executeBindings clears it without touching any view.
 */
package com.taltatia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;
import com.taltatia.lib_common.widget.round.RoundConstraintLayout;

public class MsgItemChatRecommendWorldBindingImpl extends MsgItemChatRecommendWorldBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to place.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The key is the view's resource id and the value is its index in the bindings array; slot
        // 0 is kept for the root view, which is found by its layout tag rather than by id.
        sViewsWithIds = new SparseIntArray();
        // Each number must agree with the cast in the private constructor, for example
        // item_chat_world_left_barrier goes to slot 8, and slot 8 is cast to Barrier and passed as
        // itemChatWorldLeftBarrier.
        sViewsWithIds.put(R.id.item_chat_check_box, 1);
        sViewsWithIds.put(R.id.item_chat_world_left_cl, 2);
        sViewsWithIds.put(R.id.item_chat_world_left_header_iv, 3);
        sViewsWithIds.put(R.id.item_chat_world_left_rcl, 4);
        sViewsWithIds.put(R.id.item_chat_world_left_in_header_iv, 5);
        sViewsWithIds.put(R.id.item_chat_world_left_title_tv, 6);
        sViewsWithIds.put(R.id.item_chat_world_left_content_tv, 7);
        sViewsWithIds.put(R.id.item_chat_world_left_barrier, 8);
        sViewsWithIds.put(R.id.item_chat_world_left_line_view, 9);
        sViewsWithIds.put(R.id.item_chat_world_left_content_tag, 10);
        sViewsWithIds.put(R.id.item_chat_world_right_cl, 11);
        sViewsWithIds.put(R.id.item_chat_world_right_header_iv, 12);
        sViewsWithIds.put(R.id.item_chat_world_right_rcl, 13);
        sViewsWithIds.put(R.id.item_chat_world_right_in_header_iv, 14);
        sViewsWithIds.put(R.id.item_chat_world_right_title_tv, 15);
        sViewsWithIds.put(R.id.item_chat_world_right_content_tv, 16);
        sViewsWithIds.put(R.id.item_chat_world_right_barrier, 17);
        sViewsWithIds.put(R.id.item_chat_world_right_line_view, 18);
        sViewsWithIds.put(R.id.item_chat_world_right_content_tag, 19);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public MsgItemChatRecommendWorldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array length: the root at slot 0 plus the 19 ids at slots 1 to 19, so it must
        // stay larger than the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private MsgItemChatRecommendWorldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing here is observed, which is why onFieldChange never has work to
        // do. The casts follow the parent's parameter order, not slot order, so slot 10 (left
        // content tag) comes before slot 7 (left content text).
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (Barrier) bindings[8]
            , (ConstraintLayout) bindings[2]
            , (TextView) bindings[10]
            , (TextView) bindings[7]
            , (ImageView) bindings[3]
            , (ImageView) bindings[5]
            , (View) bindings[9]
            , (RoundConstraintLayout) bindings[4]
            , (TextView) bindings[6]
            , (Barrier) bindings[17]
            , (ConstraintLayout) bindings[11]
            , (TextView) bindings[19]
            , (TextView) bindings[16]
            , (ImageView) bindings[12]
            , (ImageView) bindings[14]
            , (View) bindings[18]
            , (RoundConstraintLayout) bindings[13]
            , (TextView) bindings[15]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's layout tag, which has served its purpose during mapBindings.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind or getBinding on the same view
        // returns this instance instead of mapping the tree again.
        setRootTag(root);
        // By now the field initializer has set mDirtyFlags to all ones; this narrows it to 0x1 and
        // schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * Bit 0x1 is the only flag this binding uses; requestRebind defers the work to executeBindings
     * instead of running it inline.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction or any invalidateAll until executeBindings next runs, since only that
     * method zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Reports success for any variableId and stores nothing, so calling it changes no state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Returns false because there are zero local fields, so no change ever triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and zeroes the flags under the same lock as invalidateAll, so a concurrent invalidate
     * is not lost; the copied value is not read, and no view is updated.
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
