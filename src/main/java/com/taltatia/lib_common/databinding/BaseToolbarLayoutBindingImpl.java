package com.taltatia.lib_common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltatia.lib_common.R;

@SuppressWarnings("unchecked")
public class BaseToolbarLayoutBindingImpl extends BaseToolbarLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.base_toolbar_back, 1);
    sViewsWithIds.put(R.id.base_toolbar_bg_cl, 2);
    sViewsWithIds.put(R.id.base_toolbar_left_title, 3);
    sViewsWithIds.put(R.id.base_toolbar_left_unread_num_rtv, 4);
    sViewsWithIds.put(R.id.base_toolbar_right_iv, 5);
    sViewsWithIds.put(R.id.base_toolbar_right_rtv, 6);
    sViewsWithIds.put(R.id.base_toolbar_right_tv, 7);
    sViewsWithIds.put(R.id.base_toolbar_right_tv1, 8);
    sViewsWithIds.put(R.id.base_toolbar_title, 9);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public BaseToolbarLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private BaseToolbarLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[4]
        , (android.widget.ImageView) bindings[5]
        , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[6]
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
