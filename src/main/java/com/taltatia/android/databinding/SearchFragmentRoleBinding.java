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
 * Typed holder for R.layout.search_fragment_role. It exposes a SmartRefreshLayout and the
 * RecyclerView listed with it.
 */
public abstract class SearchFragmentRoleBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvRole;

  /**
   * The order is refresh, then rvRole. SearchFragmentTimeBinding takes the same two types in the
   * reverse order, so calls cannot be copied between them.
   */
  protected SearchFragmentRoleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refresh, RecyclerView rvRole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.rvRole = rvRole;
  }

  @NonNull
  public static SearchFragmentRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default binding component. A non-null root with attachToRoot false only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.search_fragment_role, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SearchFragmentRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchFragmentRoleBinding>inflateInternal(inflater, R.layout.search_fragment_role, root, attachToRoot, component);
  }

  @NonNull
  public static SearchFragmentRoleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached. The caller, such as a fragment's view creation, returns or
    // places the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.search_fragment_role, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SearchFragmentRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchFragmentRoleBinding>inflateInternal(inflater, R.layout.search_fragment_role, null, false, component);
  }

  public static SearchFragmentRoleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SearchFragmentRoleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a search_fragment_role layout.
    return (SearchFragmentRoleBinding)bind(component, view, R.layout.search_fragment_role);
  }
}
