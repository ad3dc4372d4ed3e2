/*
 * Binds the prop-shop balance dialog layout to its views. The public constructor has the library
 * walk the inflated tree once into a three-slot array: the root linear layout goes in slot 0, the
 * title text in slot 1 and the recharge button in slot 2, and all three are passed to the
 * superclass. No variables are declared, so the dirty-flag cycle only sets and clears one bit.
 */
package com.taltatia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;

public class MineDialogPropShopBalanceBindingImpl extends MineDialogPropShopBalanceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root, so the views with ids start at 1 and mapBindings is
        // asked for 3 slots; adding a view means a new entry here and a larger count.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_tv, 1);
        sViewsWithIds.put(R.id.tvRecharge, 2);
    }

    public MineDialogPropShopBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MineDialogPropShopBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.taltatia.lib_common.widget.round.RoundLinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[2]
            );
        // Clears the tag that inflation left on the root, then setRootTag stores this binding on
        // it so the binding can be looked up from the view.
        this.shopPayConfirmLl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
