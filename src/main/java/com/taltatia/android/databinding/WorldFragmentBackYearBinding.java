/*
 * Gives typed handles to the views of world_fragment_back_year: two lists, a refresh container, an
 * empty-state label, a divider, and two nested bindings for included world_setting_common_title
 * layouts. The inflate overloads create the hierarchy, the bind overloads wrap an existing one,
 * and the overloads without a component supply DataBindingUtil's default before delegating.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.taltatia.android.R;

/**
 * Abstract; ViewDataBinding creates the concrete binding and passes the located views to the
 * protected constructor.
 */
public abstract class WorldFragmentBackYearBinding extends ViewDataBinding {
  /**
   * Unlike the plain view fields, both include fields are whole bindings for the shared title
   * layout, so their own views are reached through them.
   */
  @NonNull
  public final WorldSettingCommonTitleBinding worldBackYearDescInclude;

  @NonNull
  public final View worldBackYearDescLineView;

  @NonNull
  public final RecyclerView worldBackYearDescRv;

  @NonNull
  public final TextView worldBackYearEmptyTv;

  @NonNull
  public final WorldSettingCommonTitleBinding worldBackYearListHeaderInclude;

  @NonNull
  public final SmartRefreshLayout worldBackYearRefresh;

  @NonNull
  public final RecyclerView worldBackYearRv;

  /**
   * Constructor parameters follow the field order; _localFieldCount tells ViewDataBinding how many
   * observable local fields to track.
   */
  protected WorldFragmentBackYearBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WorldSettingCommonTitleBinding worldBackYearDescInclude, View worldBackYearDescLineView,
      RecyclerView worldBackYearDescRv, TextView worldBackYearEmptyTv,
      WorldSettingCommonTitleBinding worldBackYearListHeaderInclude,
      SmartRefreshLayout worldBackYearRefresh, RecyclerView worldBackYearRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.worldBackYearDescInclude = worldBackYearDescInclude;
    this.worldBackYearDescLineView = worldBackYearDescLineView;
    this.worldBackYearDescRv = worldBackYearDescRv;
    this.worldBackYearEmptyTv = worldBackYearEmptyTv;
    this.worldBackYearListHeaderInclude = worldBackYearListHeaderInclude;
    this.worldBackYearRefresh = worldBackYearRefresh;
    this.worldBackYearRv = worldBackYearRv;
  }

  @NonNull
  public static WorldFragmentBackYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorldFragmentBackYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by resource id; if attachToRoot is true and root is non-null, the
    // hierarchy is added to root.
    return ViewDataBinding.<WorldFragmentBackYearBinding>inflateInternal(inflater, R.layout.world_fragment_back_year, root, attachToRoot, component);
  }

  @NonNull
  public static WorldFragmentBackYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorldFragmentBackYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the returned tree has no parent.
    return ViewDataBinding.<WorldFragmentBackYearBinding>inflateInternal(inflater, R.layout.world_fragment_back_year, null, false, component);
  }

  public static WorldFragmentBackYearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorldFragmentBackYearBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved through this layout id and then cast to this type.
    return (WorldFragmentBackYearBinding)bind(component, view, R.layout.world_fragment_back_year);
  }
}
