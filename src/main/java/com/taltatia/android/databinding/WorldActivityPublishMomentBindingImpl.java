/*
 * Wires the publish-moment screen's view tree to typed fields and keeps two included layouts, a
 * toolbar and a chat-text item, in step with this binding. The static tables tell mapBindings
 * which of the 15 slots hold includes and which view IDs land in which slot. The private
 * constructor casts those slots into the parent's fields, registers both includes as children and
 * schedules a first bind. Dirty bits in mDirtyFlags record pending work: invalidateAll and
 * onFieldChange set them, and executeBindings clears them under the object's lock and flushes both
 * children.
 */
package com.taltatia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class WorldActivityPublishMomentBindingImpl extends WorldActivityPublishMomentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout, which includes the toolbar layout into slot 2. Slot 1
        // is the ConstraintLayout, which includes the chat-text layout into slot 3. A new view or
        // include needs the count of 15 raised to cover its slot.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, new String[] {"base_toolbar_layout"}, new int[] {2}, new int[] {com.taltatia.lib_common.R.layout.base_toolbar_layout});
        sIncludes.setIncludes(1, new String[] {"msg_item_chat_text"}, new int[] {3}, new int[] {com.taltatia.android.R.layout.msg_item_chat_text});
        // Views found by ID get slots 4 to 14. For example, status_bar goes to slot 4, which the
        // constructor passes on as the status-bar view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltatia.android.R.id.status_bar, 4);
        sViewsWithIds.put(com.taltatia.android.R.id.world_publish_moment_title_edit, 5);
        sViewsWithIds.put(com.taltatia.android.R.id.world_publish_moment_line, 6);
        sViewsWithIds.put(com.taltatia.android.R.id.world_publish_moment_content_edit, 7);
        sViewsWithIds.put(com.taltatia.android.R.id.world_publish_moment_my_role_tv, 8);
        sViewsWithIds.put(com.taltatia.android.R.id.world_publish_moment_setting_tv, 9);
        sViewsWithIds.put(com.taltatia.android.R.id.world_publish_moment_setting_time_ll, 10);
        sViewsWithIds.put(com.taltatia.android.R.id.world_publish_moment_setting_time_tv, 11);
        sViewsWithIds.put(com.taltatia.android.R.id.world_publish_moment_add_event_tv, 12);
        sViewsWithIds.put(com.taltatia.android.R.id.world_publish_moment_rv, 13);
        sViewsWithIds.put(com.taltatia.android.R.id.world_publish_moment_rtv, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public WorldActivityPublishMomentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the number of local fields, one per include, matching ids 0 and 1
     * in onFieldChange.
     */
    private WorldActivityPublishMomentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[7]
            , (android.view.View) bindings[6]
            , (com.taltatia.android.databinding.MsgItemChatTextBinding) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.taltatia.lib_common.widget.round.RoundLinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[5]
            );
        // This must come after super, which assigns includeWorldPublishMoment; as a contained
        // child it sends its rebind requests through this binding.
        setContainedBinding(this.includeWorldPublishMoment);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.worldPublishMomentMyRoleEditInclude);
        // Stores this binding on the root view and then schedules the first bind, once every field
        // is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 sits above the per-include bits 0x1 and 0x2 and means a full refresh.
                // Assigning it, rather than OR-ing it in, drops the narrower marks that the full
                // refresh covers anyway.
                mDirtyFlags = 0x4L;
        }
        includeWorldPublishMoment.invalidateAll();
        worldPublishMomentMyRoleEditInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The children are asked only when this binding has no marks of its own.
        if (includeWorldPublishMoment.hasPendingBindings()) {
            return true;
        }
        if (worldPublishMomentMyRoleEditInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as set and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeWorldPublishMoment.setLifecycleOwner(lifecycleOwner);
        worldPublishMomentMyRoleEditInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the chat-text include and 1 is the toolbar include; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeWorldPublishMomentMyRoleEditInclude((com.taltatia.android.databinding.MsgItemChatTextBinding) object, fieldId);
            case 1 :
                return onChangeIncludeWorldPublishMoment((com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWorldPublishMomentMyRoleEditInclude(com.taltatia.android.databinding.MsgItemChatTextBinding WorldPublishMomentMyRoleEditInclude, int fieldId) {
        // Only field id 0 counts as a change and sets bit 0x1; any other field id leaves the flags
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeWorldPublishMoment(com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding IncludeWorldPublishMoment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means marks set while binding runs start a
            // new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Children are flushed in the same pass, the toolbar first and then the chat-text item.
        executeBindingsOn(includeWorldPublishMoment);
        executeBindingsOn(worldPublishMomentMyRoleEditInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
