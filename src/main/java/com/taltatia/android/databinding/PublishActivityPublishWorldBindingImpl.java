/*
 * Concrete binding for the publish-world screen. Its constructor resolves every view into an
 * eight-slot array, hands the slots to the abstract parent, and registers the included toolbar
 * binding as the single observable local field. Dirty state lives in mDirtyFlags and is guarded by
 * synchronizing on this: invalidateAll and field changes set bits, requestRebind schedules a pass,
 * and executeBindings clears the bits. That pass sets nothing on this layout's own views and only
 * drives the included binding. Lifecycle owner changes and pending-binding checks are also
 * forwarded to the include.
 */
package com.taltatia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltatia.android.R;

public class PublishActivityPublishWorldBindingImpl extends PublishActivityPublishWorldBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root LinearLayout, 1 is the included toolbar binding, and 2 to 7
        // are the views with ids listed below.
        sIncludes = new IncludedLayouts(8);
        // The include sits directly under the root, which is slot 0, and its binding is stored in
        // slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar_layout"},
            new int[] {1},
            new int[] {com.taltatia.lib_common.R.layout.base_toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        // Maps each view id to the slot where mapBindings stores that view; these slot numbers
        // must match the casts in the private constructor.
        sViewsWithIds.put(R.id.status_bar, 2);
        sViewsWithIds.put(R.id.publish_publish_world_et, 3);
        sViewsWithIds.put(R.id.publish_publish_invite_tv, 4);
        sViewsWithIds.put(R.id.publish_publish_invite_des_tv, 5);
        sViewsWithIds.put(R.id.publish_publish_invite_rv_list, 6);
        sViewsWithIds.put(R.id.publish_publish_world_tv, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PublishActivityPublishWorldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PublishActivityPublishWorldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one local observable field, id 0, which is the included toolbar binding.
        // The casts follow sViewsWithIds, so slot 5, for example, is the invite description text
        // view.
        super(bindingComponent, root, 1
            , (com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[7]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings read from the root; setRootTag below then ties
        // the root to this binding instead.
        this.mboundView0.setTag(null);
        // Registers the include as local field 0, so its changes reach onFieldChange.
        setContainedBinding(this.publishCreateWorldInclude);
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with 0x2 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any earlier bits, including the all-ones start value,
                // are dropped and only bit 0x2 remains.
                mDirtyFlags = 0x2L;
        }
        publishCreateWorldInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, because executeBindings is what runs
        // it.
        if (publishCreateWorldInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables, so any id is reported as handled and the value is not
        // stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner so it follows the same lifecycle.
        publishCreateWorldInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included toolbar binding registered in the constructor.
                return onChangePublishCreateWorldInclude((com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePublishCreateWorldInclude(com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding PublishCreateWorldInclude, int fieldId) {
        // 0 is the id for a change of any field
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 records the change. For example, after invalidateAll has set 0x2 the
                    // flags become 0x3, and they stay that way until executeBindings resets them
                    // to 0.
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
            // Flags are read and cleared under the lock, so a change that arrives afterwards sets
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs any pending bindings of the included toolbar.
        executeBindingsOn(publishCreateWorldInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): publishCreateWorldInclude
        flag 1 (0x2L): null
    flag mapping end*/
}
