/*
 * Builds the concrete binding for msg_activity_save_record: static tables map the toolbar include
 * and each id'd view to a slot in an 11-entry array, mapBindings fills that array from the
 * inflated tree, and the private constructor casts each slot into the parent's fields. The
 * included toolbar binding is the only observed dependency, tracked as local field 0; a change
 * there sets bit 0x1 of mDirtyFlags, while invalidateAll sets 0x2. Every read and write of
 * mDirtyFlags happens under the instance lock, and executeBindings clears the flags and then
 * rebinds only the toolbar, since this layout declares no variables of its own.
 */
package com.taltatia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.taltatia.lib_common.R;

public class MsgActivitySaveRecordBindingImpl extends MsgActivitySaveRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 is the root LinearLayout, 1 the toolbar include, and 2 through 10 the
        // id'd views registered below.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Says the view in slot 0 holds one include of base_toolbar_layout whose binding goes in
        // slot 1; that layout id comes from the common library's R imported above.
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar_layout"},
            new int[] {1},
            new int[] {R.layout.base_toolbar_layout});
        // Each put maps an id from the app's R to its array slot; these indexes must match the
        // ones unpacked in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.taltatia.android.R.id.status_bar, 2);
        sViewsWithIds.put(com.taltatia.android.R.id.msg_save_record_title_edit, 3);
        sViewsWithIds.put(com.taltatia.android.R.id.msg_save_record_line, 4);
        sViewsWithIds.put(com.taltatia.android.R.id.msg_save_record_nsl, 5);
        sViewsWithIds.put(com.taltatia.android.R.id.msg_save_record_setting_tv, 6);
        sViewsWithIds.put(com.taltatia.android.R.id.msg_save_record_setting_time_ll, 7);
        sViewsWithIds.put(com.taltatia.android.R.id.msg_save_record_setting_time_tv, 8);
        sViewsWithIds.put(com.taltatia.android.R.id.msg_save_record_add_event_tv, 9);
        sViewsWithIds.put(com.taltatia.android.R.id.msg_save_record_rv, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public MsgActivitySaveRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the array that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MsgActivitySaveRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, covering only the toolbar include; if a slot index here
        // disagreed with the static tables, a cast would throw or a field would hold the wrong
        // view.
        super(bindingComponent, root, 1
            , (com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.taltatia.lib_common.widget.round.RoundLinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.view.View) bindings[2]
            );
        // Replaces the all-ones starting value; invalidateAll below then narrows it to 0x2.
        this.mDirtyFlags = -1L;
        // Links the toolbar binding to this one as its container, so the child binds as part of
        // this binding.
        setContainedBinding(this.includeMsgSaveRecord);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag the layout used during mapping; setRootTag then stores this binding on
        // root so a later bind call can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; the full rebind requested
                // here covers it.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, since its own flags decide what it rebinds.
        includeMsgSaveRecord.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's flags first, then the toolbar's, so a child still waiting to
            // rebind also reports as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeMsgSaveRecord.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so any id is reported as accepted and nothing is
        // stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the toolbar binding observes LiveData under the same lifecycle.
        includeMsgSaveRecord.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar include, is tracked; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeMsgSaveRecord((com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeMsgSaveRecord(com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding IncludeMsgSaveRecord, int fieldId) {
        // Only field id 0 marks the include dirty and asks for a rebind; other field ids return
        // false.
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
            // Takes and clears the flags in one locked step, so changes arriving during binding
            // set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The only binding work is running the toolbar binding's pending bindings.
        executeBindingsOn(includeMsgSaveRecord);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeMsgSaveRecord
        flag 1 (0x2L): null
    flag mapping end*/
}
