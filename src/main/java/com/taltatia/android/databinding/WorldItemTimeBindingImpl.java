/*
 * Binds a timeline-style item layout: two RecyclerViews, two LinearLayout counters with their
 * TextViews, two ImageViews, a VerticalDashedLineView and a name TextView, all under a
 * LinearLayout root. mapBindings fills an eleven-slot array that the private constructor casts
 * slot by slot into the superclass's view references. Because no variables are bound, rebinding
 * only clears mDirtyFlags, which invalidateAll sets and hasPendingBindings reads under the same
 * lock.
 */
package com.taltatia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;

@SuppressWarnings("unchecked")
public class WorldItemTimeBindingImpl extends WorldItemTimeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots follow the casts below in order. For example, slot 6 must be the dashed line view and
    // slot 5 the flag ImageView. Reordering the ids without reordering the casts can break the
    // casts.
    sViewsWithIds.put(R.id.item_world_time_event_moment_record_rv, 1);
    sViewsWithIds.put(R.id.item_world_time_event_num_ll, 2);
    sViewsWithIds.put(R.id.item_world_time_event_num_tv, 3);
    sViewsWithIds.put(R.id.item_world_time_event_rv, 4);
    sViewsWithIds.put(R.id.item_world_time_flag_iv, 5);
    sViewsWithIds.put(R.id.item_world_time_line_view, 6);
    sViewsWithIds.put(R.id.item_world_time_name_tv, 7);
    sViewsWithIds.put(R.id.item_world_time_point_iv, 8);
    sViewsWithIds.put(R.id.item_world_time_record_num_ll, 9);
    sViewsWithIds.put(R.id.item_world_time_record_num_tv, 10);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public WorldItemTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 is the ten registered ids plus the root in slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private WorldItemTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (com.taltatia.lib_common.widget.VerticalDashedLineView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.TextView) bindings[10]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // setRootTag stores this binding on the root, so the binding can be looked up from the view
    // later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // A value of 1 is enough to show pending work, because the class tracks no per-variable
      // bits.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        // This returns true from construction until the first executeBindings pass, because the
        // constructor's invalidateAll leaves the flag at 1.
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // The local copy is taken, but no view property is set from it.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
