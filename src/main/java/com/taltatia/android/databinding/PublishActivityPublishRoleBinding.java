/*
 * Holds typed references to the views of the publish_activity_publish_role layout, plus a nested
 * binding for its included toolbar. A concrete subclass finds each view and passes it to the
 * protected constructor, which stores it in a final field that never changes afterwards. The
 * static inflate overloads inflate that layout resource, and the bind overloads attach to a view
 * that was already inflated from it. The overloads without a component fill in DataBindingUtil's
 * default component and forward to the overload that takes one, which returns the library's result
 * typed as this class.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.taltatia.android.R;
import com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding;
import com.taltatia.lib_common.widget.SwitchButton;
import com.taltatia.lib_common.widget.round.RoundConstraintLayout;
import com.taltatia.lib_common.widget.round.RoundLinearLayout;
import com.taltatia.lib_common.widget.round.RoundTextView;

public abstract class PublishActivityPublishRoleBinding extends ViewDataBinding {
  /**
   * A nested binding for the included toolbar layout, not a View. The subclass registers it as a
   * contained binding, so this binding drives its rebinds.
   */
  @NonNull
  public final BaseToolbarLayoutBinding includePublishRoleBar;

  @NonNull
  public final TextView publishRoleAddAttributeTv;

  @NonNull
  public final TextView publishRoleAddTagTv;

  @NonNull
  public final TextView publishRoleAnonymousExplainTv;

  @NonNull
  public final SwitchButton publishRoleAnonymousSwitch;

  @NonNull
  public final TextView publishRoleAnonymousTv;

  /**
   * Shows nothing until the caller sets a layout manager and an adapter, because this binding sets
   * neither.
   */
  @NonNull
  public final RecyclerView publishRoleAttrRv;

  @NonNull
  public final SwitchButton publishRoleDialogueSwitch;

  @NonNull
  public final TextView publishRoleDialogueTv;

  @NonNull
  public final ImageView publishRoleHeaderIv;

  @NonNull
  public final EditText publishRoleIdentityEt;

  @NonNull
  public final RoundLinearLayout publishRoleIdentityLy;

  @NonNull
  public final TextView publishRoleIdentityTv;

  @NonNull
  public final RoundConstraintLayout publishRoleMaterialBgCl;

  @NonNull
  public final TextView publishRoleMaterialTv;

  @NonNull
  public final EditText publishRoleNameEt;

  @NonNull
  public final RoundLinearLayout publishRoleNameLy;

  @NonNull
  public final TextView publishRoleNameTv;

  @NonNull
  public final NestedScrollView publishRoleNsl;

  @NonNull
  public final TextView publishRolePrivacySettingTitleTv;

  @NonNull
  public final RoundTextView publishRoleRtv;

  @NonNull
  public final ConstraintLayout publishRoleTagCl;

  @NonNull
  public final FlexboxLayout publishTimeFlexBox;

  /**
   * Typed only as View, so a caller that needs a more specific type must cast it.
   */
  @NonNull
  public final View statusBar;

  /**
   * _localFieldCount tells the base class how many observed slots to reserve, and the subclass
   * passes 1 for the toolbar binding. The parameters come in alphabetical field order, not layout
   * order, and a subclass must pass arguments in exactly this sequence.
   */
  protected PublishActivityPublishRoleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseToolbarLayoutBinding includePublishRoleBar,
      TextView publishRoleAddAttributeTv, TextView publishRoleAddTagTv,
      TextView publishRoleAnonymousExplainTv, SwitchButton publishRoleAnonymousSwitch,
      TextView publishRoleAnonymousTv, RecyclerView publishRoleAttrRv,
      SwitchButton publishRoleDialogueSwitch, TextView publishRoleDialogueTv,
      ImageView publishRoleHeaderIv, EditText publishRoleIdentityEt,
      RoundLinearLayout publishRoleIdentityLy, TextView publishRoleIdentityTv,
      RoundConstraintLayout publishRoleMaterialBgCl, TextView publishRoleMaterialTv,
      EditText publishRoleNameEt, RoundLinearLayout publishRoleNameLy, TextView publishRoleNameTv,
      NestedScrollView publishRoleNsl, TextView publishRolePrivacySettingTitleTv,
      RoundTextView publishRoleRtv, ConstraintLayout publishRoleTagCl,
      FlexboxLayout publishTimeFlexBox, View statusBar) {
    // The base constructor must run first. It records the root view and the component and reserves
    // the observed slots before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.includePublishRoleBar = includePublishRoleBar;
    this.publishRoleAddAttributeTv = publishRoleAddAttributeTv;
    this.publishRoleAddTagTv = publishRoleAddTagTv;
    this.publishRoleAnonymousExplainTv = publishRoleAnonymousExplainTv;
    this.publishRoleAnonymousSwitch = publishRoleAnonymousSwitch;
    this.publishRoleAnonymousTv = publishRoleAnonymousTv;
    this.publishRoleAttrRv = publishRoleAttrRv;
    this.publishRoleDialogueSwitch = publishRoleDialogueSwitch;
    this.publishRoleDialogueTv = publishRoleDialogueTv;
    this.publishRoleHeaderIv = publishRoleHeaderIv;
    this.publishRoleIdentityEt = publishRoleIdentityEt;
    this.publishRoleIdentityLy = publishRoleIdentityLy;
    this.publishRoleIdentityTv = publishRoleIdentityTv;
    this.publishRoleMaterialBgCl = publishRoleMaterialBgCl;
    this.publishRoleMaterialTv = publishRoleMaterialTv;
    this.publishRoleNameEt = publishRoleNameEt;
    this.publishRoleNameLy = publishRoleNameLy;
    this.publishRoleNameTv = publishRoleNameTv;
    this.publishRoleNsl = publishRoleNsl;
    this.publishRolePrivacySettingTitleTv = publishRolePrivacySettingTitleTv;
    this.publishRoleRtv = publishRoleRtv;
    this.publishRoleTagCl = publishRoleTagCl;
    this.publishTimeFlexBox = publishTimeFlexBox;
    this.statusBar = statusBar;
  }

  @NonNull
  public static PublishActivityPublishRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app installed one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PublishActivityPublishRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. A non-null root also
    // supplies layout params for the layout's top view, even when the layout is not attached.
    return ViewDataBinding.<PublishActivityPublishRoleBinding>inflateInternal(inflater, R.layout.publish_activity_publish_role, root, attachToRoot, component);
  }

  @NonNull
  public static PublishActivityPublishRoleBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload that inflates without any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PublishActivityPublishRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attach set to false, the view comes back detached. Its top-level layout
    // attributes are not resolved until the caller adds it to a parent.
    return ViewDataBinding.<PublishActivityPublishRoleBinding>inflateInternal(inflater, R.layout.publish_activity_publish_role, null, false, component);
  }

  public static PublishActivityPublishRoleBinding bind(@NonNull View view) {
    // Expects the root view of a publish_activity_publish_role inflation and uses the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PublishActivityPublishRoleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's generic result is cast to this type. The cast holds only when the lookup by
    // this layout id yields this binding's implementation.
    return (PublishActivityPublishRoleBinding)bind(component, view, R.layout.publish_activity_publish_role);
  }
}
