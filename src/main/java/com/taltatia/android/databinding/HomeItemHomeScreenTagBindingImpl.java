/*
 * Implements the screen-tag item binding, which has no variables and no observed fields. The
 * constructor maps the single root view, which is also the text view, then invalidates.
 * mDirtyFlags starts at all ones and the constructor's invalidateAll sets it to 0x1, so
 * hasPendingBindings stays true until the first executeBindings clears it.
 */
package com.taltatia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HomeItemHomeScreenTagBindingImpl extends HomeItemHomeScreenTagBinding  {

    public HomeItemHomeScreenTagBindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // One slot and no id map, because the root at slot 0 is the only bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private HomeItemHomeScreenTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[0]
            );
        // Clears the layout's binding tag so the view's tag is free for other use.
        this.screenTagTv.setTag(null);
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
        // No variables exist for this layout, so every id is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so no change is ever handled.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
