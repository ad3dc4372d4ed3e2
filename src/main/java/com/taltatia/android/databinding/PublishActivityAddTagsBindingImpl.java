/*
 * Binds the add-tags screen: a root LinearLayout at slot 0 holding the toolbar include, and a
 * ConstraintLayout at slot 1 holding the search include together with the tag lists. Both included
 * bindings are children of this one: invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each pass the call on to them. Their changes reach this binding through
 * onFieldChange, which sets dirty bits 0x1 and 0x2, while 0x4 marks a full invalidation. The
 * constructor must link the children with setContainedBinding before invalidateAll passes the
 * invalidation on.
 */
package com.taltatia.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltatia.lib_common.R;

public class PublishActivityAddTagsBindingImpl extends PublishActivityAddTagsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The array is sized to the 10 binding slots; index 0 (the root) includes
        // base_toolbar_layout into slot 2, and index 1 (the ConstraintLayout) includes the search
        // layout into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The plain R import is the lib_common one, so this layout id comes from that module,
        // while the view ids below are qualified with the app's R.
        sIncludes.setIncludes(0, new String[]{"base_toolbar_layout"}, new int[]{2}, new int[]{R.layout.base_toolbar_layout});
        sIncludes.setIncludes(1, new String[]{"common_include_search_layout"}, new int[]{3}, new int[]{com.taltatia.lib_common.R.layout.common_include_search_layout});
        // The id'd views take slots 4–9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltatia.android.R.id.status_bar, 4);
        sViewsWithIds.put(com.taltatia.android.R.id.publish_tags_selected_tv, 5);
        sViewsWithIds.put(com.taltatia.android.R.id.publish_tags_selected_rv, 6);
        sViewsWithIds.put(com.taltatia.android.R.id.publish_tags_recommend_tv, 7);
        sViewsWithIds.put(com.taltatia.android.R.id.publish_tags_recommend_rv, 8);
        sViewsWithIds.put(com.taltatia.android.R.id.publish_search_rv, 9);
    }
    /**
     * The ConstraintLayout in slot 1 has no id, so it is kept privately instead of as a public
     * field.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Bit 0x1 marks a toolbar include change, 0x2 a search include change, and 0x4 a full
     * invalidation; -1L marks everything dirty at construction.
     */
    private long mDirtyFlags = -1L;

    public PublishActivityAddTagsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: 2 unnamed containers, 2 includes and 6 id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private PublishActivityAddTagsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: field 0 is the toolbar include and field 1 the search include,
        // which matches the switch in onFieldChange.
        super(bindingComponent, root, 2
                , (com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) bindings[2]
                , (com.taltatia.lib_common.databinding.CommonIncludeSearchLayoutBinding) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.view.View) bindings[4]
        );
        // Makes the toolbar binding a child of this one, so its rebinds run through this binding's
        // executeBindings.
        setContainedBinding(this.includePublishAddTags);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Tags are cleared on the unnamed containers so that stale layout tags are not read later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.publishSearchInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only 0x4; the children are invalidated by name just after.
            mDirtyFlags = 0x4L;
        }
        includePublishAddTags.invalidateAll();
        publishSearchInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts too, so this returns true if any of the three
        // bindings is dirty.
        if (includePublishAddTags.hasPendingBindings()) {
            return true;
        }
        if (publishSearchInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includePublishAddTags.setLifecycleOwner(lifecycleOwner);
        publishSearchInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the include, following the constructor's numbering (0 = toolbar, 1 =
        // search); an unknown id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeIncludePublishAddTags((com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) object, fieldId);
            case 1:
                return onChangePublishSearchInclude((com.taltatia.lib_common.databinding.CommonIncludeSearchLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludePublishAddTags(com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding includePublishAddTags, int fieldId) {
        // Only fieldId 0 sets the toolbar bit; any other field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePublishSearchInclude(com.taltatia.lib_common.databinding.CommonIncludeSearchLayoutBinding publishSearchInclude, int fieldId) {
        // The same rule for the search include, which sets bit 0x2.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared but not tested, so each pass runs both children whatever
        // bits were set.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings first, then the search include's, in this same pass.
        executeBindingsOn(includePublishAddTags);
        executeBindingsOn(publishSearchInclude);
    }
}
