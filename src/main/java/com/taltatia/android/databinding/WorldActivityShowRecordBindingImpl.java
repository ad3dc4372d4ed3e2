/*
 * Builds the world_activity_show_record binding from an inflated view tree and keeps the included
 * toolbar binding in step with it. A static table tells mapBindings which slot each view lands in,
 * and the constructor casts those slots into the parent's fields. A dirty-flag word, guarded by
 * synchronizing on this, records pending work. invalidateAll and toolbar changes set bits in it,
 * and executeBindings clears the word and then rebinds the toolbar. This layout has no variables
 * or expressions of its own, so every rebind only passes work down to the toolbar binding.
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
public class WorldActivityShowRecordBindingImpl extends WorldActivityShowRecordBinding {

  /**
   * Slot table for includes; its size of 10 covers the root at 0, the toolbar include at 1 and the
   * eight id'd views at 2 through 9.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    // Records that the view in slot 0 contains the base_toolbar_layout include and that its
    // binding goes into slot 1, inflated from the lib_common layout resource.
    sIncludes.setIncludes(0
        , new String[] {"base_toolbar_layout"}
        , new int[] {1}
        , new int[] {com.taltatia.lib_common.R.layout.base_toolbar_layout});
    // Maps each view id to its slot; an id missing from this table leaves its slot null, and the
    // matching cast in the constructor would then pass null into a @NonNull field.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.status_bar, 2);
    sViewsWithIds.put(R.id.world_show_record_event_content_tv, 3);
    sViewsWithIds.put(R.id.world_show_record_event_flag_tv, 4);
    sViewsWithIds.put(R.id.world_show_record_event_rcl, 5);
    sViewsWithIds.put(R.id.world_show_record_event_title_tv, 6);
    sViewsWithIds.put(R.id.world_show_record_msg_rv, 7);
    sViewsWithIds.put(R.id.world_show_record_refresh, 8);
    sViewsWithIds.put(R.id.world_show_record_time_tv, 9);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public WorldActivityShowRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root tree once and returns an Object array of 10 filled per the two
    // static tables, which the private constructor then unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private WorldActivityShowRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the local field count: only the included toolbar binding is observed, as local
    // field 0 in onFieldChange.
    super(bindingComponent, root, 1
        , (com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) bindings[1]
        , (android.view.View) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
        , (android.widget.TextView) bindings[9]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that mapBindings used to find the root view.
    this.mboundView0.setTag(null);
    // Registers the toolbar as a child binding so the parent can drive it and hear from it.
    setContainedBinding(this.includeWorldShowRecord);
    // Stores this binding on the root view so a later lookup from that view returns this object.
    setRootTag(root);
    // Runs last, after every field is set, so the first rebind finds the toolbar binding present.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    includeWorldShowRecord.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (includeWorldShowRecord.hasPendingBindings()) {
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
    // Passes the same owner to the toolbar binding so both observe one lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    includeWorldShowRecord.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeIncludeWorldShowRecord((com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeIncludeWorldShowRecord(com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding IncludeWorldShowRecord, int fieldId) {
    // Only a whole-object change (BR._all) sets bit 0x1 and asks for a rebind; single-property
    // changes are ignored. For example, after invalidateAll sets 0x2, such a change makes the
    // flags 0x3.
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
    executeBindingsOn(includeWorldShowRecord);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includeWorldShowRecord
      flag 1 (0x2L): null
  flag mapping end*/
}
