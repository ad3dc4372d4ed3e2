/*
 * Maps an eleven-view item tree under a LinearLayout root into typed fields. The tree holds an
 * ImageView at item_chat_check_box, then a left set and a right set of five views each: content
 * and header ImageViews, an image ConstraintLayout, a nick name TextView and a role name
 * RoundTextView. Lookup and casting happen once in the constructor. Afterwards only the dirty flag
 * changes, and executeBindings clears it without writing to any view.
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
public class MsgItemChatImageBindingImpl extends MsgItemChatImageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // item_chat_check_box is slot 1. The left-side views take slots 2 to 6 and the right-side
    // views take slots 7 to 11, each side in the same order.
    sViewsWithIds.put(R.id.item_chat_check_box, 1);
    sViewsWithIds.put(R.id.item_chat_left_content_iv, 2);
    sViewsWithIds.put(R.id.item_chat_left_header_iv, 3);
    sViewsWithIds.put(R.id.item_chat_left_image_cl, 4);
    sViewsWithIds.put(R.id.item_chat_left_nick_name_tv, 5);
    sViewsWithIds.put(R.id.item_chat_left_role_name_rtv, 6);
    sViewsWithIds.put(R.id.item_chat_right_content_iv, 7);
    sViewsWithIds.put(R.id.item_chat_right_header_iv, 8);
    sViewsWithIds.put(R.id.item_chat_right_image_cl, 9);
    sViewsWithIds.put(R.id.item_chat_right_nick_name_tv, 10);
    sViewsWithIds.put(R.id.item_chat_right_role_name_rtv, 11);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public MsgItemChatImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is the eleven mapped ids plus root slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private MsgItemChatImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts mirror the two sides. Slots 2, 3, 7 and 8 are ImageViews, 4 and 9 are
    // ConstraintLayouts, 5 and 10 are TextViews, and 6 and 11 are RoundTextViews. A widget type
    // change in the layout must be matched in the cast for that slot, or construction throws
    // ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[11]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Even with eleven child views there is a single dirty bit, since no view depends on bound
      // data.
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
    // Accepts any id and does nothing with the value.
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
      // After this runs, hasPendingBindings returns false until the next invalidateAll.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
