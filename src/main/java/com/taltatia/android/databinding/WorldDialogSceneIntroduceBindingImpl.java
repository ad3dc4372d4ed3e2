/*
 * Binds the scene introduction dialog layout: a root LinearLayout with a rounded background
 * container, three rounded texts, a content text, a title, another text and three flag texts.
 * mapBindings walks the root and puts each view with an id at the index given in sViewsWithIds.
 * The private constructor casts those ten slots into the parent's fields in index order. Nothing
 * is included or observed, so the dirty-flag word only shows whether the binding still awaits a
 * pass.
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
public class WorldDialogSceneIntroduceBindingImpl extends WorldDialogSceneIntroduceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The indices run from 1 to 10 without gaps; index 0 is the root.
    sViewsWithIds.put(R.id.dialog_scene_introduce_bg_rcl, 1);
    sViewsWithIds.put(R.id.dialog_scene_introduce_know_rtv, 2);
    sViewsWithIds.put(R.id.dialog_scene_introduce_rtv, 3);
    sViewsWithIds.put(R.id.dialog_scene_introduce_rtv1, 4);
    sViewsWithIds.put(R.id.dialog_scene_introduce_rtv_content, 5);
    sViewsWithIds.put(R.id.dialog_scene_introduce_tile_tv, 6);
    // Example: R.id.dialog_scene_introduce_tv maps to 7, so bindings[7] becomes the TextView
    // passed seventh among the views.
    sViewsWithIds.put(R.id.dialog_scene_introduce_tv, 7);
    sViewsWithIds.put(R.id.dialog_scene_introduce_tv_flag1, 8);
    sViewsWithIds.put(R.id.dialog_scene_introduce_tv_flag2, 9);
    sViewsWithIds.put(R.id.dialog_scene_introduce_tv_flag3, 10);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public WorldDialogSceneIntroduceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 slots, the root plus ten views; raising any index above 10 would overflow the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private WorldDialogSceneIntroduceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order must follow the indices, because the parent constructor is positional.
    super(bindingComponent, root, 0
        , (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[1]
        , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[2]
        , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[3]
        , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's layout tag once mapBindings has read it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flags with 0x1 and requests the first rebind.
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
      // Pending until executeBindings zeroes the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // No variable is stored; any id returns true.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so every change is ignored.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Only clears the flags; no view in this layout receives a bound value.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
