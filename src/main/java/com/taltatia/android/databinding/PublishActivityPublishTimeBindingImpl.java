/*
 * Supplies the concrete binding for the publish time layout: it finds every view once at
 * construction and ties two included layouts into its rebind cycle. mapBindings fills a 14-slot
 * array from the static tables. Slot 0 is the root, slot 1 is the ConstraintLayout that hosts one
 * include, slots 2 and 3 hold the toolbar and msg_item_chat_text bindings, and slots 4 to 13 hold
 * views with ids. mDirtyFlags, guarded by the instance lock, has one bit for each nested binding
 * plus a catch-all bit. executeBindings clears the bits and rebinds both nested bindings, because
 * this layout has no expressions of its own.
 */
package com.taltatia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.taltatia.android.R;

public class PublishActivityPublishTimeBindingImpl extends PublishActivityPublishTimeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The 14 slots match the count that the constructor passes to mapBindings, so the two values
    // must change together.
    sIncludes = new ViewDataBinding.IncludedLayouts(14);
    // The root in slot 0 directly contains the toolbar include, whose binding goes into slot 2.
    sIncludes.setIncludes(0, 
        new String[] {"base_toolbar_layout"},
        new int[] {2},
        new int[] {com.taltatia.lib_common.R.layout.base_toolbar_layout});
    // The ConstraintLayout in slot 1, not the root, contains the msg_item_chat_text include, whose
    // binding goes into slot 3.
    sIncludes.setIncludes(1, 
        new String[] {"msg_item_chat_text"},
        new int[] {3},
        new int[] {com.taltatia.android.R.layout.msg_item_chat_text});
    // Views with ids get slots 4 to 13. These numbers are the indices that the private constructor
    // casts.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.status_bar, 4);
    sViewsWithIds.put(R.id.publish_publish_content_et, 5);
    sViewsWithIds.put(R.id.publish_publish_add_tag_tv, 6);
    sViewsWithIds.put(R.id.publish_publish_time_flex_box, 7);
    sViewsWithIds.put(R.id.publish_publish_my_role_tv, 8);
    sViewsWithIds.put(R.id.publish_publish_my_role_edit_iv, 9);
    sViewsWithIds.put(R.id.publish_publish_other_role_tv, 10);
    sViewsWithIds.put(R.id.publish_publish_other_role_iv, 11);
    sViewsWithIds.put(R.id.publish_publish_other_role_tag_tv, 12);
    sViewsWithIds.put(R.id.publish_publish_recharge_tv, 13);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  /**
   * Kept because it hosts the msg_item_chat_text include. Its tag is cleared just like the root's.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

  public PublishActivityPublishTimeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Walks the root once and passes the filled slot array to the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private PublishActivityPublishTimeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count of 2 gives the toolbar observed field 0 and the msg_item_chat_text
    // binding field 1, which matches the cases in onFieldChange. The casts follow parameter order:
    // publishPublishContentEt is the third argument but comes from slot 5.
    super(bindingComponent, root, 2
        , (com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.EditText) bindings[5]
        , (com.taltatia.android.databinding.MsgItemChatTextBinding) bindings[3]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.TextView) bindings[8]
        , (android.widget.ImageView) bindings[11]
        , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[12]
        , (android.widget.TextView) bindings[10]
        , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[13]
        , (com.google.android.flexbox.FlexboxLayout) bindings[7]
        , (android.view.View) bindings[4]
        );
    // Makes this binding the toolbar's container, so a rebind the toolbar requests is scheduled
    // through this binding.
    setContainedBinding(this.includePublishActivityPublishTimeBar);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    // Clears the binding tag on the include's host layout, as is done for the root.
    this.mboundView1.setTag(null);
    // Registers the msg_item_chat_text binding as a child in the same way as the toolbar.
    setContainedBinding(this.publishPublishMyRoleEditInclude);
    // Stores this binding on the root, so DataBindingUtil.getBinding on that view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns the catch-all bit 2 and leaves bits 0 and 1 for field changes. For example, a
        // toolbar whole-object change after this call makes the flags 0x4 | 0x1 = 0x5.
        mDirtyFlags = 0x4L;
    }
    includePublishActivityPublishTimeBar.invalidateAll();
    // Each nested binding keeps its own flags, so each must be invalidated directly.
    publishPublishMyRoleEditInclude.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Returns true if any own bit is set or if either nested binding has work. The nested
        // bindings are checked after the lock is released.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (includePublishActivityPublishTimeBar.hasPendingBindings()) {
        return true;
    }
    if (publishPublishMyRoleEditInclude.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables are declared, so every id is ignored and true is returned.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Both nested bindings receive the same owner.
    includePublishActivityPublishTimeBar.setLifecycleOwner(lifecycleOwner);
    publishPublishMyRoleEditInclude.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Case 0 is the toolbar and case 1 is the msg_item_chat_text binding. Any other id returns
    // false and requests no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeIncludePublishActivityPublishTimeBar((com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) object, fieldId);
      case 1 :
        return onChangePublishPublishMyRoleEditInclude((com.taltatia.android.databinding.MsgItemChatTextBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludePublishActivityPublishTimeBar(com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding IncludePublishActivityPublishTimeBar, int fieldId) {
    // A whole-object change, field id 0, sets bit 0 and requests a rebind. Any other field id is
    // ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangePublishPublishMyRoleEditInclude(com.taltatia.android.databinding.MsgItemChatTextBinding PublishPublishMyRoleEditInclude, int fieldId) {
    // Follows the same rule for the msg_item_chat_text binding, setting bit 1. For example, 0x4
    // becomes 0x6.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the flags under the lock means a change that arrives mid-pass sets
      // bits for the next pass. The copy itself is not read.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The toolbar rebinds first, then the msg_item_chat_text binding. Each call runs only that
    // binding's pending work.
    executeBindingsOn(includePublishActivityPublishTimeBar);
    executeBindingsOn(publishPublishMyRoleEditInclude);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includePublishActivityPublishTimeBar
      flag 1 (0x2L): publishPublishMyRoleEditInclude
      flag 2 (0x4L): null
    flag mapping end*/
}
