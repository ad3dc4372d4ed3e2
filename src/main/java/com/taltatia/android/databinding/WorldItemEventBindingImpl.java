/*
 * Binds an event list item, a LinearLayout root with text views, a rounded dot text view and a
 * plain line View, into a WorldItemEventBinding. The seven child views are resolved by ID into
 * slots 1 to 7 of one array and handed, in slot order, to the superclass constructor, so the order
 * of the casts must match that constructor's parameters. Rebind bookkeeping rests on one
 * lock-guarded long: it starts all-ones, the constructor's invalidateAll sets it to 1, and
 * executeBindings clears it.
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
public class WorldItemEventBindingImpl extends WorldItemEventBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.world_item_event_content_tv, 1);
    sViewsWithIds.put(R.id.world_item_event_dot_rtv, 2);
    sViewsWithIds.put(R.id.world_item_event_flag_tv, 3);
    sViewsWithIds.put(R.id.world_item_event_line_view, 4);
    sViewsWithIds.put(R.id.world_item_event_name_tv, 5);
    sViewsWithIds.put(R.id.world_item_event_record_num_tv, 6);
    sViewsWithIds.put(R.id.world_item_event_value_tv, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public WorldItemEventBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight is the seven listed IDs plus slot 0 for the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private WorldItemEventBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // requestRebind schedules executeBindings rather than running it now; until that runs,
    // hasPendingBindings reports true because the flags hold 1.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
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
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and zeroed inside the lock, so a concurrent invalidateAll either lands
      // before the copy or leaves a fresh 1 for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
