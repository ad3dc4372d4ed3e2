/*
 * Concrete binding for the tag selector layout. Three view ids map to slots 1 to 3. mapBindings
 * fills a 4-entry array whose slot 0 is the root RoundLinearLayout, and the constructor hands the
 * slots to the base class fields. With no variables declared, the dirty flag is the only state:
 * invalidateAll sets it and asks for a rebind, and executeBindings clears it.
 */
package com.taltatia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltatia.android.R;

public class ScreenTagSelectorLayoutBindingImpl extends ScreenTagSelectorLayoutBinding  {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot numbers here decide which array index each view lands in, and the constructor's
        // casts depend on them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.screen_tag_selector_all, 1);
        sViewsWithIds.put(R.id.screen_tag_selector_original, 2);
        sViewsWithIds.put(R.id.screen_tag_selector_same_person, 3);
    }

    public ScreenTagSelectorLayoutBindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ScreenTagSelectorLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in field order, not slot order: allTv is slot 1, originalTv slot 2,
        // rootLayout slot 0 and samePersonTv slot 3, matching the id table.
        super(bindingComponent, root
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.taltatia.lib_common.widget.round.RoundLinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flag and requests a rebind, so hasPendingBindings reports true until the first
        // pass runs.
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
            // Reads the flag under the instance lock so that a write made under the same lock by
            // another thread is visible here.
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
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // The only work in a pass, because the layout has no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
