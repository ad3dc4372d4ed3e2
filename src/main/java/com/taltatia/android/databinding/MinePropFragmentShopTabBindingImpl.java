/*
 * Binds the shop tab layout, whose root ConstraintLayout holds four included dialog layouts and
 * five views looked up by id. The public constructor has mapBindings walk the view tree into a
 * ten-slot array, and the private one casts those slots into the parent class's typed fields.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass through to
 * all four includes. Change notices from an include reach onFieldChange and set a bit in
 * mDirtyFlags, which executeBindings reads and clears under the same lock before rebinding the
 * includes.
 */
package com.taltatia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MinePropFragmentShopTabBindingImpl extends MinePropFragmentShopTabBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 4 of the bindings array receive the four include bindings, all nested inside
        // slot 0, the root. The capacity of 10 matches the array size later passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"mine_dialog_prop_shop_intro", "mine_dialog_prop_shop_confirm_pay", "mine_dialog_prop_shop_balance", "mine_dialog_prop_shop_pay_success"},
            new int[] {1, 2, 3, 4},
            new int[] {com.taltatia.android.R.layout.mine_dialog_prop_shop_intro,
                com.taltatia.android.R.layout.mine_dialog_prop_shop_confirm_pay,
                com.taltatia.android.R.layout.mine_dialog_prop_shop_balance,
                com.taltatia.android.R.layout.mine_dialog_prop_shop_pay_success});
        // Views found by id rather than by a binding tag, each with its slot. For example
        // R.id.tvRecharge lands in slot 7, which the private constructor casts to RoundTextView
        // and passes as its last argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltatia.android.R.id.prop_shop_coin_iv, 5);
        sViewsWithIds.put(com.taltatia.android.R.id.prop_shop_coin_num_tv, 6);
        sViewsWithIds.put(com.taltatia.android.R.id.tvRecharge, 7);
        sViewsWithIds.put(com.taltatia.android.R.id.refresh_layout, 8);
        sViewsWithIds.put(com.taltatia.android.R.id.rv_list, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MinePropFragmentShopTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MinePropFragmentShopTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable fields, one per include, matching the four cases
        // in onFieldChange.
        super(bindingComponent, root, 4
            , (com.taltatia.android.databinding.MineDialogPropShopIntroBinding) bindings[1]
            , (com.taltatia.android.databinding.MineDialogPropShopConfirmPayBinding) bindings[2]
            , (com.taltatia.android.databinding.MineDialogPropShopBalanceBinding) bindings[3]
            , (com.taltatia.android.databinding.MineDialogPropShopPaySuccessBinding) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[7]
            );
        // Links each include to this binding so rebind requests raised inside an include are
        // routed through this root binding.
        setContainedBinding(this.included);
        setContainedBinding(this.includedPay);
        setContainedBinding(this.includedPay3);
        setContainedBinding(this.includedPay4);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the binding tag from the root layout now that mapping is done; setRootTag then
        // stores this binding on the root view so it can be found again from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x10 is flag 4, the bit tied to no include, and it
                // keeps hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x10L;
        }
        included.invalidateAll();
        includedPay.invalidateAll();
        includedPay3.invalidateAll();
        includedPay4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports work if this binding's own mask is nonzero, read under the lock that guards it,
        // or if any include still has pending bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (included.hasPendingBindings()) {
            return true;
        }
        if (includedPay.hasPendingBindings()) {
            return true;
        }
        if (includedPay3.hasPendingBindings()) {
            return true;
        }
        if (includedPay4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
          return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to each include so their lifecycle-aware observation follows this
        // binding's owner.
        super.setLifecycleOwner(lifecycleOwner);
        included.setLifecycleOwner(lifecycleOwner);
        includedPay.setLifecycleOwner(lifecycleOwner);
        includedPay3.setLifecycleOwner(lifecycleOwner);
        includedPay4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the flag mapping below, not the order the includes are declared:
        // slot 0 is includedPay3 and slot 1 is included. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedPay3((com.taltatia.android.databinding.MineDialogPropShopBalanceBinding) object, fieldId);
            case 1 :
                return onChangeIncluded((com.taltatia.android.databinding.MineDialogPropShopIntroBinding) object, fieldId);
            case 2 :
                return onChangeIncludedPay((com.taltatia.android.databinding.MineDialogPropShopConfirmPayBinding) object, fieldId);
            case 3 :
                return onChangeIncludedPay4((com.taltatia.android.databinding.MineDialogPropShopPaySuccessBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means "all fields changed"
    private boolean onChangeIncludedPay3(com.taltatia.android.databinding.MineDialogPropShopBalanceBinding IncludedPay3, int fieldId) {
        // Only a whole-object change marks this include dirty and returns true to request a
        // rebind; a specific field id is reported as unhandled. The three methods below follow the
        // same rule with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncluded(com.taltatia.android.databinding.MineDialogPropShopIntroBinding Included, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedPay(com.taltatia.android.databinding.MineDialogPropShopConfirmPayBinding IncludedPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedPay4(com.taltatia.android.databinding.MineDialogPropShopPaySuccessBinding IncludedPay4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the mask in one locked step, so a change arriving while the includes
        // run sets a fresh bit and is handled on a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The layout has no expressions of its own, so binding consists only of running each
        // include's pending bindings.
        executeBindingsOn(included);
        executeBindingsOn(includedPay);
        executeBindingsOn(includedPay3);
        executeBindingsOn(includedPay4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedPay3
        flag 1 (0x2L): included
        flag 2 (0x4L): includedPay
        flag 3 (0x8L): includedPay4
        flag 4 (0x10L): null
    flag mapping end*/
}
