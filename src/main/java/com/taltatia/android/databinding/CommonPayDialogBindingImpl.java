/*
 * Concrete binding for the common pay dialog. sViewsWithIds gives seven ids slots 1 to 7, and
 * mapBindings fills an 8-slot array from the root, with slot 0 holding the root view. The
 * constructor keeps slots 2, 5 and 0 as aliLayout, wxLayout and root. With no variables or
 * observed fields, mDirtyFlags carries only bit 0x1, which invalidateAll sets and executeBindings
 * clears.
 */
package com.taltatia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.taltatia.android.R;

public class CommonPayDialogBindingImpl extends CommonPayDialogBinding {
    public static final SparseIntArray sViewsWithIds;
    static
    {
        // Slots 1, 3, 4, 6 and 7 are located by this table, but the constructor passes none of
        // them into a field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.common_pay_title_tv, 1);
        sViewsWithIds.put(R.id.common_pay_ali_ll, 2);
        sViewsWithIds.put(R.id.common_pay_ali_iv, 3);
        sViewsWithIds.put(R.id.common_pay_ali_tv, 4);
        sViewsWithIds.put(R.id.common_pay_wx_ll, 5);
        sViewsWithIds.put(R.id.common_pay_wx_iv, 6);
        sViewsWithIds.put(R.id.common_pay_wx_tv, 7);
    }

    public CommonPayDialogBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // The null includes argument means this layout embeds no other binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private CommonPayDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.LinearLayout) bindings[2]
            , (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            );
        // this.root is slot 0, the root view, so its plain tag is cleared here before setRootTag
        // stores the binding on it.
        this.root.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first pass is scheduled.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag in this layout, so an assignment is enough.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notification is ever handled.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Only clears the flag, because there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
