/*
 * Holds non-null references to the RecyclerView and SmartRefreshLayout of the
 * home_fragment_home_world layout, assigned once in the protected constructor. Static factories
 * either inflate that layout or bind to a view already inflated from it. Each overload without a
 * component argument passes DataBindingUtil's default component to the sibling overload that names
 * R.layout.home_fragment_home_world.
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

public abstract class HomeFragmentHomeWorldBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView homeWorldRv;

  @NonNull
  public final SmartRefreshLayout homeWorldSmartRefresh;

  /**
   * Receives the two views found by the concrete binding; _localFieldCount goes to ViewDataBinding
   * to size its observed-field slots.
   */
  protected HomeFragmentHomeWorldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView homeWorldRv, SmartRefreshLayout homeWorldSmartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeWorldRv = homeWorldRv;
    this.homeWorldSmartRefresh = homeWorldSmartRefresh;
  }

  @NonNull
  public static HomeFragmentHomeWorldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentHomeWorldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates home_fragment_home_world and returns its binding, typed here
    // through the explicit type argument.
    return ViewDataBinding.<HomeFragmentHomeWorldBinding>inflateInternal(inflater, R.layout.home_fragment_home_world, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentHomeWorldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentHomeWorldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<HomeFragmentHomeWorldBinding>inflateInternal(inflater, R.layout.home_fragment_home_world, null, false, component);
  }

  public static HomeFragmentHomeWorldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentHomeWorldBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view from home_fragment_home_world and casts it to
    // this type.
    return (HomeFragmentHomeWorldBinding)bind(component, view, R.layout.home_fragment_home_world);
  }
}
