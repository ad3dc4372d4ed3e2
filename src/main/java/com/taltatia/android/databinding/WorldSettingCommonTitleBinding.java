/*
 * Holds the seven views of the world_setting_common_title layout (a ConstraintLayout, four
 * ImageViews and two TextViews) and offers static factories that inflate that layout or bind an
 * existing instance of it. The inflate and bind overloads without a component argument supply
 * DataBindingUtil's default component. The single-argument inflate also fixes a null parent. All
 * of them reach ViewDataBinding through the deprecated overloads, and the final fields are filled
 * once in the protected constructor.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;

public abstract class WorldSettingCommonTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView worldSettingCommonRightIv1;

  @NonNull
  public final ImageView worldSettingCommonRightIv2;

  @NonNull
  public final ImageView worldSettingCommonRightIv3;

  @NonNull
  public final TextView worldSettingCommonRightTv;

  /**
   * This field is typed as ConstraintLayout rather than View, so callers can use its
   * ConstraintLayout methods without a cast.
   */
  @NonNull
  public final ConstraintLayout worldSettingCommonTitleCl;

  @NonNull
  public final ImageView worldSettingCommonTitleIv;

  @NonNull
  public final TextView worldSettingCommonTitleTv;

  protected WorldSettingCommonTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView worldSettingCommonRightIv1,
      ImageView worldSettingCommonRightIv2, ImageView worldSettingCommonRightIv3,
      TextView worldSettingCommonRightTv, ConstraintLayout worldSettingCommonTitleCl,
      ImageView worldSettingCommonTitleIv, TextView worldSettingCommonTitleTv) {
    // _root goes only to the base class, which hands it back from getRoot().
    super(_bindingComponent, _root, _localFieldCount);
    this.worldSettingCommonRightIv1 = worldSettingCommonRightIv1;
    this.worldSettingCommonRightIv2 = worldSettingCommonRightIv2;
    this.worldSettingCommonRightIv3 = worldSettingCommonRightIv3;
    this.worldSettingCommonRightTv = worldSettingCommonRightTv;
    this.worldSettingCommonTitleCl = worldSettingCommonTitleCl;
    this.worldSettingCommonTitleIv = worldSettingCommonTitleIv;
    this.worldSettingCommonTitleTv = worldSettingCommonTitleTv;
  }

  @NonNull
  public static WorldSettingCommonTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorldSettingCommonTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null here; attachToRoot is then ignored, and the layout's top-level layout
    // attributes are not applied.
    return ViewDataBinding.<WorldSettingCommonTitleBinding>inflateInternal(inflater, R.layout.world_setting_common_title, root, attachToRoot, component);
  }

  @NonNull
  public static WorldSettingCommonTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorldSettingCommonTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WorldSettingCommonTitleBinding>inflateInternal(inflater, R.layout.world_setting_common_title, null, false, component);
  }

  public static WorldSettingCommonTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorldSettingCommonTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // This returns the binding for view using the given component, and the cast holds only when
    // view carries this layout.
    return (WorldSettingCommonTitleBinding)bind(component, view, R.layout.world_setting_common_title);
  }
}
