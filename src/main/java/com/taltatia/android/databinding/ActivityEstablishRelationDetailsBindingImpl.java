/*
 * Concrete binding for the establish-relation-details layout. A static include table puts the
 * toolbar binding in slot 1, and an id table gives sixteen views slots 2 to 17. mapBindings fills
 * an 18-slot array from the root, and the private constructor casts chosen slots into the parent's
 * fields. Dirty state lives in mDirtyFlags, where bit 0x1 marks a toolbar change and bit 0x2 a
 * full invalidation. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * also act on the included toolbar binding, so the two stay in step.
 */
package com.taltatia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.BR;
import com.taltatia.android.R;

public class ActivityEstablishRelationDetailsBindingImpl extends ActivityEstablishRelationDetailsBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static
    {
        // There are 18 slots: 0 is the root LinearLayout, 1 is the included toolbar, and 2 to 17
        // are the id-mapped views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // Slot 0, the root, contains one include, base_toolbar_layout, whose binding lands in slot
        // 1.
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar_layout"},
            new int[] {1},
            new int[] {com.taltatia.lib_common.R.layout.base_toolbar_layout});
        // Slots 2, 3, 4, 6 and 10 are located by this table, but the constructor passes none of
        // them into a field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 2);
        sViewsWithIds.put(R.id.establish_relation_details_role_rcl, 3);
        sViewsWithIds.put(R.id.establish_relation_details_name_tag, 4);
        sViewsWithIds.put(R.id.establish_relation_details_name, 5);
        sViewsWithIds.put(R.id.establish_relation_details_good_tag, 6);
        sViewsWithIds.put(R.id.establish_relation_good_iv, 7);
        sViewsWithIds.put(R.id.establish_relation_good_name, 8);
        sViewsWithIds.put(R.id.establish_relation_good_content, 9);
        sViewsWithIds.put(R.id.establish_relation_details_content_rcl, 10);
        sViewsWithIds.put(R.id.establish_relation_content_name, 11);
        sViewsWithIds.put(R.id.establish_relation_content, 12);
        sViewsWithIds.put(R.id.establish_relation_content_nickname, 13);
        sViewsWithIds.put(R.id.establish_relation_content_header, 14);
        sViewsWithIds.put(R.id.establish_relation_details_refuse_rtv, 15);
        sViewsWithIds.put(R.id.establish_relation_details_accept_rtv, 16);
        sViewsWithIds.put(R.id.establish_relation_details_status, 17);
    }

    public ActivityEstablishRelationDetailsBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // mapBindings walks the root's view tree and returns the slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityEstablishRelationDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. For example, slot 12
        // becomes content, slot 16 becomes acceptButton and slot 1 becomes baseToolbarLayout.
        super(bindingComponent, root
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) bindings[1]
            );
        // Makes the toolbar binding a child of this one, so its rebind requests go through this
        // binding.
        setContainedBinding(this.baseToolbarLayout);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view so that DataBindingUtil can find it from the view
        // later.
        setRootTag(root);
        // Starts fully dirty so the first pass runs executeBindings for both this binding and the
        // toolbar.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x2 replaces any pending toolbar bit 0x1,
                // and executeBindings handles both cases the same way.
                mDirtyFlags = 0x2L;
        }
        // The toolbar binding is invalidated as well, so both bindings are rebound.
        baseToolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here, even when this binding's
        // own flags are 0.
        if (baseToolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the toolbar binding observes the same lifecycle.
        baseToolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding, matching the count of 1 given to the parent
        // constructor; any other id is reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeLayout((com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayout(com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding Layout, int fieldId) {
        // Only a whole-object change (BR._all) of the toolbar binding sets bit 0x1 and reports a
        // change; a single-field notification returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the work runs, so a change arriving during the pass sets a
            // fresh bit rather than being lost.
            mDirtyFlags = 0;
        }
        // This layout binds no expressions of its own, so the only work is running the toolbar
        // binding's pending bindings.
        executeBindingsOn(baseToolbarLayout);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseToolbarLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
