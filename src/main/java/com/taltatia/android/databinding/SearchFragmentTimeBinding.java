/*
 * Binds the two views of the search_fragment_time layout, a RecyclerView and a SmartRefreshLayout,
 * to final fields for typed access. The static inflate overloads create the layout, and bind wraps
 * an existing root view. In each pair, the shorter overload fills in DataBindingUtil's default
 * component and delegates. The abstract class is instantiated only through a subclass that passes
 * the located views to the constructor.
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

public abstract class SearchFragmentTimeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView homeTimeRv;

  @NonNull
  public final SmartRefreshLayout homeTimeSmartRefresh;

  /**
   * _localFieldCount is forwarded to the ViewDataBinding base, which sizes its table of observed
   * fields from it.
   */
  protected SearchFragmentTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView homeTimeRv, SmartRefreshLayout homeTimeSmartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeTimeRv = homeTimeRv;
    this.homeTimeSmartRefresh = homeTimeSmartRefresh;
  }

  @NonNull
  public static SearchFragmentTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the returned binding's root is the newly inflated layout itself,
    // not the parent passed in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.search_fragment_time, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SearchFragmentTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchFragmentTimeBinding>inflateInternal(inflater, R.layout.search_fragment_time, root, attachToRoot, component);
  }

  @NonNull
  public static SearchFragmentTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout is returned detached and the caller must add its root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.search_fragment_time, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SearchFragmentTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchFragmentTimeBinding>inflateInternal(inflater, R.layout.search_fragment_time, null, false, component);
  }

  public static SearchFragmentTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SearchFragmentTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // A view that already carries a binding returns that binding; otherwise it must be this
    // layout's root for the cast to hold.
    return (SearchFragmentTimeBinding)bind(component, view, R.layout.search_fragment_time);
  }
}
