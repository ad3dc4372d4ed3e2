/*
 * Binds the world group sort layout, whose root LinearLayout includes the shared base toolbar.
 * mapBindings fills four slots: 0 holds the root, 1 the nested toolbar binding, 2 the status bar
 * view and 3 the RecyclerView. The toolbar is observed as local field 0 and treated as a child, so
 * invalidation, the lifecycle owner and the pending check are forwarded to it. executeBindings
 * runs the toolbar's bindings after clearing this binding's flags, where bit 0x1 marks a toolbar
 * change and 0x2 a full invalidation.
 */
package com.taltatia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.taltatia.android.BR;
import com.taltatia.android.R;

@SuppressWarnings("unchecked")
public class WorldActivityWorldGroupSortBindingImpl extends WorldActivityWorldGroupSortBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Size 4 must equal the count given to mapBindings. The include sits among slot 0's children,
    // and its binding lands in slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0
        , new String[] {"base_toolbar_layout"}
        , new int[] {1}
        , new int[] {com.taltatia.lib_common.R.layout.base_toolbar_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.status_bar, 2);
    sViewsWithIds.put(R.id.world_group_sort_rv, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public WorldActivityWorldGroupSortBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private WorldActivityWorldGroupSortBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) bindings[1]
        , (android.view.View) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Must come after the super call, which assigns includeWorldGroupSort; this marks this binding
    // as the toolbar binding's container.
    setContainedBinding(this.includeWorldGroupSort);
    setRootTag(root);
    // Overwrites the all-ones initializer with 0x2 and schedules the first rebind for both this
    // binding and the toolbar.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    includeWorldGroupSort.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A clean root with a dirty toolbar still counts as pending.
    if (includeWorldGroupSort.hasPendingBindings()) {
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
    super.setLifecycleOwner(lifecycleOwner);
    includeWorldGroupSort.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeIncludeWorldGroupSort((com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeIncludeWorldGroupSort(com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding IncludeWorldGroupSort, int fieldId) {
    // For example, flags that are 0 after a rebind become 0x1 when the toolbar reports a
    // whole-object change. Other field ids return false and leave the flags unchanged.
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
    // Runs only the toolbar's pending work, since this layout binds nothing of its own.
    executeBindingsOn(includeWorldGroupSort);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includeWorldGroupSort
      flag 1 (0x2L): null
  flag mapping end*/
}
