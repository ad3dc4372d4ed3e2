/*
 * Concrete binding for mine_activity_edit_detail. It finds the root ConstraintLayout, the toolbar
 * binding and six other views by slot number, and keeps a dirty-flag word that decides when
 * bindings run again. The constructor turns the slot array that mapBindings returns into the
 * superclass fields. Invalidation, the pending check, the lifecycle owner and executeBindings all
 * go on to the title toolbar binding, so it is refreshed together with this binding.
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
import com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding;

public class MineActivityEditDetailBindingImpl extends MineActivityEditDetailBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Eight slots: root 0, toolbar 1, status_bar 2, head image 3, conName 4, tvName 5, conProfile
    // 6 and tvProfile 7. Slot 1 is inflated from lib_common's base_toolbar_layout.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
        new String[] {"base_toolbar_layout"},
        new int[] {1},
        new int[] {com.taltatia.lib_common.R.layout.base_toolbar_layout});
    // Maps view ids to array slots; for example, R.id.tvProfile ends up in bindings[7].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.status_bar, 2);
    sViewsWithIds.put(R.id.mine_head_iv, 3);
    sViewsWithIds.put(R.id.conName, 4);
    sViewsWithIds.put(R.id.tvName, 5);
    sViewsWithIds.put(R.id.conProfile, 6);
    sViewsWithIds.put(R.id.tvProfile, 7);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * -1 sets every bit, so the binding counts as dirty until the constructor's invalidateAll sets
   * it to 0x2.
   */
  private long mDirtyFlags = -1;

  public MineActivityEditDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings returns an eight-element array indexed by the slots above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private MineActivityEditDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the superclass's field-name order, not slot order: conName takes
    // bindings[4], conProfile bindings[6], mineHeadIv bindings[3], statusBar bindings[2], title
    // bindings[1], tvName bindings[5] and tvProfile bindings[7]. Count 1 gives the single observed
    // slot.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.ImageView) bindings[3]
        , (android.view.View) bindings[2]
        , (com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Links the title binding to this one as its container; it only needs to follow super, so its
    // place after the root tag clear does not matter.
    setContainedBinding(this.title);
    setRootTag(root);
    // Comes last because it uses title and schedules a rebind that needs every field set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces any pending 0x1 with 0x2; the value stays non-zero, so a rebind is still pending.
      mDirtyFlags = 0x2L;
    }
    title.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Its own flags are checked under the lock and the title binding is asked outside it; either
    // one pending returns true.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (title.hasPendingBindings()) {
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
    // Passes the owner down so the toolbar binding follows the same lifecycle.
    title.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 holds the title binding and is the only observed slot; any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeTitle((com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTitle(BaseToolbarLayoutBinding Title, int fieldId) {
    // Only fieldId 0 sets flag 0x1 and returns true; any other id is ignored.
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
      // Reading and clearing happen in one locked step, so changes made while bindings run set
      // bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // execute bindings for included layouts
    executeBindingsOn(title);
  }
  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): null
    flag mapping end*/
}
