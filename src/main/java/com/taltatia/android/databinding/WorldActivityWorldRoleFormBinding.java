/*
 * Holds typed, final references to the views of the role-form layout, plus a nested binding for
 * its included toolbar layout. Every static inflate and bind variant ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.world_activity_world_role_form. The
 * binding they return has these fields filled by the constructor, as
 * WorldActivityWorldRoleFormBindingImpl shows. The forms without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms that take one.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltatia.android.R;
import com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding;
import com.taltatia.lib_common.widget.round.RoundConstraintLayout;
import com.taltatia.lib_common.widget.round.RoundLinearLayout;
import com.taltatia.lib_common.widget.round.RoundTextView;

public abstract class WorldActivityWorldRoleFormBinding extends ViewDataBinding {
  /**
   * A binding object for the included toolbar layout rather than a view; the toolbar's views are
   * reached through its own fields, and the subclass tracks it as local field 0.
   */
  @NonNull
  public final BaseToolbarLayoutBinding includeWorldRoleForm;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView worldRoleFormAddAttributeTv;

  @NonNull
  public final RecyclerView worldRoleFormAttrRv;

  @NonNull
  public final RoundTextView worldRoleFormIdentityRtv;

  @NonNull
  public final TextView worldRoleFormIdentityTv;

  /**
   * The only EditText among these fields, and so the only view here whose text is editable.
   */
  @NonNull
  public final EditText worldRoleFormInfoIntroductionEt;

  @NonNull
  public final RoundLinearLayout worldRoleFormInfoIntroductionLy;

  @NonNull
  public final TextView worldRoleFormInfoNameTv;

  @NonNull
  public final TextView worldRoleFormInfoTipsTv;

  @NonNull
  public final RoundConstraintLayout worldRoleFormMaterialBgCl;

  @NonNull
  public final TextView worldRoleFormMaterialTv;

  @NonNull
  public final RoundTextView worldRoleFormNameRtv;

  @NonNull
  public final TextView worldRoleFormNameTv;

  @NonNull
  public final NestedScrollView worldRoleFormNsl;

  @NonNull
  public final TextView worldRoleFormTipsTv;

  /**
   * _localFieldCount is the number of observed slots the superclass allocates; the concrete
   * subclass passes 1, for the include. Each view field is assigned exactly once here, and all are
   * final, so none can be swapped later.
   */
  protected WorldActivityWorldRoleFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseToolbarLayoutBinding includeWorldRoleForm, View statusBar,
      TextView worldRoleFormAddAttributeTv, RecyclerView worldRoleFormAttrRv,
      RoundTextView worldRoleFormIdentityRtv, TextView worldRoleFormIdentityTv,
      EditText worldRoleFormInfoIntroductionEt,
      RoundLinearLayout worldRoleFormInfoIntroductionLy, TextView worldRoleFormInfoNameTv,
      TextView worldRoleFormInfoTipsTv, RoundConstraintLayout worldRoleFormMaterialBgCl,
      TextView worldRoleFormMaterialTv, RoundTextView worldRoleFormNameRtv,
      TextView worldRoleFormNameTv, NestedScrollView worldRoleFormNsl, TextView worldRoleFormTipsTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeWorldRoleForm = includeWorldRoleForm;
    this.statusBar = statusBar;
    this.worldRoleFormAddAttributeTv = worldRoleFormAddAttributeTv;
    this.worldRoleFormAttrRv = worldRoleFormAttrRv;
    this.worldRoleFormIdentityRtv = worldRoleFormIdentityRtv;
    this.worldRoleFormIdentityTv = worldRoleFormIdentityTv;
    this.worldRoleFormInfoIntroductionEt = worldRoleFormInfoIntroductionEt;
    this.worldRoleFormInfoIntroductionLy = worldRoleFormInfoIntroductionLy;
    this.worldRoleFormInfoNameTv = worldRoleFormInfoNameTv;
    this.worldRoleFormInfoTipsTv = worldRoleFormInfoTipsTv;
    this.worldRoleFormMaterialBgCl = worldRoleFormMaterialBgCl;
    this.worldRoleFormMaterialTv = worldRoleFormMaterialTv;
    this.worldRoleFormNameRtv = worldRoleFormNameRtv;
    this.worldRoleFormNameTv = worldRoleFormNameTv;
    this.worldRoleFormNsl = worldRoleFormNsl;
    this.worldRoleFormTipsTv = worldRoleFormTipsTv;
  }

  /**
   * attachToRoot follows LayoutInflater rules: when true, the inflated layout is added to root as
   * a child; when false, root only supplies layout params.
   */
  @NonNull
  public static WorldActivityWorldRoleFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorldActivityWorldRoleFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns its binding cast to this type.
    return ViewDataBinding.<WorldActivityWorldRoleFormBinding>inflateInternal(inflater, R.layout.world_activity_world_role_form, root, attachToRoot, component);
  }

  @NonNull
  public static WorldActivityWorldRoleFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, root is null and attachToRoot is false, so the layout's root-level layout_
    // attributes have no parent to resolve against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorldActivityWorldRoleFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WorldActivityWorldRoleFormBinding>inflateInternal(inflater, R.layout.world_activity_world_role_form, null, false, component);
  }

  /**
   * Used for a view already inflated from this layout; the default component is supplied, as in
   * inflate.
   */
  public static WorldActivityWorldRoleFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorldActivityWorldRoleFormBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view under this layout id and casts it; the cast assumes
    // the view came from world_activity_world_role_form.
    return (WorldActivityWorldRoleFormBinding)bind(component, view, R.layout.world_activity_world_role_form);
  }
}
