/*
 * Concrete binding for common_desc_tips_dialog that finds its views once and tracks whether a
 * rebind is pending. sViewsWithIds maps each child view id to a slot in a nine-entry array.
 * mapBindings fills that array from the inflated tree, and the private constructor casts each slot
 * into the matching parent field, with slot 0 holding the root RoundConstraintLayout. Pending
 * state lives in mDirtyFlags and is guarded by locking on the binding: invalidateAll sets it and
 * requests a rebind, and executeBindings clears it.
 */
package com.taltatia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;

public class CommonDescTipsDialogBindingImpl extends CommonDescTipsDialogBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots 1 to 8 belong to the child views with ids. Slot 0 is kept for the root, which is why
    // the array size passed to mapBindings is 9.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.common_dialog_tile_tv, 1);
    sViewsWithIds.put(R.id.common_dialog_left_tile_tv, 2);
    sViewsWithIds.put(R.id.common_dialog_nsl, 3);
    sViewsWithIds.put(R.id.common_dialog_content_tv, 4);
    sViewsWithIds.put(R.id.common_dialog_hor_line_view, 5);
    sViewsWithIds.put(R.id.common_dialog_left_tv, 6);
    sViewsWithIds.put(R.id.common_dialog_ver_line_view, 7);
    sViewsWithIds.put(R.id.common_dialog_right_tv, 8);
  }

  public CommonDescTipsDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root's view tree once and returns the array the private constructor
    // reads. The library's DataBindingComponent is accepted here in place of the parent's plain
    // Object.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private CommonDescTipsDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The order of these casts must match the parameter order of the parent constructor. For
    // example, bindings[4] is the content TextView and goes first, while bindings[0], the root,
    // goes seventh into commonDialogTileRcl.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.ScrollView) bindings[3]
        , (android.widget.TextView) bindings[8]
        , (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        , (android.view.View) bindings[7]
        );
    // The root's plain tag is cleared, and setRootTag then attaches this binding to the root view
    // so that bind can find it again later.
    this.commonDialogTileRcl.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The value 1 is the only flag this binding uses. Any nonzero value makes
        // hasPendingBindings return true until executeBindings runs.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // The layout declares no variables, so this returns true for any id and stores nothing.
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
        // The flags are read and reset in one locked step, so an invalidateAll from another thread
        // cannot be half seen. After that the method has no views to update.
        mDirtyFlags = 0;
    }
  }
  /**
   * It starts with all 64 bits set, so the binding already counts as pending before the
   * constructor's invalidateAll lowers the value to 1.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
