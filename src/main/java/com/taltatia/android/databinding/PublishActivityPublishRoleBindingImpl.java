/*
 * Supplies the concrete binding for the publish role layout: it finds every view once at
 * construction and ties the included toolbar binding into its rebind cycle. Static tables map each
 * view to a slot in the array that mapBindings fills. Slot 0 is the root, slot 1 is the toolbar
 * binding, and the remaining slots hold views with ids; the private constructor hands these slots
 * to the superclass. Bits in mDirtyFlags, guarded by the instance lock, record pending work.
 * invalidateAll and field changes set the bits, and executeBindings clears them and rebinds only
 * the toolbar, because this layout binds no expressions of its own.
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

public class PublishActivityPublishRoleBindingImpl extends PublishActivityPublishRoleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are 25 slots: the root at 0, the toolbar binding at 1, and views with ids at 2 through
    // 24. The constructor passes the same count to mapBindings, so the two values must change
    // together.
    sIncludes = new ViewDataBinding.IncludedLayouts(25);
    // Declares that the root in slot 0 contains one include of base_toolbar_layout, whose binding
    // goes into slot 1.
    sIncludes.setIncludes(0, 
        new String[] {"base_toolbar_layout"},
        new int[] {1},
        new int[] {com.taltatia.lib_common.R.layout.base_toolbar_layout});
    // Each number here is the index that the private constructor casts, so renumbering a slot here
    // needs the matching change there.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.status_bar, 2);
    sViewsWithIds.put(R.id.publish_role_nsl, 3);
    sViewsWithIds.put(R.id.publish_role_material_tv, 4);
    sViewsWithIds.put(R.id.publish_role_add_attribute_tv, 5);
    sViewsWithIds.put(R.id.publish_role_material_bg_cl, 6);
    sViewsWithIds.put(R.id.publish_role_name_tv, 7);
    sViewsWithIds.put(R.id.publish_role_name_ly, 8);
    sViewsWithIds.put(R.id.publish_role_name_et, 9);
    sViewsWithIds.put(R.id.publish_role_identity_tv, 10);
    sViewsWithIds.put(R.id.publish_role_identity_ly, 11);
    sViewsWithIds.put(R.id.publish_role_identity_et, 12);
    sViewsWithIds.put(R.id.publish_role_attr_rv, 13);
    sViewsWithIds.put(R.id.publish_role_header_iv, 14);
    sViewsWithIds.put(R.id.publish_role_tag_cl, 15);
    sViewsWithIds.put(R.id.publish_role_add_tag_tv, 16);
    sViewsWithIds.put(R.id.publish_time_flex_box, 17);
    sViewsWithIds.put(R.id.publish_role_privacy_setting_title_tv, 18);
    sViewsWithIds.put(R.id.publish_role_anonymous_tv, 19);
    sViewsWithIds.put(R.id.publish_role_anonymous_explain_tv, 20);
    sViewsWithIds.put(R.id.publish_role_anonymous_switch, 21);
    sViewsWithIds.put(R.id.publish_role_dialogue_tv, 22);
    sViewsWithIds.put(R.id.publish_role_dialogue_switch, 23);
    sViewsWithIds.put(R.id.publish_role_rtv, 24);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Walks the root once through mapBindings and passes the resulting slot array to the private
   * constructor.
   */
  public PublishActivityPublishRoleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
  }
  private PublishActivityPublishRoleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count of 1 reserves observed field 0 for the toolbar. The casts follow
    // superclass parameter order, not slot order: publishRoleAddAttributeTv comes from slot 5, and
    // statusBar, the last argument, comes from slot 2.
    super(bindingComponent, root, 1
        , (com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[20]
        , (com.taltatia.lib_common.widget.SwitchButton) bindings[21]
        , (android.widget.TextView) bindings[19]
        , (androidx.recyclerview.widget.RecyclerView) bindings[13]
        , (com.taltatia.lib_common.widget.SwitchButton) bindings[23]
        , (android.widget.TextView) bindings[22]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.EditText) bindings[12]
        , (com.taltatia.lib_common.widget.round.RoundLinearLayout) bindings[11]
        , (android.widget.TextView) bindings[10]
        , (com.taltatia.lib_common.widget.round.RoundConstraintLayout) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.EditText) bindings[9]
        , (com.taltatia.lib_common.widget.round.RoundLinearLayout) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (androidx.core.widget.NestedScrollView) bindings[3]
        , (android.widget.TextView) bindings[18]
        , (com.taltatia.lib_common.widget.round.RoundTextView) bindings[24]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
        , (com.google.android.flexbox.FlexboxLayout) bindings[17]
        , (android.view.View) bindings[2]
        );
    // Makes this binding the toolbar binding's container, so a rebind the toolbar requests is
    // scheduled through this one.
    setContainedBinding(this.includePublishRoleBar);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the binding tag on the root layout. setRootTag then stores this binding on the root,
    // so DataBindingUtil.getBinding on that view can find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty and schedules the first rebind. This replaces the initial all-ones
    // value of mDirtyFlags.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns bit 1 rather than OR-ing it in; bit 1 is the catch-all invalidation bit. Bit 0
        // is set only by a toolbar change event.
        mDirtyFlags = 0x2L;
    }
    // The toolbar binding keeps its own flags, so it must be invalidated directly or its views
    // would keep their old values.
    includePublishRoleBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Checks this binding's bits under the lock and asks the toolbar after the lock is
        // released. For example, own flags of 0 with a dirty toolbar still return true.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (includePublishRoleBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout declares no variables, so every id is ignored, nothing is stored, and true is
    // returned.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so the toolbar binding uses the same lifecycle as this one.
    includePublishRoleBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the toolbar binding, is observed. Any other id returns false and
    // requests no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeIncludePublishRoleBar((com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludePublishRoleBar(com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding IncludePublishRoleBar, int fieldId) {
    // Field id 0 is the whole-object change id: it sets bit 0 and returns true to request a
    // rebind. For example, flags of 0x2 become 0x3. Any other field id is ignored.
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
      // Copying and clearing the flags under the lock means a change that arrives during this pass
      // sets fresh bits for the next pass. The copy goes unread because no view here depends on a
      // bit.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Runs the toolbar's pending bindings now, in the same pass.
    executeBindingsOn(includePublishRoleBar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includePublishRoleBar
      flag 1 (0x2L): null
    flag mapping end*/
}
