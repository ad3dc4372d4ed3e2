/*
 * Abstract holder for the latest fragment layout, with a list and a refresh container. The
 * protected constructor sets these final fields once. All the static inflate and bind factories
 * use R.layout.dynamic_fragment_latest, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class DynamicFragmentLatestBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dynamicLatestRv;

  @NonNull
  public final SmartRefreshLayout dynamicLatestSmartRefresh;

  /**
   * Subclasses pass their observed-field count and the two views found in the layout.
   */
  protected DynamicFragmentLatestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView dynamicLatestRv,
      SmartRefreshLayout dynamicLatestSmartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dynamicLatestRv = dynamicLatestRv;
    this.dynamicLatestSmartRefresh = dynamicLatestSmartRefresh;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root. When it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static DynamicFragmentLatestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id and the caller's component on to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static DynamicFragmentLatestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DynamicFragmentLatestBinding>inflateInternal(inflater, R.layout.dynamic_fragment_latest, root, attachToRoot, component);
  }

  @NonNull
  public static DynamicFragmentLatestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned view is detached.
   */
  @NonNull
  @Deprecated
  public static DynamicFragmentLatestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DynamicFragmentLatestBinding>inflateInternal(inflater, R.layout.dynamic_fragment_latest, null, false, component);
  }

  /**
   * Binds a view that already exists, using the default component.
   */
  @NonNull
  public static DynamicFragmentLatestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that the superclass bind returns for this layout id.
   */
  @NonNull
  @Deprecated
  public static DynamicFragmentLatestBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DynamicFragmentLatestBinding)bind(component, view, R.layout.dynamic_fragment_latest);
  }
}
