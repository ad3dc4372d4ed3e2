/*
 * Binds the reception-guide message layout to 16 views that have ids, and gives them to the parent
 * binding's fields. The static table maps each view id to a slot in the array that mapBindings
 * fills, and the private constructor casts those slots in the parent's parameter order. The layout
 * has no variables or observed fields. invalidateAll, hasPendingBindings and executeBindings
 * therefore share only the single dirty bit, which is set at construction and cleared by the first
 * executeBindings.
 */
package com.taltatia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;

public class MsgWorldReceptionGuideBindingImpl extends MsgWorldReceptionGuideBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings only looks up the ids listed below.
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array; slot 0 is the root, so the
        // ids take slots 1 through 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chat_world_reception_guide_1_rcl, 1);
        sViewsWithIds.put(R.id.chat_world_reception_guide_1_title_tv, 2);
        sViewsWithIds.put(R.id.chat_world_reception_guide_1_sub_title_tv, 3);
        sViewsWithIds.put(R.id.chat_world_reception_guide_1_sub_iv, 4);
        sViewsWithIds.put(R.id.chat_world_reception_guide_1_sub_tips_tv, 5);
        sViewsWithIds.put(R.id.chat_world_reception_guide_1_rtv, 6);
        sViewsWithIds.put(R.id.chat_world_reception_guide_2_cl, 7);
        sViewsWithIds.put(R.id.chat_world_reception_guide_2_image_rcl, 8);
        sViewsWithIds.put(R.id.chat_world_reception_guide_2_rcl, 9);
        sViewsWithIds.put(R.id.chat_world_reception_guide_2_content_tv, 10);
        sViewsWithIds.put(R.id.chat_world_reception_guide_2_rtv, 11);
        sViewsWithIds.put(R.id.chat_world_reception_guide_3_cl, 12);
        sViewsWithIds.put(R.id.chat_world_reception_guide3_title_rtv, 13);
        sViewsWithIds.put(R.id.chat_world_reception_guide_3_rcl, 14);
        sViewsWithIds.put(R.id.chat_world_reception_guide_3_content_tv, 15);
        sViewsWithIds.put(R.id.chat_world_reception_guide_3_rtv, 16);
    }
    /**
     * Starts with every bit set, so hasPendingBindings is true even before invalidateAll runs in
     * the constructor.
     */
    private long mDirtyFlags = -1L;

    public MsgWorldReceptionGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root in slot 0 plus the 16 id entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private MsgWorldReceptionGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 because nothing is observed; the casts follow the superclass
        // parameter order, not slot order, so bindings[1] comes first and bindings[6] second.
        super(bindingComponent, root, 0
            , (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[1]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[8]
            , (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[9]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[14]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[16]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the root's layout tag before setRootTag stores this binding on the root.
        this.chatWorldReceptionGuideCl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x1 is the only flag this binding uses.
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
        // Returns true for any variable id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing to react to.
        return false;
    }


    @Override
    protected void executeBindings() {
        // Taking and clearing the flags is the whole rebind, because no view has a bound
        // expression; afterwards hasPendingBindings returns false.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
