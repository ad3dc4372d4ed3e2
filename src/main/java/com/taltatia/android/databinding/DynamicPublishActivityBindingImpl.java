/*
 * Completes the dynamic_publish_activity binding and keeps the included toolbar binding in step
 * with it. Static tables give each view id an array slot and place the included
 * base_toolbar_layout at slot 1. The constructor casts those slots, links the include to this
 * binding and invalidates everything. After that, invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also act on the include, and a whole-object change in
 * the include sets dirty bit 0x1.
 */
package com.taltatia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.BR;
import com.taltatia.lib_common.R;

public class DynamicPublishActivityBindingImpl extends DynamicPublishActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots match the count passed to mapBindings; setIncludes(0, ...) says the include
        // sits inside the view at slot 0, and its binding is placed in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar_layout"},
            new int[] {1},
            new int[] {R.layout.base_toolbar_layout});
        // Ids are written with the full com.taltatia.android.R name because the imported R is
        // com.taltatia.lib_common.R, which supplies the included toolbar layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.taltatia.android.R.id.status_bar, 2);
        sViewsWithIds.put(com.taltatia.android.R.id.publish_dynamic_et, 3);
        sViewsWithIds.put(com.taltatia.android.R.id.publish_dynamic_rv, 4);
        sViewsWithIds.put(com.taltatia.android.R.id.publish_dynamic_add_tag_tv, 5);
        sViewsWithIds.put(com.taltatia.android.R.id.publish_dynamic_time_flex_box, 6);
        sViewsWithIds.put(com.taltatia.android.R.id.publish_dynamic_tv, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DynamicPublishActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DynamicPublishActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, and onFieldChange treats local field id 0 as
        // the included toolbar binding.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.flexbox.FlexboxLayout) bindings[6]
            , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[7]
            , (android.view.View) bindings[2]
            );
        // bindings[0] is the root LinearLayout, kept here instead of being passed up; its tag is
        // cleared before setRootTag marks root with this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setContainedBinding makes this binding the include's container, so rebind requests
        // raised inside the toolbar go through this one.
        setContainedBinding(this.publishDynamicInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full rebind, and the include is invalidated as well so both
                // redraw on the next pass.
                mDirtyFlags = 0x2L;
        }
        publishDynamicInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work waiting in the include counts too, so this returns true while either binding is
        // dirty.
        if (publishDynamicInclude.hasPendingBindings()) {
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
        // Forwarding gives the included toolbar the same lifecycle owner, so its observers follow
        // the same lifecycle as this screen.
        publishDynamicInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePublishDynamicInclude((com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePublishDynamicInclude(com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding PublishDynamicInclude, int fieldId) {
        // Only a whole-object change, BR._all, sets bit 0x1 and reports handled; any other field
        // id returns false and leaves the flags as they are.
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The flags are only cleared here, and the include's own pending bindings are then run, so
        // a change inside the toolbar shows up when this binding executes.
        executeBindingsOn(publishDynamicInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): publishDynamicInclude
        flag 1 (0x2L): null
    flag mapping end*/
}
