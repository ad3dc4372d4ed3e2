/*
 * Concrete binding for the item tag layout. mapBindings fills a one-slot array with no include
 * table and no id table, so slot 0, the root view itself, becomes tag. With nothing to bind,
 * mDirtyFlags holds only bit 0x1. invalidateAll sets that bit and requests a rebind, and
 * executeBindings clears it.
 */
package com.taltatia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class HomeDialogItemTagBindingImpl extends HomeDialogItemTagBinding {

    public HomeDialogItemTagBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // One slot, with null includes and a null id map, so only the root view is collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private HomeDialogItemTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[0]
            );
        // tag is the root view, so this clears the root's plain tag before setRootTag puts the
        // binding there.
        this.tag.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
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
        // Nothing is observed, so every change report is declined.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // There is nothing else to evaluate; clearing the flag ends the pending state that
            // hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
