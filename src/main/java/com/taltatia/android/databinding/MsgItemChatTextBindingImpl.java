/*
 * Builds the chat text binding by mapping 13 view ids into array slots, with slot 0 taken by the
 * root. The views are then passed to the parent constructor in the parent's order. No variables or
 * observed fields exist. All state is one dirty-flag long, which is set by invalidateAll, tested
 * by hasPendingBindings and cleared by executeBindings, each under this object's lock.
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
public class MsgItemChatTextBindingImpl extends MsgItemChatTextBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts, so this stays null.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // For example, R.id.item_chat_left_content_edit maps to slot 8, and bindings[8] becomes the
    // EditText itemChatLeftContentEdit.
    sViewsWithIds.put(R.id.item_chat_check_box, 1);
    sViewsWithIds.put(R.id.item_chat_left_text_cl, 2);
    sViewsWithIds.put(R.id.item_chat_left_header_iv, 3);
    sViewsWithIds.put(R.id.item_chat_left_role_name_rtv, 4);
    sViewsWithIds.put(R.id.item_chat_left_nick_name_tv, 5);
    sViewsWithIds.put(R.id.item_chat_left_content, 6);
    sViewsWithIds.put(R.id.item_chat_left_content_edit_cl, 7);
    sViewsWithIds.put(R.id.item_chat_left_content_edit, 8);
    sViewsWithIds.put(R.id.item_chat_right_text_cl, 9);
    sViewsWithIds.put(R.id.item_chat_right_header_iv, 10);
    sViewsWithIds.put(R.id.item_chat_right_role_name_rtv, 11);
    sViewsWithIds.put(R.id.item_chat_right_nick_name_tv, 12);
    sViewsWithIds.put(R.id.item_chat_right_content, 13);
  }

  public MsgItemChatTextBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size 14 is the 13 id slots from sViewsWithIds plus slot 0 for the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private MsgItemChatTextBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Unlike the role card binding, slot 0 is passed on as the last view argument, so the root is
    // exposed as itemChatTextCl.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[6]
        , (android.widget.EditText) bindings[8]
        , (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[7]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[13]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.TextView) bindings[12]
        , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    // The root's marker tag is cleared after mapping.
    this.itemChatTextCl.setTag(null);
    // The binding is stored on the root so it can be retrieved from that view later.
    setRootTag(root);
    // This replaces the all-ones initial flags with 0x1 and requests the first rebind.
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
        // Any nonzero value, including the initial all ones, reports pending work.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields exist, so a change notification never causes a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock makes hasPendingBindings false afterwards. No view is
    // updated from the copied flags.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
