/*
 * Concrete binding for mine_activity_add_memory. It finds the root LinearLayout, the included
 * toolbar binding, a status bar and two EditTexts by slot number. It keeps a dirty-flag word that
 * tracks when bindings must run again. The constructor fills the superclass fields from the slot
 * array. Invalidation, the pending check, the lifecycle owner and executeBindings are all passed
 * on to the toolbar binding, so the toolbar follows this binding's refresh cycle.
 */
package com.taltatia.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;
import com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding;

public class MineActivityAddMemoryBindingImpl extends MineActivityAddMemoryBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Five slots: root 0, toolbar 1, status_bar 2, title EditText 3 and content EditText 4. The
    // include entry says slot 1 comes from lib_common's base_toolbar_layout.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"base_toolbar_layout"},
        new int[] {1},
        new int[] {com.taltatia.lib_common.R.layout.base_toolbar_layout});
    // Maps view ids to array slots; for example, R.id.mine_add_memory_content_et ends up in
    // bindings[4].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.status_bar, 2);
    sViewsWithIds.put(R.id.mine_add_memory_title_et, 3);
    sViewsWithIds.put(R.id.mine_add_memory_content_et, 4);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Set to -1, with every bit on, so the binding counts as dirty until the constructor's
   * invalidateAll sets it to 0x2.
   */
  private long mDirtyFlags = -1;

  public MineActivityAddMemoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings returns a five-element array indexed by the slots above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private MineActivityAddMemoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Superclass parameters are in field-name order, so content takes bindings[4] before title
    // takes bindings[3]; swapping the indexes would mix up the two EditTexts. Count 1 gives one
    // observed slot.
    super(bindingComponent, root, 1
        , (com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) bindings[1]
        , (android.widget.EditText) bindings[4]
        , (android.widget.EditText) bindings[3]
        , (android.view.View) bindings[2]
        );
    // Must come after super, which assigns includeAddMemory, so the toolbar binding can be linked
    // to this one as its container.
    setContainedBinding(this.includeAddMemory);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Comes last because it uses includeAddMemory and schedules a rebind that needs every field
    // set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces any earlier bits with 0x2, which is still non-zero and so still counts as
      // pending.
      mDirtyFlags = 0x2L;
    }
    includeAddMemory.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Only its own flags are read under the lock; the toolbar binding is checked afterwards, and
    // pending work on either side returns true.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (includeAddMemory.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includeAddMemory.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0, the toolbar binding, is observed; any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeAddMemory((com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeAddMemory(BaseToolbarLayoutBinding IncludeAddMemory, int fieldId) {
    // Only fieldId 0 sets flag 0x1 and returns true; any other id changes nothing.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reads and clears the flags together under the lock, so changes made during execution set
      // bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // execute bindings for included layouts
    executeBindingsOn(includeAddMemory);
  }
  /* flag mapping
      flag 0 (0x1L): includeAddMemory
      flag 1 (0x2L): null
    flag mapping end*/
}
