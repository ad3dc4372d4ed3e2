/*
 * Binds the role follow layout: a LinearLayout root at slot 0, the included base_toolbar_layout as
 * a child binding at slot 1, and the status bar, refresh layout and list at slots 2 to 4. The
 * include is observed as local field 0, whose whole-object change sets dirty bit 0x1, while
 * invalidateAll sets bit 0x2. Invalidation, pending checks, the lifecycle owner and binding passes
 * all reach the include too, so the two bindings update together.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.taltatia.android.BR;
import com.taltatia.lib_common.R;
import com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding;

@SuppressWarnings("unchecked")
public class MineActivityRoleFollowBindingImpl extends MineActivityRoleFollowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Five slots: root, include and three views with ids.
     */
    public MineActivityRoleFollowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    /**
     * Local field count 1 is the included toolbar binding, observed as field 0.
     */
    private MineActivityRoleFollowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (BaseToolbarLayoutBinding) bindings[1]
                , (SmartRefreshLayout) bindings[3]
                , (RecyclerView) bindings[4]
                , (View) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of the include.
        setContainedBinding(this.mineRoleFollowInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x2 overwrites any pending 0x1 bit; invalidating the include right after keeps its own
        // pass scheduled.
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        mineRoleFollowInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here even when this binding's flags are
        // zero.
        if (mineRoleFollowInclude.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The include receives the same owner, so both bindings follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mineRoleFollowInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0, the include, is the only one observed; other ids give false.
        switch (localFieldId) {
            case 0:
                return onChangeMineRoleFollowInclude((BaseToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Reacts only to BR._all: with flags at 0 the bit raises them to 0x1 and true requests a
     * rebind; other field ids change nothing and return false.
     */
    private boolean onChangeMineRoleFollowInclude(BaseToolbarLayoutBinding MineRoleFollowInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mineRoleFollowInclude
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and zeroed under the lock; with no expressions of its own, the pass just
        // runs the include's pending bindings.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(mineRoleFollowInclude);
    }

    static {
        // Sized for the five slots; setIncludes(0, ...) places the include inside the slot-0 root
        // with its binding at slot 1. The layout id uses lib_common's R from the imports, so this
        // module's ids carry the full com.taltatia.android.R prefix.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0
                , new String[]{"base_toolbar_layout"}
                , new int[]{1}
                , new int[]{R.layout.base_toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        // Slot numbers 2 to 4 must match the casts in the private constructor.
        sViewsWithIds.put(com.taltatia.android.R.id.status_bar, 2);
        sViewsWithIds.put(com.taltatia.android.R.id.refresh_layout, 3);
        sViewsWithIds.put(com.taltatia.android.R.id.rv_list, 4);
    }
}
