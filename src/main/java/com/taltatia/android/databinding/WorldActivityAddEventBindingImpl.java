/*
 * Wires the add-event screen's views into typed fields and keeps them in step with the included
 * toolbar. A static table maps each view id to one of 11 array slots. The constructor casts those
 * slots into the superclass fields and registers the toolbar as a child binding. A long of dirty
 * bits, guarded by the instance lock, records pending work: invalidateAll sets it, a toolbar
 * change ORs in a bit, and executeBindings clears it and rebinds the child. setVariable stores
 * nothing because the layout declares no variables.
 */
package com.taltatia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WorldActivityAddEventBindingImpl extends WorldActivityAddEventBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The size 11 covers the root in slot 0, the include in slot 1 and nine id'd views in
        // slots 2 to 10. It must match the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The toolbar include nested under slot 0 goes to slot 1 and is inflated from the common
        // library's layout.
        sIncludes.setIncludes(0, new String[]{"base_toolbar_layout"}, new int[]{1}, new int[]{com.taltatia.lib_common.R.layout.base_toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must match the casts in the private constructor. A mismatch puts the
        // wrong view in a field or throws a ClassCastException.
        sViewsWithIds.put(com.taltatia.android.R.id.status_bar, 2);
        sViewsWithIds.put(com.taltatia.android.R.id.world_add_event_title_edit, 3);
        sViewsWithIds.put(com.taltatia.android.R.id.world_add_event_line, 4);
        sViewsWithIds.put(com.taltatia.android.R.id.world_add_event_content_edit, 5);
        sViewsWithIds.put(com.taltatia.android.R.id.world_add_event_setting_tv, 6);
        sViewsWithIds.put(com.taltatia.android.R.id.world_add_event_setting_flag_tv, 7);
        sViewsWithIds.put(com.taltatia.android.R.id.world_add_event_setting_time_ll, 8);
        sViewsWithIds.put(com.taltatia.android.R.id.world_add_event_setting_time_tv, 9);
        sViewsWithIds.put(com.taltatia.android.R.id.world_add_event_rtv, 10);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // 2 sync flags
    private long mDirtyFlags = -1L;

    /**
     * Finds every slotted view in one pass over root before delegating.
     */
    public WorldActivityAddEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private WorldActivityAddEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order. For example, slot 5 becomes
        // the third view argument and slot 3 the last. The 1 is the single observed field, the
        // toolbar.
        super(bindingComponent, root, 1
                , (com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) bindings[1], (android.view.View) bindings[2], (android.widget.EditText) bindings[5]
                , (android.view.View) bindings[4], (com.taltatia.lib_common.widget.round.RoundTextView) bindings[10], (android.widget.TextView) bindings[7]
                , (com.taltatia.lib_common.widget.round.RoundLinearLayout) bindings[8], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[6]
                , (android.widget.EditText) bindings[3]
        );
        // Registers the toolbar as a child so it is rebound from here.
        setContainedBinding(this.includeWorldAddEvent);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that the layout put on the root view; setRootTag then links this binding
        // to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 requests a full rebind and stays set until executeBindings consumes it.
            mDirtyFlags = 0x2L;
        }
        // Invalidating the include too makes a full rebind reach the toolbar's views.
        includeWorldAddEvent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Its own bits are checked before the child's, so a change pending only in the toolbar
            // still counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeWorldAddEvent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id returns true and nothing is stored, since there are no variables to set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar's observed data shares this lifecycle owner.
        includeWorldAddEvent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0, the toolbar, is the only observed field; anything else returns false.
        switch (localFieldId) {
            case 0:
                return onChangeIncludeWorldAddEvent((com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeWorldAddEvent(com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding IncludeWorldAddEvent, int fieldId) {
        // fieldId 0 means the whole toolbar binding changed. It sets bit 0x1, and true triggers a
        // rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and reset under one lock, so changes made during binding set fresh
        // bits for the next pass instead of being dropped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the include is rebound. The snapshot goes unread because no expressions are bound
        // here.
        executeBindingsOn(includeWorldAddEvent);
    }
}
// flag mapping
//   flag 0 (0x1L): include_WorldAddEvent
//   flag 1 (0x2L): null
// flag mapping end
