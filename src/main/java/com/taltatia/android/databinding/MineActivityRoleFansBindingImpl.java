/*
 * Binds the role fans layout: a LinearLayout root in slot 0, the included base_toolbar_layout as a
 * child binding in slot 1, and the status bar, refresh layout and list in slots 2 to 4. The
 * include is local field 0, so a whole-object change on it sets dirty bit 0x1, while bit 0x2 marks
 * the pass that invalidateAll requests. Invalidation, pending checks, the lifecycle owner and
 * binding passes are passed on to the include, so parent and child rebind together.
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
public class MineActivityRoleFansBindingImpl extends MineActivityRoleFansBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Five slots: root, include, and the three views with ids.
     */
    public MineActivityRoleFansBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    /**
     * The 1 passed as local field count is the included toolbar binding, tracked as field 0.
     */
    private MineActivityRoleFansBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (BaseToolbarLayoutBinding) bindings[1]
                , (SmartRefreshLayout) bindings[3]
                , (RecyclerView) bindings[4]
                , (View) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the include to this binding as its container.
        setContainedBinding(this.mineRoleFansInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 0x2 drops any pending 0x1 bit; the include is invalidated separately on the
            // next line, so its pass still runs.
            mDirtyFlags = 0x2L;
        }
        mineRoleFansInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent reports pending work if the include has any, even when its own flags are
        // clear.
        if (mineRoleFansInclude.hasPendingBindings()) {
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
        // The include gets the same owner, so both bindings run under one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mineRoleFansInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the include, is observed; any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeMineRoleFansInclude((BaseToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only a BR._all change counts: with flags at 0 it sets them to 0x1 and returns true so a
     * rebind is scheduled; any other field id leaves the flags and returns false.
     */
    private boolean onChangeMineRoleFansInclude(BaseToolbarLayoutBinding MineRoleFansInclude, int fieldId) {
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
        flag 0 (0x1L): mineRoleFansInclude
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; this layout has no expressions of its own, so the
        // pass only drives the include's pending bindings.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(mineRoleFansInclude);
    }

    static {
        // The table is sized for the five slots; setIncludes(0, ...) says the include sits inside
        // the slot-0 root and its binding goes to slot 1. The layout id comes from lib_common's R,
        // imported above, so this module's view ids are written with the full
        // com.taltatia.android.R prefix.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0
                , new String[]{"base_toolbar_layout"}
                , new int[]{1}
                , new int[]{R.layout.base_toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 4 must match the indices the private constructor casts.
        sViewsWithIds.put(com.taltatia.android.R.id.status_bar, 2);
        sViewsWithIds.put(com.taltatia.android.R.id.refresh_layout, 3);
        sViewsWithIds.put(com.taltatia.android.R.id.rv_list, 4);
    }
}
