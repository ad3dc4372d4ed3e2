/*
 * Binds the world_dialog_role_introduce layout, which has no included layouts and no observed
 * fields, so the binding only resolves views. mapBindings fills a four-slot array using the id
 * table, and the constructor casts the slots into the parent's fields. The dirty-flag methods keep
 * the usual bookkeeping, although executeBindings only clears the flags.
 */
package com.taltatia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;
import com.taltatia.lib_common.widget.round.RoundConstraintLayout;
import com.taltatia.lib_common.widget.round.RoundTextView;

public class WorldDialogRoleIntroduceBindingImpl extends WorldDialogRoleIntroduceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 hold views found by id. Slot 0 is the root, so mapBindings is asked for 4
        // slots.
        sViewsWithIds.put(R.id.dialog_role_introduce_tile_tv, 1);
        sViewsWithIds.put(R.id.dialog_role_introduce_tv_flag1, 2);
        sViewsWithIds.put(R.id.dialog_role_introduce_know_rtv, 3);
    }

    public WorldDialogRoleIntroduceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WorldDialogRoleIntroduceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the parent's argument order: slot 3 becomes dialogRoleIntroduceKnowRtv, slot
        // 1 the title and slot 2 the flag text.
        super(bindingComponent, root, 0
            , (RoundConstraintLayout) bindings[0]
            , (RoundTextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // The root's tag is cleared after mapping, and then setRootTag records this binding on
        // root for later bind lookups.
        this.dialogRoleIntroduceBgRcl.setTag(null);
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
        // Zero local fields are registered, so every call returns false and no rebind is
        // requested.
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
