/*
 * Binds a screen whose root LinearLayout contains two included layouts, a toolbar and a contacts
 * tab header, plus a SmartRefreshLayout, a RecyclerView and a status bar view found by id. The
 * includes are observed as local fields 0 and 1. The constructor registers both as children, and
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to both.
 * When either include reports a whole-object change, its own dirty bit is set, and a rebind pass
 * of this binding then runs both includes' bindings.
 */
package com.taltatia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.taltatia.android.BR;
import com.taltatia.android.R;

@SuppressWarnings("unchecked")
public class ShareActivitySelectContractBindingImpl extends ShareActivitySelectContractBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Six slots in all: the root at 0, the two includes at 1 and 2, and the ids below at 3 to 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    // Both includes sit under slot 0, the root. The layout names, slot indexes 1 and 2, and layout
    // resources line up by position.
    sIncludes.setIncludes(0
        , new String[] {"base_toolbar_layout", "msg_item_msg_contacts_tab_header_layout"}
        , new int[] {1, 2}
        , new int[] {com.taltatia.lib_common.R.layout.base_toolbar_layout, R.layout.msg_item_msg_contacts_tab_header_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.share_select_contract_refresh, 3);
    sViewsWithIds.put(R.id.share_select_contract_rv, 4);
    sViewsWithIds.put(R.id.status_bar, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ShareActivitySelectContractBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ShareActivitySelectContractBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 2 matches the two includes, which onFieldChange receives as ids 0 and 1.
    super(bindingComponent, root, 2
        , (com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) bindings[1]
        , (com.taltatia.android.databinding.MsgItemMsgContactsTabHeaderLayoutBinding) bindings[2]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.view.View) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Makes each include a child of this binding, so its rebind requests are routed through this
    // one.
    setContainedBinding(this.includeWorldSceneDesc);
    setContainedBinding(this.shareSelectContractInclude);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the flag for a full invalidation. The include bits 0x1 and 0x2 are set only by the
      // change handlers below.
      mDirtyFlags = 0x4L;
    }
    // The includes are invalidated as well, so the next pass redoes their bindings and not just
    // this one's.
    includeWorldSceneDesc.invalidateAll();
    shareSelectContractInclude.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in either include counts, so a caller waiting on this binding also waits for
    // its children.
    if (includeWorldSceneDesc.hasPendingBindings()) {
      return true;
    }
    if (shareSelectContractInclude.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variables are declared here; any id is reported as set.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so that both includes observe with the same owner as this binding.
    includeWorldSceneDesc.setLifecycleOwner(lifecycleOwner);
    shareSelectContractInclude.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // An unknown id falls through to false and leaves the flags unchanged.
    switch (localFieldId) {
      case 0:
        return onChangeIncludeWorldSceneDesc((com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) object, fieldId);
      case 1:
        return onChangeShareSelectContractInclude((com.taltatia.android.databinding.MsgItemMsgContactsTabHeaderLayoutBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeIncludeWorldSceneDesc(com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding IncludeWorldSceneDesc, int fieldId) {
    // Only BR._all, a whole-object change, is acted on; any other field id returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeShareSelectContractInclude(com.taltatia.android.databinding.MsgItemMsgContactsTabHeaderLayoutBinding ShareSelectContractInclude, int fieldId) {
    if (fieldId == BR._all) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Runs the includes' pending bindings within this pass, the toolbar first and then the header.
    executeBindingsOn(includeWorldSceneDesc);
    executeBindingsOn(shareSelectContractInclude);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includeWorldSceneDesc
      flag 1 (0x2L): shareSelectContractInclude
      flag 2 (0x4L): null
  flag mapping end*/
}
