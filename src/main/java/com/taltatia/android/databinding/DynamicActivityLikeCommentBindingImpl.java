/*
 * Concrete binding for the like/comment layout, which includes one toolbar layout. The static
 * tables give five slots: 0 is the root LinearLayout, 1 is the included toolbar binding, and 2 to
 * 4 are the status bar, refresh container and list. Bit 0x2 marks a full invalidation, and bit 0x1
 * is set when the included binding reports that all of its fields changed. Invalidation, pending
 * checks, the lifecycle owner and execution are each passed on to the included binding, so the two
 * stay in step.
 */
package com.taltatia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltatia.android.R;

public class DynamicActivityLikeCommentBindingImpl extends DynamicActivityLikeCommentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Creates five slots. setIncludes on the root slot 0 declares that its child tagged
        // base_toolbar_layout becomes a binding in slot 1, built from the lib_common layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"base_toolbar_layout"},
            new int[] {1},
            new int[] {com.taltatia.lib_common.R.layout.base_toolbar_layout});
        // Slots 2 to 4 are plain views found by id. Slot 1 is not listed here because the include
        // table already covers it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.status_bar, 2);
        sViewsWithIds.put(R.id.dynamic_like_comment_refresh, 3);
        sViewsWithIds.put(R.id.dynamic_like_comment_rv, 4);
    }
    /**
     * The root view is held only so its layout tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DynamicActivityLikeCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DynamicActivityLikeCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the included binding is local field 0, and onFieldChange dispatches
        // on that id.
        super(bindingComponent, root, 1
            , (com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included toolbar binding to this binding as its container.
        setContainedBinding(this.dynamicLikeCommentInclude);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only 0x2 and drops any 0x1 bit. The included binding is invalidated before this
     * binding's own rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        dynamicLikeCommentInclude.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding has flags set or the included binding still has work. The flags are
     * read under the lock, and the included binding is checked after the lock is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (dynamicLikeCommentInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Passes the same owner on, so the included binding observes the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        dynamicLikeCommentInclude.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the included binding, is handled. Any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDynamicLikeCommentInclude((com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true. A change to one specific field returns false
     * and leaves the flags unchanged.
     */
    private boolean onChangeDynamicLikeCommentInclude(com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding DynamicLikeCommentInclude, int fieldId) {
        // 0 stands for a change of all fields
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The included binding is executed on every pass, whichever bit was set. Clearing the flags
     * first means a change that arrives during execution triggers a new pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(dynamicLikeCommentInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dynamicLikeCommentInclude
        flag 1 (0x2L): null
    flag mapping end*/
}
