/*
 * Wraps the refresh header layout resource in a typed object that exposes its single image view.
 * The inflate overloads call ViewDataBinding.inflateInternal with R.layout.layout_refresh_header.
 * The bind overloads call ViewDataBinding.bind with the same layout id. Every overload that takes
 * no component passes DataBindingUtil.getDefaultComponent() to its deprecated twin, so both paths
 * meet at one call each.
 */
package com.taltatia.lib_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltatia.lib_common.R;

public abstract class LayoutRefreshHeaderBinding extends ViewDataBinding {
  /**
   * The image view from the inflated layout. It is set once in the constructor and marked
   * non-null, so callers can use it without a check.
   */
  @NonNull
  public final ImageView refreshHeaderIv;

  protected LayoutRefreshHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView refreshHeaderIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshHeaderIv = refreshHeaderIv;
  }

  @NonNull
  public static LayoutRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root may be null, and attachToRoot is passed to the inflater unchanged.
    return ViewDataBinding.<LayoutRefreshHeaderBinding>inflateInternal(inflater, R.layout.layout_refresh_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<LayoutRefreshHeaderBinding>inflateInternal(inflater, R.layout.layout_refresh_header, null, false, component);
  }

  public static LayoutRefreshHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRefreshHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a layout_refresh_header layout.
    return (LayoutRefreshHeaderBinding)bind(component, view, R.layout.layout_refresh_header);
  }
}
