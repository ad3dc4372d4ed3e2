/*
 * Abstract binding for the refresh footer layout, whose one exposed view is the footer text.
 * inflate creates the footer from R.layout.layout_refresh_footer, and bind attaches to an existing
 * footer root. Either way, the module mapper validates the root's tag and constructs
 * LayoutRefreshFooterBindingImpl, using DataBindingUtil's default component unless one is
 * supplied.
 */
package com.taltatia.lib_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltatia.lib_common.R;

public abstract class LayoutRefreshFooterBinding extends ViewDataBinding {
  @NonNull
  public final TextView refreshFooterTv;

  /**
   * Stores the single text view once and forwards _localFieldCount to ViewDataBinding.
   */
  protected LayoutRefreshFooterBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull TextView refreshFooterTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshFooterTv = refreshFooterTv;
  }

  /**
   * The footer is added to root only if attachToRoot is true.
   */
  @NonNull
  public static LayoutRefreshFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRefreshFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRefreshFooterBinding>inflateInternal(inflater, R.layout.layout_refresh_footer, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving the footer unattached.
   */
  @NonNull
  public static LayoutRefreshFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRefreshFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRefreshFooterBinding>inflateInternal(inflater, R.layout.layout_refresh_footer, null, false, component);
  }

  /**
   * Requires the tag layout/layout_refresh_footer_0 on the view; a missing or different tag makes
   * the mapper throw.
   */
  public static LayoutRefreshFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRefreshFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast relies on the mapper returning LayoutRefreshFooterBindingImpl for this layout
    // id.
    return (LayoutRefreshFooterBinding)bind(component, view, R.layout.layout_refresh_footer);
  }
}
