/*
 * Binds a LinearLayout-rooted layout and passes eight id'd children to the parent binding class.
 * These are two TextViews, two ImageViews, a plain View, another TextView, a RoundConstraintLayout
 * and a RoundLinearLayout. mapBindings fills a nine-slot array from the view tree, and the private
 * constructor casts slots 1 to 8 in order. The constructor then clears the root's tag, registers
 * the binding and requests a rebind. Nothing is bound from variables or observed fields, so
 * executeBindings only resets the flags.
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
public class LayoutNoticeTopDialogBindingImpl extends LayoutNoticeTopDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.notice_top_dialog_content_tv, 1);
    sViewsWithIds.put(R.id.notice_top_dialog_iv, 2);
    sViewsWithIds.put(R.id.notice_top_dialog_line_view, 3);
    sViewsWithIds.put(R.id.notice_top_dialog_name_tv, 4);
    sViewsWithIds.put(R.id.notice_top_dialog_rcl, 5);
    sViewsWithIds.put(R.id.notice_top_dialog_status_iv, 6);
    sViewsWithIds.put(R.id.notice_top_dialog_status_rll, 7);
    // The eight ids take slots 1 to 8 in the order listed. The superclass constructor expects its
    // views in exactly this order.
    sViewsWithIds.put(R.id.notice_top_dialog_status_tv, 8);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public LayoutNoticeTopDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is root slot 0 plus eight mapped ids, giving indices 0 to 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private LayoutNoticeTopDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The leading 0 is the count of observable fields. The views follow in slot order, each cast
    // to the type the superclass parameter expects.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.view.View) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (com.taltatia.lib_common.widget.round.RoundLinearLayout) bindings[7]
        , (android.widget.TextView) bindings[8]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag mapBindings read from the root so that tag is free again.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // One set bit is enough: hasPendingBindings only tests for nonzero.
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
    // The local copy is taken and the field cleared inside the lock, so the flags never remain set
    // after the binding has been applied.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
