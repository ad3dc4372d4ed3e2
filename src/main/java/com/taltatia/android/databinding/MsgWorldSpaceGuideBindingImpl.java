/*
 * Wires the space-guide layout to the fields of MsgWorldSpaceGuideBinding. mapBindings fills a
 * 17-slot array, with the root in slot 0 and the 16 id'd views in slots 1–16, and the private
 * constructor passes these on in the superclass order. With no variables or observables, the
 * shared dirty flag only tracks whether the first executeBindings has run.
 */
package com.taltatia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;

public class MsgWorldSpaceGuideBindingImpl extends MsgWorldSpaceGuideBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts in this layout.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow these entries; the three flag TextViews take slots 4–6, between the
        // subtitle (3) and the section-1 button (7).
        sViewsWithIds.put(R.id.chat_world_space_guide_1_rcl, 1);
        sViewsWithIds.put(R.id.chat_world_space_guide_1_title_tv, 2);
        sViewsWithIds.put(R.id.chat_world_space_guide_1_sub_title_tv, 3);
        sViewsWithIds.put(R.id.chat_world_space_guide_1_content1_flag_rtv, 4);
        sViewsWithIds.put(R.id.chat_world_space_guide_1_content2_flag_rtv, 5);
        sViewsWithIds.put(R.id.chat_world_space_guide_1_content3_flag_rtv, 6);
        sViewsWithIds.put(R.id.chat_world_space_guide_1_rtv, 7);
        sViewsWithIds.put(R.id.chat_world_space_guide_2_cl, 8);
        sViewsWithIds.put(R.id.chat_world_space_guide_2_image_rcl, 9);
        sViewsWithIds.put(R.id.chat_world_space_guide_2_rcl, 10);
        sViewsWithIds.put(R.id.chat_world_space_guide_2_content_tv, 11);
        sViewsWithIds.put(R.id.chat_world_space_guide_2_rtv, 12);
        sViewsWithIds.put(R.id.chat_world_space_guide_3_cl, 13);
        sViewsWithIds.put(R.id.chat_world_space_guide_3_image_rcl, 14);
        sViewsWithIds.put(R.id.chat_world_space_guide_3_rcl, 15);
        sViewsWithIds.put(R.id.chat_world_space_guide_3_rtv, 16);
    }
    /**
     * -1L sets every bit, so a new binding always reports pending work.
     */
    private long mDirtyFlags = -1L;

    public MsgWorldSpaceGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 = root slot 0 + 16 id slots; a new id must raise this count and get an unused slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private MsgWorldSpaceGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields (0); bindings[4] is cast first because the superclass takes the three
        // flag views before the section-1 container.
        super(bindingComponent, root, 0
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[4]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[5]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[6]
            , (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[1]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[9]
            , (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[10]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[14]
            , (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[15]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The root's tag is cleared so that setRootTag can store this binding on it.
        this.chatWorldSpaceGuideCl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Resets to one bit (0x1) and lets requestRebind schedule executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means executeBindings has not run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId and reports it as set, though nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables were registered, so any change is ignored.
        return false;
    }


    @Override
    protected void executeBindings() {
        // Only clears the flags; no view property is written, because the layout holds no binding
        // expressions.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
