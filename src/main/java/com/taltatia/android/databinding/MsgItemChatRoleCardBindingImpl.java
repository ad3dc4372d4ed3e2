/*
 * Builds the role card binding from an inflated view tree by mapping each view id to a fixed slot
 * in an array. The views are then handed to the parent constructor in the parent's parameter
 * order. The binding declares no variables and observes no fields. Its bookkeeping therefore comes
 * down to one dirty-flag long, which invalidateAll sets, hasPendingBindings tests and
 * executeBindings clears. All three touch it while holding this object's lock.
 */
package com.taltatia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;

@SuppressWarnings("unchecked")
public class MsgItemChatRoleCardBindingImpl extends MsgItemChatRoleCardBinding {

  /**
   * This stays null because the layout contributes no included layouts to map.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each id maps to its slot in the bindings array. For example,
    // R.id.item_chat_role_left_content_tag maps to 11, and bindings[11] becomes
    // itemChatRoleLeftContentTag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.item_chat_check_box, 1);
    sViewsWithIds.put(R.id.item_chat_role_left_cl, 2);
    sViewsWithIds.put(R.id.item_chat_role_left_header_iv, 3);
    sViewsWithIds.put(R.id.item_chat_role_left_rcl, 4);
    sViewsWithIds.put(R.id.item_chat_role_left_in_header_iv, 5);
    sViewsWithIds.put(R.id.item_chat_role_left_role_name_rtv, 6);
    sViewsWithIds.put(R.id.item_chat_role_left_title_tv, 7);
    sViewsWithIds.put(R.id.item_chat_role_left_content_tv, 8);
    sViewsWithIds.put(R.id.item_chat_role_left_barrier, 9);
    sViewsWithIds.put(R.id.item_chat_role_left_line_view, 10);
    sViewsWithIds.put(R.id.item_chat_role_left_content_tag, 11);
    sViewsWithIds.put(R.id.item_chat_role_right_cl, 12);
    sViewsWithIds.put(R.id.item_chat_role_right_header_iv, 13);
    sViewsWithIds.put(R.id.item_chat_role_right_rcl, 14);
    sViewsWithIds.put(R.id.item_chat_role_right_in_header_iv, 15);
    sViewsWithIds.put(R.id.item_chat_role_right_role_name_rtv, 16);
    sViewsWithIds.put(R.id.item_chat_role_right_title_tv, 17);
    sViewsWithIds.put(R.id.item_chat_role_right_content_tv, 18);
    sViewsWithIds.put(R.id.item_chat_role_right_barrier, 19);
    sViewsWithIds.put(R.id.item_chat_role_right_line_view, 20);
    sViewsWithIds.put(R.id.item_chat_role_right_content_tag, 21);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public MsgItemChatRoleCardBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size 22 covers slot 0 for the root view plus the 21 id slots numbered 1 to 21 in
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }
  private MsgItemChatRoleCardBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are picked to match the parent's parameter order rather than ascending order. For
    // example, the second view argument is bindings[9], the left barrier.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (androidx.constraintlayout.widget.Barrier) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[8]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[5]
        , (android.view.View) bindings[10]
        , (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[4]
        , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (androidx.constraintlayout.widget.Barrier) bindings[19]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[18]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[15]
        , (android.view.View) bindings[20]
        , (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[14]
        , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        );
    // Slot 0 is the root ConstraintLayout. It is kept only in this private field, because the
    // parent exposes no field for it.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing the tag on the root removes the marker the library used to find it during
    // mapBindings.
    this.mboundView0.setTag(null);
    // The binding is recorded on the root view so it can later be retrieved from that view.
    setRootTag(root);
    // Field initialisers have already set mDirtyFlags to all ones, and this call narrows it to 0x1
    // and schedules a first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting the single flag bit marks the binding as needing an execute pass, which is what
        // hasPendingBindings reports.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero flag value counts as pending, so both the initial all-ones value and 0x1
        // report true.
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
    // Returning false means a field change never triggers a rebind, which is consistent with the
    // zero local fields passed to the parent.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and reset under the lock, so a later hasPendingBindings returns false.
    // No view values are set from the copy.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
