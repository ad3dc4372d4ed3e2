/*
 * Exposes the views of an inflated item layout as typed fields that are found once, when the
 * binding is built. mapBindings fills an eight-slot array using the static id table, with slot 0
 * holding the LinearLayout root, and the private constructor casts the slots into the superclass
 * fields. No variables or observed fields exist, so the dirty-flag methods only track whether a
 * rebind is pending, and executeBindings never writes to a view.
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
public class MineItemFollowFansBindingImpl extends MineItemFollowFansBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each number is the array index mapBindings writes that view to; R.id.follow_tv gets 3, so
    // bindings[3] is the RoundTextView passed third below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.des_tv, 1);
    sViewsWithIds.put(R.id.follow_cl, 2);
    sViewsWithIds.put(R.id.follow_tv, 3);
    sViewsWithIds.put(R.id.header_iv, 4);
    sViewsWithIds.put(R.id.nickname_tv, 5);
    sViewsWithIds.put(R.id.role_name_rtv, 6);
    sViewsWithIds.put(R.id.unfollow_tv, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public MineItemFollowFansBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private MineItemFollowFansBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the count of observed fields, which matches onFieldChange always returning false;
    // every cast must match the layout's view type or construction throws ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[6]
        , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[7]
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
      // Clearing the flags under the lock that invalidateAll also takes makes hasPendingBindings
      // report false until the next invalidation.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
