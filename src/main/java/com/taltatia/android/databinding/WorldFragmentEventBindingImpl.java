/*
 * Binds the event fragment layout: a root LinearLayout with image and text pairs for add, publish
 * and right actions, a flag text, a RecyclerView, a DslTabLayout and a ViewPager. mapBindings
 * stores each view with an id at the index from sViewsWithIds, and the private constructor casts
 * the ten slots into the parent's fields in order. No includes and no observed fields exist, so
 * one dirty bit just marks a requested rebind.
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
public class WorldFragmentEventBindingImpl extends WorldFragmentEventBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids take indices 1 to 10 in this table; 0 is the root.
    sViewsWithIds.put(R.id.world_event_add_iv, 1);
    sViewsWithIds.put(R.id.world_event_add_tv, 2);
    sViewsWithIds.put(R.id.world_event_flag_tv, 3);
    sViewsWithIds.put(R.id.world_event_publish_iv, 4);
    sViewsWithIds.put(R.id.world_event_publish_tv, 5);
    sViewsWithIds.put(R.id.world_event_right_iv, 6);
    sViewsWithIds.put(R.id.world_event_right_tv, 7);
    sViewsWithIds.put(R.id.world_event_rv, 8);
    // Example: R.id.world_event_tab maps to 9, so bindings[9] is cast to DslTabLayout.
    sViewsWithIds.put(R.id.world_event_tab, 9);
    sViewsWithIds.put(R.id.world_event_view_pager, 10);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public WorldFragmentEventBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 slots: the root plus ten views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private WorldFragmentEventBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 0; the view casts follow slot order.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (com.angcyo.tablayout.DslTabLayout) bindings[9]
        , (androidx.viewpager.widget.ViewPager) bindings[10]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's layout tag is cleared after mapBindings has read it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // After this call mDirtyFlags is 0x1 instead of all ones, and a rebind is queued.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reports work until executeBindings zeroes the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // No variable is stored for any id; true is returned regardless.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no change marks this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Only resets the flags; the layout has no bound values to apply.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
