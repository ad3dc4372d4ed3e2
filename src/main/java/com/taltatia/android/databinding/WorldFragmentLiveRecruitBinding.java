/*
 * Gives typed handles to the two views of world_fragment_live_recruit, a SmartRefreshLayout and a
 * list. The inflate overloads create the hierarchy, and the bind overloads wrap one that already
 * exists. Overloads without a component pass DataBindingUtil's default to the deprecated ones,
 * which hand the layout id to ViewDataBinding.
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
 * Abstract; instances come from inflate or bind, not from new.
 */
public abstract class WorldFragmentLiveRecruitBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout worldLiveRecruitRefresh;

  @NonNull
  public final RecyclerView worldLiveRecruitRv;

  /**
   * View arguments go to the final fields unchanged; _localFieldCount goes to ViewDataBinding.
   */
  protected WorldFragmentLiveRecruitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout worldLiveRecruitRefresh,
      RecyclerView worldLiveRecruitRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.worldLiveRecruitRefresh = worldLiveRecruitRefresh;
    this.worldLiveRecruitRv = worldLiveRecruitRv;
  }

  @NonNull
  public static WorldFragmentLiveRecruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorldFragmentLiveRecruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.world_fragment_live_recruit by id; attachToRoot decides whether the tree
    // is added to root.
    return ViewDataBinding.<WorldFragmentLiveRecruitBinding>inflateInternal(inflater, R.layout.world_fragment_live_recruit, root, attachToRoot, component);
  }

  @NonNull
  public static WorldFragmentLiveRecruitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorldFragmentLiveRecruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the tree comes back detached.
    return ViewDataBinding.<WorldFragmentLiveRecruitBinding>inflateInternal(inflater, R.layout.world_fragment_live_recruit, null, false, component);
  }

  public static WorldFragmentLiveRecruitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorldFragmentLiveRecruitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from world_fragment_live_recruit.
    return (WorldFragmentLiveRecruitBinding)bind(component, view, R.layout.world_fragment_live_recruit);
  }
}
