/*
 * Abstract binding for the shared search bar layout, holding its rounded container and its
 * SearchView. The inflate overloads create the views from R.layout.common_include_search_layout,
 * and bind wraps a view that is already inflated. In both cases the module mapper ends up
 * constructing CommonIncludeSearchLayoutBindingImpl, and the component defaults to
 * DataBindingUtil's default component when none is passed.
 */
package com.taltatia.lib_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltatia.lib_common.R;
import com.taltatia.lib_common.widget.round.RoundConstraintLayout;

public abstract class CommonIncludeSearchLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RoundConstraintLayout includeSearchRcl;

  @NonNull
  public final SearchView includeSearchView;

  /**
   * Both views are kept as final fields, so they cannot be swapped after construction.
   */
  protected CommonIncludeSearchLayoutBinding(@Nullable Object _bindingComponent,
      @NonNull View _root, int _localFieldCount,
      @NonNull RoundConstraintLayout includeSearchRcl, @NonNull SearchView includeSearchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeSearchRcl = includeSearchRcl;
    this.includeSearchView = includeSearchView;
  }

  /**
   * The new views are attached to root only when attachToRoot is true.
   */
  @NonNull
  public static CommonIncludeSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonIncludeSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonIncludeSearchLayoutBinding>inflateInternal(inflater, R.layout.common_include_search_layout, root, attachToRoot, component);
  }

  /**
   * Detached inflation: there is no parent, and nothing is attached.
   */
  @NonNull
  public static CommonIncludeSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonIncludeSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonIncludeSearchLayoutBinding>inflateInternal(inflater, R.layout.common_include_search_layout, null, false, component);
  }

  /**
   * Accepts only a root tagged layout/common_include_search_layout_0; any other tag throws, as
   * does a missing tag.
   */
  public static CommonIncludeSearchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonIncludeSearchLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The mapper returns CommonIncludeSearchLayoutBindingImpl for this id, so the downcast
    // matches.
    return (CommonIncludeSearchLayoutBinding)bind(component, view, R.layout.common_include_search_layout);
  }
}
