/*
 * Implements the memory privacy dialog binding. The constructor maps the view tree into four slots
 * using the id map, hands the three text views to the superclass, clears the root's binding tag
 * and stores this binding on the root. With no variables or observed fields, the remaining methods
 * only set, read or clear mDirtyFlags under the instance lock.
 */
package com.taltatia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltatia.android.R;
import com.taltatia.lib_common.widget.round.RoundLinearLayout;

public class MineMemoryPrivacyDialogLayoutBindingImpl extends MineMemoryPrivacyDialogLayoutBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        // Status, delete and cancel take slots 1 to 3, and the root RoundLinearLayout takes slot
        // 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.memory_privacy_status_tv, 1);
        sViewsWithIds.put(R.id.memory_privacy_delete_tv, 2);
        sViewsWithIds.put(R.id.memory_privacy_cancel_tv, 3);
    }

    public MineMemoryPrivacyDialogLayoutBindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Four slots: the root plus the three views in the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private MineMemoryPrivacyDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is cancel, 2 delete and 1 status, matching the superclass's parameter order.
        super(bindingComponent, root
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        ((RoundLinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Runs after the tags are cleared and the binding is stored on the root, so the first
        // rebind is queued on a fully mapped binding.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Set to 0x1 so hasPendingBindings reports true until executeBindings runs.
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
        // The layout has no variables, so every id is accepted and ignored.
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
            // Nothing is bound, so clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
