/*
 * Concrete binding for the privacy-creator layout: it maps the root and two id-bearing children
 * into an array, casts them into the parent's fields, and tracks rebinds with a dirty flag. The
 * static table assigns the title slot 1 and the button slot 2. Slot 0 is the root container. The
 * public constructor builds the three-element array with mapBindings, and the private one consumes
 * it. invalidateAll sets mDirtyFlags under the instance lock, and hasPendingBindings and
 * executeBindings read it under the same lock.
 */
package com.taltatia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;

public class MsgIncludePublicPrivacyCreatorBindingImpl extends MsgIncludePublicPrivacyCreatorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.public_privacy_creator_title_tv, 1);
        sViewsWithIds.put(R.id.public_privacy_creator_btn_rtv, 2);
    }

    public MsgIncludePublicPrivacyCreatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 covers the root in slot 0 plus the two mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MsgIncludePublicPrivacyCreatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[2]
            , (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // The container is the root, so this clears the root's tag after mapping.
        this.publicPrivacyCreatorRcl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A value of 1 flags a rebind, and requestRebind schedules it.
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
        // Returns true for any id; no variable is stored.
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
            // Takes and zeroes the flags atomically with respect to invalidateAll.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
