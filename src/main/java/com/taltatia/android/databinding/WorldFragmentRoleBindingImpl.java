/*
 * Binds the role fragment's layout, a LinearLayout root, to ten child views looked up by ID: text
 * views, an image view, rounded widgets and a RecyclerView. Construction maps the tree once, casts
 * each array slot to the type the WorldFragmentRoleBinding constructor expects, and marks the
 * binding dirty. After that, invalidateAll, hasPendingBindings and executeBindings only set, read
 * and clear one lock-guarded long of flags, because no variables or observable fields are bound.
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
public class WorldFragmentRoleBindingImpl extends WorldFragmentRoleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.world_role_flag_tv, 1);
    sViewsWithIds.put(R.id.world_role_grid_integral_rtv, 2);
    sViewsWithIds.put(R.id.world_role_grid_use_rtv, 3);
    sViewsWithIds.put(R.id.world_role_header_iv, 4);
    sViewsWithIds.put(R.id.world_role_mine_flag_rcl, 5);
    sViewsWithIds.put(R.id.world_role_mine_flag_tv, 6);
    sViewsWithIds.put(R.id.world_role_mine_integral_desc_tv, 7);
    sViewsWithIds.put(R.id.world_role_nick_name, 8);
    sViewsWithIds.put(R.id.world_role_role_name, 9);
    sViewsWithIds.put(R.id.world_role_rv, 10);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public WorldFragmentRoleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eleven slots are needed: index 0 for the root and 1 through 10 for the IDs listed in the
    // static block.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private WorldFragmentRoleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The zero tells the base class there are no observable fields to track, which matches
    // onFieldChange always returning false.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        );
    // Casting slot 0 to LinearLayout ties this class to the layout's root type; a different root
    // element would throw ClassCastException here.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs last, so every view field is assigned before the first rebind is requested.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
