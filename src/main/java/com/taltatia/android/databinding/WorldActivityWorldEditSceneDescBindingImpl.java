/*
 * Builds the scene description editing binding around a root LinearLayout that includes the shared
 * base toolbar layout. mapBindings fills seven slots: 0 holds the root, 1 the nested toolbar
 * binding created from the include, and 2 to 6 the views listed by id. The toolbar binding is
 * registered as local field 0. This binding therefore adds it as a contained binding, forwards
 * invalidateAll, setLifecycleOwner and the pending check to it, and runs its bindings from
 * executeBindings. In mDirtyFlags, bit 0x1 records a change reported by the toolbar and bit 0x2 a
 * full invalidation.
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
public class WorldActivityWorldEditSceneDescBindingImpl extends WorldActivityWorldEditSceneDescBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Seven matches the size passed to mapBindings. setIncludes on slot 0 says the root contains
    // one include named base_toolbar_layout, whose binding goes in slot 1 and is inflated from the
    // lib_common resource.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0
        , new String[] {"base_toolbar_layout"}
        , new int[] {1}
        , new int[] {com.taltatia.lib_common.R.layout.base_toolbar_layout});
    // Ids start at slot 2 because slots 0 and 1 are taken by the root and the include.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.status_bar, 2);
    sViewsWithIds.put(R.id.world_edit_scene_desc_et, 3);
    sViewsWithIds.put(R.id.world_edit_scene_desc_header_iv, 4);
    sViewsWithIds.put(R.id.world_edit_scene_desc_name_edit, 5);
    sViewsWithIds.put(R.id.world_edit_scene_desc_save_rtv, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public WorldActivityWorldEditSceneDescBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private WorldActivityWorldEditSceneDescBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves field 0 for the included toolbar binding, which is the
    // index onFieldChange switches on.
    super(bindingComponent, root, 1
        , (com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) bindings[1]
        , (android.view.View) bindings[2]
        , (android.widget.EditText) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.EditText) bindings[5]
        , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Marks this binding as the toolbar binding's container, so a rebind the toolbar requests is
    // routed through this binding.
    setContainedBinding(this.includeWorldSceneDesc);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only the invalidation bit 0x2; the toolbar bit 0x1 stays clear because the toolbar is
      // invalidated directly on the next line.
      mDirtyFlags = 0x2L;
    }
    includeWorldSceneDesc.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A clean root can still mean pending work overall: with mDirtyFlags at 0 and the toolbar
    // dirty, this returns true.
    if (includeWorldSceneDesc.hasPendingBindings()) {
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
    // Forwarded so the included toolbar uses the same lifecycle owner as this binding.
    includeWorldSceneDesc.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeIncludeWorldSceneDesc((com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeIncludeWorldSceneDesc(com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding IncludeWorldSceneDesc, int fieldId) {
    // Only a whole-object change (BR._all) sets bit 0x1 and returns true; any other field id is
    // ignored. For example, the flags are 0x2 after invalidateAll, and such a notice makes them
    // 0x3.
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
    // The flags are cleared whatever their value, and then the toolbar's pending bindings run
    // through executeBindingsOn.
    executeBindingsOn(includeWorldSceneDesc);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includeWorldSceneDesc
      flag 1 (0x2L): null
  flag mapping end*/
}
