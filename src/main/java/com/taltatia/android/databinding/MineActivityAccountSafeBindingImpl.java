/*
 * Concrete binding for mine_activity_account_safe. It finds the root LinearLayout, the included
 * toolbar binding and two other views, then keeps a dirty-flag word that decides when bindings run
 * again. The static tables map each view to a slot in the array that mapBindings fills, and the
 * constructor casts those slots into the superclass fields. Invalidation, the pending check, the
 * lifecycle owner and executeBindings are all passed on to the toolbar binding, so the toolbar is
 * refreshed whenever this binding is.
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

public class MineActivityAccountSafeBindingImpl extends MineActivityAccountSafeBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Four slots: root 0, toolbar 1, status_bar 2 and the cancel-account view 3. The include entry
    // says the root's child in slot 1 is inflated from lib_common's base_toolbar_layout.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"base_toolbar_layout"},
        new int[] {1},
        new int[] {com.taltatia.lib_common.R.layout.base_toolbar_layout});
    // Maps view ids to array slots, so R.id.status_bar ends up in bindings[2].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.status_bar, 2);
    sViewsWithIds.put(R.id.mine_account_safe_cancel_account, 3);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts at -1, with every bit set, so the binding counts as dirty until the constructor's
   * invalidateAll sets it to 0x2.
   */
  private long mDirtyFlags = -1;

  public MineActivityAccountSafeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings searches root and returns a four-element array indexed by the slots above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private MineActivityAccountSafeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 1 gives one observed slot, 0, which onFieldChange uses for the toolbar
    // binding.
    super(bindingComponent, root, 1
        , (com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[2]
        );
    // Links the toolbar binding to this one as its container; it must come after super, which
    // assigns includeAccountSafe.
    setContainedBinding(this.includeAccountSafe);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs last because it uses includeAccountSafe and schedules a rebind, and both need the
    // fields set above.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns instead of OR-ing, so a pending 0x1 is dropped, but 0x2 is non-zero and still
      // counts as pending.
      mDirtyFlags = 0x2L;
    }
    includeAccountSafe.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Checks its own flags under the lock and asks the toolbar binding outside it; pending work
      // on either side returns true.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (includeAccountSafe.hasPendingBindings()) {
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
    includeAccountSafe.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the only observed slot; any other id returns false and causes no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeAccountSafe((com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeAccountSafe(BaseToolbarLayoutBinding IncludeAccountSafe, int fieldId) {
    // Only fieldId 0 sets flag 0x1 and returns true; any other field id is ignored.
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
      // Reads and clears the flags in one locked step, so a change made during execution sets bits
      // for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // execute bindings for included layouts
    executeBindingsOn(includeAccountSafe);
  }
  /* flag mapping
      flag 0 (0x1L): includeAccountSafe
      flag 1 (0x2L): null
    flag mapping end*/
}
