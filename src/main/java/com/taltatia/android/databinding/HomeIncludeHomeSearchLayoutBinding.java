/*
 * Holds non-null references to the ImageView, RoundConstraintLayout and TextView of the
 * home_include_home_search_layout layout. The same layout is embedded in home_fragment_home, where
 * HomeFragmentHomeBindingImpl receives an instance of this type through its include table and
 * drives it through invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindingsOn.
 * Static factories also let the layout be inflated or bound on its own. Each overload without a
 * component argument forwards DataBindingUtil's default component to the overload that names the
 * layout id.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;
import com.taltatia.lib_common.widget.round.RoundConstraintLayout;

public abstract class HomeIncludeHomeSearchLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView includeHomeSearchIv;

  @NonNull
  public final RoundConstraintLayout includeHomeSearchRcl;

  @NonNull
  public final TextView includeHomeSearchTv;

  /**
   * _localFieldCount is passed to ViewDataBinding to size its observed-field table; the three
   * views are assigned once.
   */
  protected HomeIncludeHomeSearchLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView includeHomeSearchIv,
      RoundConstraintLayout includeHomeSearchRcl, TextView includeHomeSearchTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeHomeSearchIv = includeHomeSearchIv;
    this.includeHomeSearchRcl = includeHomeSearchRcl;
    this.includeHomeSearchTv = includeHomeSearchTv;
  }

  @NonNull
  public static HomeIncludeHomeSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot behave as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeIncludeHomeSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the search layout directly, outside any parent binding, and wraps it in this type.
    return ViewDataBinding.<HomeIncludeHomeSearchLayoutBinding>inflateInternal(inflater, R.layout.home_include_home_search_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeIncludeHomeSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeIncludeHomeSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached tree, with no parent supplying layout parameters.
    return ViewDataBinding.<HomeIncludeHomeSearchLayoutBinding>inflateInternal(inflater, R.layout.home_include_home_search_layout, null, false, component);
  }

  public static HomeIncludeHomeSearchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeIncludeHomeSearchLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works for a view inflated from home_include_home_search_layout; the base bind result is cast
    // to this type.
    return (HomeIncludeHomeSearchLayoutBinding)bind(component, view, R.layout.home_include_home_search_layout);
  }
}
