/*
 * Holds non-null references to the RecyclerView and SmartRefreshLayout of the
 * home_fragment_home_time layout, assigned once by the protected constructor. Each static inflate
 * or bind overload without a component argument passes DataBindingUtil's default component to the
 * overload that names R.layout.home_fragment_home_time. As a result, every entry point builds its
 * binding from that single layout id.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.taltatia.android.R;

/**
 * Two views are exposed; no variables or included layouts are declared here.
 */
public abstract class HomeFragmentHomeTimeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView homeTimeRv;

  @NonNull
  public final SmartRefreshLayout homeTimeSmartRefresh;

  /**
   * Called by the concrete binding once the views have been found; _localFieldCount sizes the
   * observed-field table in ViewDataBinding.
   */
  protected HomeFragmentHomeTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView homeTimeRv, SmartRefreshLayout homeTimeSmartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeTimeRv = homeTimeRv;
    this.homeTimeSmartRefresh = homeTimeSmartRefresh;
  }

  @NonNull
  public static HomeFragmentHomeTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false only provides layout parameters; passing true also
    // adds the inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentHomeTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentHomeTimeBinding>inflateInternal(inflater, R.layout.home_fragment_home_time, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentHomeTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentHomeTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the tree is returned detached, as when a caller adds it to a
    // container later.
    return ViewDataBinding.<HomeFragmentHomeTimeBinding>inflateInternal(inflater, R.layout.home_fragment_home_time, null, false, component);
  }

  public static HomeFragmentHomeTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentHomeTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from home_fragment_home_time; the base bind result is cast to
    // this type, so the view should come from that layout.
    return (HomeFragmentHomeTimeBinding)bind(component, view, R.layout.home_fragment_home_time);
  }
}
