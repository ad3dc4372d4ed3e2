/*
 * Concrete binding for world_fragment_back_year. It maps the layout into a nine-slot array, hands
 * the slots to the abstract parent, and keeps two nested title bindings in step. Dirty flags track
 * pending work: bits 0 and 1 are set when a nested binding reports a change, and bit 2 is set by
 * invalidateAll. The layout declares no variables, so executeBindings only clears the flags and
 * runs both nested bindings.
 */
package com.taltatia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;

public class WorldFragmentBackYearBindingImpl extends WorldFragmentBackYearBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Nine slots in total; slot 1, the inner ConstraintLayout, holds two includes of
    // world_setting_common_title placed in slots 2 and 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(1, 
        new String[] {"world_setting_common_title", "world_setting_common_title"},
        new int[] {2, 3},
        new int[] {R.layout.world_setting_common_title,
            R.layout.world_setting_common_title});
    // Views located by id fill slots 4 to 8; slot 0 is the NestedScrollView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.world_back_year_desc_rv, 4);
    sViewsWithIds.put(R.id.world_back_year_desc_line_view, 5);
    sViewsWithIds.put(R.id.world_back_year_refresh, 6);
    sViewsWithIds.put(R.id.world_back_year_rv, 7);
    sViewsWithIds.put(R.id.world_back_year_empty_tv, 8);
  }

  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

  public WorldFragmentBackYearBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root using sIncludes and sViewsWithIds and returns the filled array that
    // the private constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private WorldFragmentBackYearBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 is the count of observed local fields, the two includes with local ids 0 and 1; slot 2
    // becomes the description include and slot 3 the list header include.
    super(bindingComponent, root, 2
        , (com.taltatia.android.databinding.WorldSettingCommonTitleBinding) bindings[2]
        , (android.view.View) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.TextView) bindings[8]
        , (com.taltatia.android.databinding.WorldSettingCommonTitleBinding) bindings[3]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    // Registering both includes as contained bindings links them to this binding as their parent.
    setContainedBinding(this.worldBackYearDescInclude);
    setContainedBinding(this.worldBackYearListHeaderInclude);
    // Stores this binding on root so a later bind on the same view finds it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 2 (0x4) is set, marking a full refresh with no variable behind it; it replaces
        // the all-ones starting value.
        mDirtyFlags = 0x4L;
    }
    // The includes are invalidated as well, so the next pass rebinds them too.
    worldBackYearDescInclude.invalidateAll();
    worldBackYearListHeaderInclude.invalidateAll();
    // Schedules a pass that ends in executeBindings instead of running it now.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Own flags are read under the same lock that writers use; the includes are queried after
        // the lock is released.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (worldBackYearDescInclude.hasPendingBindings()) {
        return true;
    }
    if (worldBackYearListHeaderInclude.hasPendingBindings()) {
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
    // Both includes receive the same owner, so their observers follow the same lifecycle as this
    // binding.
    worldBackYearDescInclude.setLifecycleOwner(lifecycleOwner);
    worldBackYearListHeaderInclude.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local id 0 is the list header include and 1 is the description include, matching flag bits 0
    // and 1; any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeWorldBackYearListHeaderInclude((com.taltatia.android.databinding.WorldSettingCommonTitleBinding) object, fieldId);
      case 1 :
        return onChangeWorldBackYearDescInclude((com.taltatia.android.databinding.WorldSettingCommonTitleBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeWorldBackYearListHeaderInclude(com.taltatia.android.databinding.WorldSettingCommonTitleBinding WorldBackYearListHeaderInclude, int fieldId) {
    // Only fieldId 0 counts: it sets bit 0 and returns true so the framework schedules a rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeWorldBackYearDescInclude(com.taltatia.android.databinding.WorldSettingCommonTitleBinding WorldBackYearDescInclude, int fieldId) {
    // Same rule for the description include, setting bit 1 (0x2).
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
    // Reading and resetting in one locked step means a change that arrives during the pass sets
    // fresh bits for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The description include runs first and the list header include second.
    executeBindingsOn(worldBackYearDescInclude);
    executeBindingsOn(worldBackYearListHeaderInclude);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): worldBackYearListHeaderInclude
      flag 1 (0x2L): worldBackYearDescInclude
      flag 2 (0x4L): null
    flag mapping end*/
}
