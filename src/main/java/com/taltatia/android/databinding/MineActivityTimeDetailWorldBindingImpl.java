/*
 * Fills the base binding's fields for a detail layout: a root LinearLayout holding an included
 * toolbar (title), round layouts, several TextViews, ImageViews, RoundTextViews and a status-bar
 * view, nineteen slots in all. The constructor maps those slots, passes them to the base class in
 * its own parameter order, registers the toolbar as a contained binding and invalidates. Pending
 * work lives in mDirtyFlags under synchronized(this): bit 0 for a whole-object change in the
 * toolbar, bit 1 for a full invalidation. No view values are set here; each rebind only clears the
 * bits and forwards to the toolbar.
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
public class MineActivityTimeDetailWorldBindingImpl extends MineActivityTimeDetailWorldBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Nineteen slots: root 0, toolbar 1, and the seventeen views found by id in 2 to 18; the
    // include entry routes the base_toolbar_layout binding under the root into slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(19);
    sIncludes.setIncludes(0
        , new String[] {"base_toolbar_layout"}
        , new int[] {1}
        , new int[] {com.taltatia.lib_common.R.layout.base_toolbar_layout});
    // Slots follow the order of these puts, 2 to 18; for example R.id.con_abort fills slot 2 and
    // R.id.tvTimeWorldJoin slot 18.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.con_abort, 2);
    sViewsWithIds.put(R.id.item_home_time_details_autograph, 3);
    sViewsWithIds.put(R.id.item_home_time_details_content_rcl, 4);
    sViewsWithIds.put(R.id.item_home_time_details_content_tv, 5);
    sViewsWithIds.put(R.id.item_home_time_details_desc_left_iv, 6);
    sViewsWithIds.put(R.id.item_home_time_details_desc_right_iv, 7);
    sViewsWithIds.put(R.id.item_home_time_details_desc_tv, 8);
    sViewsWithIds.put(R.id.item_home_time_details_header_iv, 9);
    sViewsWithIds.put(R.id.item_home_time_details_name, 10);
    sViewsWithIds.put(R.id.item_home_time_details_tag, 11);
    sViewsWithIds.put(R.id.status_bar, 12);
    sViewsWithIds.put(R.id.tvAbortInfo, 13);
    sViewsWithIds.put(R.id.tvAbortThingHint, 14);
    sViewsWithIds.put(R.id.tvAbortTitle, 15);
    sViewsWithIds.put(R.id.tvTime, 16);
    sViewsWithIds.put(R.id.tvTimeHint, 17);
    sViewsWithIds.put(R.id.tvTimeWorldJoin, 18);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public MineActivityTimeDetailWorldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 19 must equal the size given to sIncludes, or the higher slot indices below would be out of
    // range.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }

  private MineActivityTimeDetailWorldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor, not slot order: slots 2 to 12 go first, slot 1 (the
    // toolbar) comes right after the status bar in slot 12, and slots 13 to 18 follow. Each cast
    // must match the view type the layout declares for that id. The 1 is the single observed
    // field, the toolbar.
    super(bindingComponent, root, 1
        , (com.taltatia.lib_common.widget.round.RoundLinearLayout) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[8]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[11]
        , (android.view.View) bindings[12]
        , (com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) bindings[1]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[18]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's layout tag now that mapping has used it; setRootTag below attaches this
    // binding to root.
    this.mboundView0.setTag(null);
    // Registers title as a child so its whole-object changes arrive as field 0 in onFieldChange.
    setContainedBinding(this.title);
    setRootTag(root);
    // The field initializer has already run, so this call turns the all-ones start value into 0x2.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assignment, not OR, so an earlier bit 0 is dropped; the toolbar is invalidated on its own
      // next.
      mDirtyFlags = 0x2L;
    }
    title.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A toolbar with pending work keeps this binding pending, so a caller waiting on both gets the
    // right answer.
    if (title.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variable is stored; true is returned for any id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The toolbar shares this binding's lifecycle owner, so any lifecycle-aware bindings inside it
    // stop and start with the screen.
    title.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        // Field 0 is the only one registered; any other id returns false.
        return onChangeTitle((com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeTitle(com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding Title, int fieldId) {
    // Only a whole-object change (BR._all) sets bit 0 and asks for a rebind; a change to a single
    // toolbar property returns false.
    if (fieldId == BR._all) {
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
      // Copying and zeroing under the lock means a change landing mid-rebind sets fresh bits for
      // the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The only binding work is the toolbar's pending rebind.
    executeBindingsOn(title);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): title
      flag 1 (0x2L): null
  flag mapping end*/
}
