/*
 * Concrete binding for home_activity_times_chat that locates every needed view in one mapBindings
 * pass and registers the included toolbar binding as a child. It forwards invalidation,
 * pending-binding checks and the lifecycle owner to that child. The layout declares no variables,
 * so a bind pass only resets the dirty bits and then runs the toolbar's own pending bindings.
 * mDirtyFlags is read and written only while synchronized on this. Bit 0 records a whole-object
 * change reported by the toolbar binding, and bit 1 records a full invalidation.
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
public class HomeActivityTimesChatBindingImpl extends HomeActivityTimesChatBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The size of 10 matches the bindings array: index 0 is the root LinearLayout, index 1 is the
    // included toolbar, and indexes 2 through 9 are the id-mapped views below.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    // The include lives inside the view at index 0, is tagged base_toolbar_layout, and is stored
    // at binding index 1 after inflation from the lib_common toolbar layout.
    sIncludes.setIncludes(0
        , new String[] {"base_toolbar_layout"}
        , new int[] {1}
        , new int[] {com.taltatia.lib_common.R.layout.base_toolbar_layout});
    // Each view id maps to its slot in the bindings array. These slot numbers must stay in step
    // with the casts in the private constructor, or views would be cast to the wrong type.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.banner, 2);
    sViewsWithIds.put(R.id.item_home_time_autograph, 3);
    sViewsWithIds.put(R.id.item_home_time_cl, 4);
    sViewsWithIds.put(R.id.item_home_time_content_tv, 5);
    sViewsWithIds.put(R.id.item_home_time_header_iv, 6);
    sViewsWithIds.put(R.id.item_home_time_name, 7);
    sViewsWithIds.put(R.id.item_home_time_tag, 8);
    sViewsWithIds.put(R.id.status_bar, 9);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public HomeActivityTimesChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Resolves all ten slots first, so the private constructor receives a complete array before
    // any field is assigned.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private HomeActivityTimesChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 1 reserves slot 0 for the included toolbar binding, which
    // onFieldChange handles.
    super(bindingComponent, root, 1
        , (com.youth.banner.Banner) bindings[2]
        , (com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.view.View) bindings[9]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the layout tag that inflation left on the root LinearLayout. setRootTag then records
    // this binding on the root view.
    this.mboundView0.setTag(null);
    // Registering the toolbar as a contained binding ties its rebinds and change callbacks to this
    // binding.
    setContainedBinding(this.homeTimeChatInclude);
    setRootTag(root);
    // Sets the flags and requests a rebind, so the first frame performs a full bind, including the
    // toolbar.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, so any pending bit 0 is folded into the full invalidation marked
      // by bit 1. The initial all-ones value is replaced here during construction.
      mDirtyFlags = 0x2L;
    }
    // The child is invalidated outside the lock, so this binding never holds its own monitor while
    // it calls into the toolbar binding.
    homeTimeChatInclude.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // A nonzero value means this binding has work pending. Otherwise the answer depends on the
      // toolbar, checked outside the lock.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (homeTimeChatInclude.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout has no variables, so the id and value are ignored and true is returned for every
    // call.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so the included toolbar binding observes the same lifecycle as this one.
    homeTimeChatInclude.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        // Only slot 0 is registered, and it holds the toolbar binding. Any other id falls through
        // to false.
        return onChangeHomeTimeChatInclude((com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeHomeTimeChatInclude(com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding HomeTimeChatInclude, int fieldId) {
    // Only the all-properties id marks bit 0 and reports a change. A change to a single property
    // returns false and leaves the flags untouched.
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
      // The flags are copied and cleared under the lock, so bits set during the pass trigger the
      // next rebind. The copy is not read again.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Executes the toolbar's pending bindings as part of this pass, which keeps parent and child
    // consistent after each rebind.
    executeBindingsOn(homeTimeChatInclude);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): homeTimeChatInclude
      flag 1 (0x2L): null
  flag mapping end*/
}
