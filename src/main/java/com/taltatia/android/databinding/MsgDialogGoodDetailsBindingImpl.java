/*
 * Concrete binding for the good-details dialog. A static table maps seven view ids to slots 1 to
 * 7, and mapBindings fills an eight-slot array whose slot 0 is the root RoundConstraintLayout. The
 * constructor hands the typed slots to the base class. The layout has no variables or observed
 * fields, so the dirty flag only records that a rebind was requested, and executeBindings clears
 * it without touching any view.
 */
package com.taltatia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltatia.android.R;

public class MsgDialogGoodDetailsBindingImpl extends MsgDialogGoodDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Example: R.id.dialog_good_details_btn_rtv is placed at slot 7, which the constructor
        // casts to RoundTextView and passes as dialogGoodDetailsBtnRtv.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialog_good_details_iv, 1);
        sViewsWithIds.put(R.id.dialog_good_details_name_tv, 2);
        sViewsWithIds.put(R.id.linePrice, 3);
        sViewsWithIds.put(R.id.prop_shop_coin_iv, 4);
        sViewsWithIds.put(R.id.dialog_good_details_price_tv, 5);
        sViewsWithIds.put(R.id.dialog_good_details_content_tv, 6);
        sViewsWithIds.put(R.id.dialog_good_details_btn_rtv, 7);
    }
    // views
    @NonNull
    private final com.taltatia.lib_common.widget.round.RoundConstraintLayout mboundView0;

    public MsgDialogGoodDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 covers the root in slot 0 plus the seven id slots. A smaller count would put
        // slot 7 outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MsgDialogGoodDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[0];
        // Clears the root's tag, then stores this binding on the root through setRootTag so a
        // later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets the single flag bit under the lock that executeBindings and hasPendingBindings also
        // use, then schedules a rebind.
        synchronized(this) {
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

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
