/*
 * Gives typed handles to the SmartRefreshLayout and RecyclerView of the
 * mine_prop_fragment_pack_tab layout, along with factories that inflate the layout or bind an
 * existing root view. All factories pass R.layout.mine_prop_fragment_pack_tab to ViewDataBinding,
 * which returns the generated concrete subclass.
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

public abstract class MinePropFragmentPackTabBinding extends ViewDataBinding {
  /**
   * Pull-to-refresh container from the SmartRefreshLayout library. Its refresh and load callbacks
   * are not attached here, so calling code must set them.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  protected MinePropFragmentPackTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
  }

  @NonNull
  public static MinePropFragmentPackTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates. With attachToRoot false, root only lends layout
    // parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MinePropFragmentPackTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MinePropFragmentPackTabBinding>inflateInternal(inflater, R.layout.mine_prop_fragment_pack_tab, root, attachToRoot, component);
  }

  @NonNull
  public static MinePropFragmentPackTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root to a view group before it
    // is shown.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MinePropFragmentPackTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MinePropFragmentPackTabBinding>inflateInternal(inflater, R.layout.mine_prop_fragment_pack_tab, null, false, component);
  }

  /**
   * The view must be the root of an inflated mine_prop_fragment_pack_tab layout, since that layout
   * id decides which binding is built.
   */
  public static MinePropFragmentPackTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MinePropFragmentPackTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (MinePropFragmentPackTabBinding)bind(component, view, R.layout.mine_prop_fragment_pack_tab);
  }
}
