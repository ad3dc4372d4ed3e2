/*
 * Holds non-null references to the RecyclerView and SmartRefreshLayout of the
 * home_fragment_home_time_box layout. The protected constructor sets both references once.
 * Overloads without a component argument delegate with DataBindingUtil's default component, and
 * the overloads with a component pass R.layout.home_fragment_home_time_box to ViewDataBinding.
 * Every factory therefore resolves to the same layout.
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

public abstract class HomeFragmentHomeTimeBoxBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView homeTimeBoxRv;

  @NonNull
  public final SmartRefreshLayout homeTimeBoxSmartRefresh;

  /**
   * _localFieldCount is forwarded unchanged to ViewDataBinding, which uses it to size its
   * observed-field slots.
   */
  protected HomeFragmentHomeTimeBoxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView homeTimeBoxRv,
      SmartRefreshLayout homeTimeBoxSmartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeTimeBoxRv = homeTimeBoxRv;
    this.homeTimeBoxSmartRefresh = homeTimeBoxSmartRefresh;
  }

  @NonNull
  public static HomeFragmentHomeTimeBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument overload with the default component; root and
    // attachToRoot keep their usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentHomeTimeBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentHomeTimeBoxBinding>inflateInternal(inflater, R.layout.home_fragment_home_time_box, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentHomeTimeBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentHomeTimeBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view tree wrapped in its binding.
    return ViewDataBinding.<HomeFragmentHomeTimeBoxBinding>inflateInternal(inflater, R.layout.home_fragment_home_time_box, null, false, component);
  }

  public static HomeFragmentHomeTimeBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentHomeTimeBoxBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding to create for the given view; the result is
    // then cast to this type.
    return (HomeFragmentHomeTimeBoxBinding)bind(component, view, R.layout.home_fragment_home_time_box);
  }
}
