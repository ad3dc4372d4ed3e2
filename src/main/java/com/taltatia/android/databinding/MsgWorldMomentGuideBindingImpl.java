/*
 * Binds a layout that declares no data variables. A static table gives each view id a slot in an
 * 11-entry array. The public constructor fills that array with mapBindings and passes slots 0, 9
 * and 10 to the superclass. The binding then marks itself dirty. With no variables or observable
 * fields, a binding pass only clears the dirty flag, so hasPendingBindings is true from
 * construction until executeBindings has run once.
 */
package com.taltatia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltatia.android.R;

public class MsgWorldMomentGuideBindingImpl extends MsgWorldMomentGuideBinding  {

    /**
     * Maps each view id to slots 1 to 10 of the bindings array. Slot 0 is the root layout, which
     * is why the array is sized 11.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chat_world_reception_guide_rcl, 1);
        sViewsWithIds.put(R.id.chat_world_reception_guide_edit, 2);
        sViewsWithIds.put(R.id.chat_world_reception_guide_tips_tv, 3);
        sViewsWithIds.put(R.id.chat_world_reception_guide_add_iv, 4);
        sViewsWithIds.put(R.id.chat_world_reception_guide_send_tv, 5);
        sViewsWithIds.put(R.id.chat_world_reception_guide_guide_line, 6);
        sViewsWithIds.put(R.id.chat_world_reception_guide_emoji_iv, 7);
        sViewsWithIds.put(R.id.chat_world_moment_guide_rcl, 8);
        sViewsWithIds.put(R.id.chat_world_moment_guide_content_tv, 9);
        sViewsWithIds.put(R.id.chat_world_moment_guide_rtv, 10);
    }

    public MsgWorldMomentGuideBindingImpl(@NonNull View root, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // mapBindings walks the view tree under root and places each view whose id appears in
        // sViewsWithIds at its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private MsgWorldMomentGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[10]
            );
        // Clears the root layout's tag; setRootTag then attaches this binding to the root view so
        // a later lookup on that view can find it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, after all fields are assigned, so the first requested rebind sees a fully
        // built binding.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever used, because no variable or field needs a bit of its own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings use for writes, so a
            // flag set on another thread is seen here.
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
            // There is nothing to push into the views, so clearing the flag is the whole pass;
            // afterwards hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
