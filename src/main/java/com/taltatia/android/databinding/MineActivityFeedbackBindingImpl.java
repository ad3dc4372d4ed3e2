/*
 * Binds the feedback layout: a root LinearLayout with the included base_toolbar_layout, an
 * EditText, two RecyclerViews and a status bar view. The toolbar binding is the only observed
 * field. Invalidation, the pending check, the lifecycle owner and the execution pass are all
 * forwarded to it. Flag 0x1L marks a toolbar change and 0x2L a full invalidation, and
 * executeBindings clears both, then runs the toolbar's bindings.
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
public class MineActivityFeedbackBindingImpl extends MineActivityFeedbackBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Six slots: the root at 0, the toolbar include at 1 and the four ids below at 2 to 5. The
    // include is found inside the root view, index 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0
        , new String[] {"base_toolbar_layout"}
        , new int[] {1}
        , new int[] {com.taltatia.lib_common.R.layout.base_toolbar_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.et_content, 2);
    sViewsWithIds.put(R.id.img_rv_list, 3);
    sViewsWithIds.put(R.id.rv_list, 4);
    sViewsWithIds.put(R.id.status_bar, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public MineActivityFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private MineActivityFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent constructor takes views in field-name order, so slot 1 (the toolbar) is passed
    // third, after slots 2 and 3. The 1 is the observed field count.
    super(bindingComponent, root, 1
        , (android.widget.EditText) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.view.View) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Makes this binding the container of the toolbar binding.
    setContainedBinding(this.mineFeedBackTitle);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2L marks a full invalidation, and the toolbar is invalidated right after so its views
      // refresh too.
      mDirtyFlags = 0x2L;
    }
    mineFeedBackTitle.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the toolbar binding counts here too.
    if (mineFeedBackTitle.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Keeps the toolbar binding on the same lifecycle owner as this one.
    mineFeedBackTitle.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeMineFeedBackTitle((com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeMineFeedBackTitle(com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding MineFeedBackTitle, int fieldId) {
    // Only a whole-object notification (BR._all) sets 0x1L and reports a change. Other field ids
    // report none.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // This layout binds no expressions, so the pass clears the flags and then runs the toolbar's
    // pending bindings.
    executeBindingsOn(mineFeedBackTitle);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): mineFeedBackTitle
      flag 1 (0x2L): null
  flag mapping end*/
}
