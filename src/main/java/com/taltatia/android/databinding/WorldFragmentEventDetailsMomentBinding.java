/*
 * Gives typed handles to the two views of world_fragment_event_details_moment, a list and a
 * SmartRefreshLayout. The inflate overloads build the layout, and the bind overloads wrap an
 * existing inflation. The overloads without a component supply DataBindingUtil's default before
 * delegating to the deprecated overloads, which pass the layout id to ViewDataBinding.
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

/**
 * Abstract; ViewDataBinding creates the concrete instance and passes the located views to the
 * protected constructor.
 */
public abstract class WorldFragmentEventDetailsMomentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView worldEventDetailsMomentRecruitRv;

  @NonNull
  public final SmartRefreshLayout worldEventDetailsMomentRefresh;

  /**
   * _localFieldCount is the number of observable local fields ViewDataBinding tracks; the two
   * views are stored as given.
   */
  protected WorldFragmentEventDetailsMomentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView worldEventDetailsMomentRecruitRv,
      SmartRefreshLayout worldEventDetailsMomentRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.worldEventDetailsMomentRecruitRv = worldEventDetailsMomentRecruitRv;
    this.worldEventDetailsMomentRefresh = worldEventDetailsMomentRefresh;
  }

  @NonNull
  public static WorldFragmentEventDetailsMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so the caller supplies only the inflater, parent and attach
    // flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorldFragmentEventDetailsMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated tree is added to root.
    return ViewDataBinding.<WorldFragmentEventDetailsMomentBinding>inflateInternal(inflater, R.layout.world_fragment_event_details_moment, root, attachToRoot, component);
  }

  @NonNull
  public static WorldFragmentEventDetailsMomentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorldFragmentEventDetailsMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root, false attach: the tree is returned detached.
    return ViewDataBinding.<WorldFragmentEventDetailsMomentBinding>inflateInternal(inflater, R.layout.world_fragment_event_details_moment, null, false, component);
  }

  public static WorldFragmentEventDetailsMomentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorldFragmentEventDetailsMomentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is looked up by this layout id and then cast.
    return (WorldFragmentEventDetailsMomentBinding)bind(component, view, R.layout.world_fragment_event_details_moment);
  }
}
