/*
 * Binds the home time-details layout: a root LinearLayout that holds an included
 * base_toolbar_layout, a ViewPager2 and a status-bar View. The constructor maps 4 slots, passes
 * them cast to the superclass, links the toolbar binding, and then invalidates. The toolbar
 * binding is watched as local field 0, which sets bit 0x1. invalidateAll uses bit 0x2. Every
 * public lifecycle, pending-check and execute call is also applied to homeTimeDetailsInclude.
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
public class HomeActivityHomeTimeDetailsBindingImpl extends HomeActivityHomeTimeDetailsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    // The toolbar include sits in the root (slot 0) and its binding takes slot 1. The ViewPager2
    // and status bar follow at slots 2 and 3, so IncludedLayouts and mapBindings are both sized 4.
    sIncludes.setIncludes(0
        , new String[] {"base_toolbar_layout"}
        , new int[] {1}
        , new int[] {com.taltatia.lib_common.R.layout.base_toolbar_layout});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.home_time_details_viewpage2, 2);
    sViewsWithIds.put(R.id.status_bar, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public HomeActivityHomeTimeDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private HomeActivityHomeTimeDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A localFieldCount of 1 reserves field 0 for the toolbar binding, which onFieldChange
    // handles.
    super(bindingComponent, root, 1
        , (com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) bindings[1]
        , (androidx.viewpager2.widget.ViewPager2) bindings[2]
        , (android.view.View) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // This links the toolbar as a contained binding. It has to come before invalidateAll, which
    // calls homeTimeDetailsInclude.invalidateAll().
    setContainedBinding(this.homeTimeDetailsInclude);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Per the flag mapping, 0x2 is the invalidate-all bit. For example, a toolbar _all change
      // afterward makes the value 0x3.
      mDirtyFlags = 0x2L;
    }
    // Invalidating the toolbar too means its views are rebound on the next pass.
    homeTimeDetailsInclude.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Toolbar work counts as pending here, so this can return true while mDirtyFlags is 0.
    if (homeTimeDetailsInclude.hasPendingBindings()) {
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
    // The same owner goes to the toolbar binding, so both observe under one lifecycle.
    homeTimeDetailsInclude.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeHomeTimeDetailsInclude((com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeHomeTimeDetailsInclude(com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding HomeTimeDetailsInclude, int fieldId) {
    // Only BR._all marks this binding dirty. Any other field id returns false without touching the
    // flags.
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
      // The read and the reset share the lock used by the setters of mDirtyFlags, so a mark set
      // meanwhile is kept for the next pass.
      mDirtyFlags = 0;
    }
    // The toolbar is executed on each pass, whichever bits were copied.
    executeBindingsOn(homeTimeDetailsInclude);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): homeTimeDetailsInclude
      flag 1 (0x2L): null
  flag mapping end*/
}
