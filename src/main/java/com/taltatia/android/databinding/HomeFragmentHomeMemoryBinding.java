/*
 * Holds typed references to views of the home memory fragment layout: two RecyclerViews, a
 * SmartRefreshLayout and a LinearLayout container. It also holds the binding of an included screen
 * tag selector layout rather than a view. The parent is told of one observable local field. The
 * static inflate and bind methods build it through ViewDataBinding with
 * R.layout.home_fragment_home_memory and the default binding component.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.taltatia.android.R;

public abstract class HomeFragmentHomeMemoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView memoryRecyclerView;

  /**
   * SmartRefreshLayout wraps its content to provide pull-to-refresh and load-more gestures.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * This is the binding object of an included layout, not a view; the selector's own views are
   * reached through its fields.
   */
  @NonNull
  public final ScreenTagSelectorLayoutBinding screenTagSelector;

  @NonNull
  public final RecyclerView tagRecyclerView;

  public HomeFragmentHomeMemoryBinding(Object _bindingComponent, View _root,
      RecyclerView memoryRecyclerView, ScreenTagSelectorLayoutBinding screenTagSelector,
      LinearLayout container, RecyclerView tagRecyclerView, SmartRefreshLayout refreshLayout) {
    // One observable local field, as in the other layout here that holds a nested binding.
    super(_bindingComponent, _root, 1);
    this.memoryRecyclerView = memoryRecyclerView;
    this.screenTagSelector = screenTagSelector;
    this.container = container;
    this.tagRecyclerView = tagRecyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static HomeFragmentHomeMemoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // In a fragment's onCreateView the container is passed with attachToRoot false, because the
    // fragment manager adds the view itself.
    return ViewDataBinding.<HomeFragmentHomeMemoryBinding>inflateInternal(inflater, R.layout.home_fragment_home_memory, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeFragmentHomeMemoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout parameters from the XML are not applied.
    return ViewDataBinding.<HomeFragmentHomeMemoryBinding>inflateInternal(inflater, R.layout.home_fragment_home_memory, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static HomeFragmentHomeMemoryBinding bind(@NonNull View view) {
    // Builds the binding over a view already inflated from this layout.
    return (HomeFragmentHomeMemoryBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.home_fragment_home_memory);
  }
}
