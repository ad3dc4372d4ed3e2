/*
 * Binds the apply-world screen by walking the inflated hierarchy once, mapping each id and include
 * to a fixed slot, and handing the slots to the parent constructor. Change tracking uses one long
 * bit mask, mDirtyFlags, guarded by synchronized(this): bit 0 records a change reported by the
 * included toolbar binding and bit 1 records a full invalidation. The binding holds no variables
 * of its own, so executeBindings only clears the mask and lets the toolbar binding run its own
 * pending work.
 */
package com.taltatia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;

public class MsgActivityApplyWorldBindingImpl extends MsgActivityApplyWorldBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty slots: 0 is the root LinearLayout, 1 the included toolbar binding, and 2 through
        // 19 the views listed below; mapBindings is given the same count.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // Declares that the view in slot 0 holds one include of base_toolbar_layout whose binding
        // goes into slot 1; that layout id comes from the common library's R class.
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar_layout"},
            new int[] {1},
            new int[] {com.taltatia.lib_common.R.layout.base_toolbar_layout});
        // Maps view ids to slots, so mapBindings stores, for example, the view with id
        // apply_world_agree in slot 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 2);
        sViewsWithIds.put(R.id.apply_world_nsl, 3);
        sViewsWithIds.put(R.id.apply_world_cl, 4);
        sViewsWithIds.put(R.id.apply_world_header_iv, 5);
        sViewsWithIds.put(R.id.apply_world_name_tv, 6);
        sViewsWithIds.put(R.id.apply_world_right_iv, 7);
        sViewsWithIds.put(R.id.apply_world_join_in_flag_tv, 8);
        sViewsWithIds.put(R.id.apply_world_join_in_world_name_tv, 9);
        sViewsWithIds.put(R.id.apply_world_question_tv, 10);
        sViewsWithIds.put(R.id.apply_world_answer_tv, 11);
        sViewsWithIds.put(R.id.apply_world_reject_cl, 12);
        sViewsWithIds.put(R.id.apply_world_reject_flag_tv, 13);
        sViewsWithIds.put(R.id.apply_world_reject_tv, 14);
        sViewsWithIds.put(R.id.apply_world_btn_ll, 15);
        sViewsWithIds.put(R.id.apply_world_reject_card, 16);
        sViewsWithIds.put(R.id.apply_world_reject, 17);
        sViewsWithIds.put(R.id.apply_world_agree_card, 18);
        sViewsWithIds.put(R.id.apply_world_agree, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MsgActivityApplyWorldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings has to fill the Object[20] inside the this(...) call, because Java allows no
        // statement before it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private MsgActivityApplyWorldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the observed local fields, the toolbar binding at local id 0; the casts
        // pick slots in the parent's parameter order, so applyWorldAgree comes from slot 19 and
        // applyWorldAnswerTv from slot 11.
        super(bindingComponent, root, 1
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[7]
            , (com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) bindings[1]
            , (android.view.View) bindings[2]
            );
        // Links the toolbar binding to this one, so its rebind requests are routed through this
        // binding instead of being scheduled on their own.
        setContainedBinding(this.includeApplyWorld);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag used while mapping slots, leaving setRootTag to store this binding
        // on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending bit 0 is replaced by bit 1, the
                // full-invalidation bit.
                mDirtyFlags = 0x2L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        includeApplyWorld.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first under the lock; the toolbar binding is asked only when
            // this binding has nothing pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeApplyWorld.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar binding observes with the same lifecycle owner as this
        // one.
        includeApplyWorld.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only observed field; any other id returns false, and no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeApplyWorld((com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeApplyWorld(com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding IncludeApplyWorld, int fieldId) {
        // Field id 0 is the whole-object change id (BR._all); only it sets bit 0 and reports true
        // so a rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and reset under one lock, so a change that arrives during execution
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar binding's pending work within this same pass.
        executeBindingsOn(includeApplyWorld);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeApplyWorld
        flag 1 (0x2L): null
    flag mapping end*/
}
