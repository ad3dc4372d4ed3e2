/*
 * Binds a row layout with a LinearLayout root and nine id-tagged views, two of them RecyclerViews.
 * mapBindings fills a ten-slot array, and the private constructor casts each slot to its view type
 * for the base class. No variables are held, so a bind pass does no more than reset the dirty flag
 * that invalidateAll raised.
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
public class MineItemRoleCardMemorySub2BindingImpl extends MineItemRoleCardMemorySub2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 1 is the content RecyclerView and slot 6 is the avatar RecyclerView, which matches the
    // casts below. The other seven ids fill slots 2 to 9.
    sViewsWithIds.put(R.id.item_memory_sub2_content_rv, 1);
    sViewsWithIds.put(R.id.item_memory_sub2_delete_tv, 2);
    sViewsWithIds.put(R.id.item_memory_sub2_like_cl, 3);
    sViewsWithIds.put(R.id.item_memory_sub2_like_iv, 4);
    sViewsWithIds.put(R.id.item_memory_sub2_like_tv, 5);
    sViewsWithIds.put(R.id.item_memory_sub2_see_avatar_rv, 6);
    sViewsWithIds.put(R.id.item_memory_sub2_see_status_tv, 7);
    sViewsWithIds.put(R.id.item_memory_sub2_time_tv, 8);
    sViewsWithIds.put(R.id.item_memory_sub2_title_tv, 9);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public MineItemRoleCardMemorySub2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 10 is the nine mapped ids plus root slot 0, so the highest index read is
    // bindings[9].
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private MineItemRoleCardMemorySub2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the real view class in the layout, or a ClassCastException is thrown.
    // Slots 1 and 6 are cast to RecyclerView, and slot 3 is cast to ConstraintLayout.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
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
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // The constructor leaves the flag at 1, so this reports true from construction until the
      // first executeBindings runs.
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
      // Reading and clearing under one lock keeps the two steps together. An invalidateAll that
      // runs before this block is cleared here, and one that runs after it leaves the binding
      // pending again.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
