/*
 * Gives typed handles to the views of the world_fragemnt_event_details_record layout: a list, a
 * refresh container and a group of tips views. The inflate overloads build the hierarchy from the
 * layout resource, and the bind overloads wrap one that already exists. The overloads without a
 * component pass DataBindingUtil's default to the deprecated overloads, which hand the layout id
 * to ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.taltatia.android.R;
import com.taltatia.lib_common.widget.round.RoundConstraintLayout;

/**
 * Abstract, so callers obtain instances through inflate or bind rather than with new.
 */
public abstract class WorldFragemntEventDetailsRecordBinding extends ViewDataBinding {
  /**
   * Each field is final and marked non-null: it is assigned once in the constructor and must refer
   * to a view that exists in the layout.
   */
  @NonNull
  public final RecyclerView worldEventDetailsRecordRecruitRv;

  @NonNull
  public final SmartRefreshLayout worldEventDetailsRecordRefresh;

  @NonNull
  public final TextView worldEventDetailsRecordTipsContentTv;

  @NonNull
  public final View worldEventDetailsRecordTipsLineView;

  @NonNull
  public final RoundConstraintLayout worldEventDetailsRecordTipsRcl;

  @NonNull
  public final ImageView worldEventDetailsRecordTipsTitleIv;

  @NonNull
  public final TextView worldEventDetailsRecordTipsTitleTv;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable local fields;
   * the view arguments map one to one onto the fields above.
   */
  protected WorldFragemntEventDetailsRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView worldEventDetailsRecordRecruitRv,
      SmartRefreshLayout worldEventDetailsRecordRefresh,
      TextView worldEventDetailsRecordTipsContentTv, View worldEventDetailsRecordTipsLineView,
      RoundConstraintLayout worldEventDetailsRecordTipsRcl,
      ImageView worldEventDetailsRecordTipsTitleIv,
      TextView worldEventDetailsRecordTipsTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.worldEventDetailsRecordRecruitRv = worldEventDetailsRecordRecruitRv;
    this.worldEventDetailsRecordRefresh = worldEventDetailsRecordRefresh;
    this.worldEventDetailsRecordTipsContentTv = worldEventDetailsRecordTipsContentTv;
    this.worldEventDetailsRecordTipsLineView = worldEventDetailsRecordTipsLineView;
    this.worldEventDetailsRecordTipsRcl = worldEventDetailsRecordTipsRcl;
    this.worldEventDetailsRecordTipsTitleIv = worldEventDetailsRecordTipsTitleIv;
    this.worldEventDetailsRecordTipsTitleTv = worldEventDetailsRecordTipsTitleTv;
  }

  /**
   * With attachToRoot true the new hierarchy is added to root; with false, root only supplies
   * layout parameters for the top view.
   */
  @NonNull
  public static WorldFragemntEventDetailsRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorldFragemntEventDetailsRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns its binding, typed here by
    // the explicit generic argument.
    return ViewDataBinding.<WorldFragemntEventDetailsRecordBinding>inflateInternal(inflater, R.layout.world_fragemnt_event_details_record, root, attachToRoot, component);
  }

  @NonNull
  public static WorldFragemntEventDetailsRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorldFragemntEventDetailsRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach leave the result with no parent and no parent-derived layout
    // parameters.
    return ViewDataBinding.<WorldFragemntEventDetailsRecordBinding>inflateInternal(inflater, R.layout.world_fragemnt_event_details_record, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static WorldFragemntEventDetailsRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorldFragemntEventDetailsRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this layout id; the cast assumes the view came from
    // world_fragemnt_event_details_record.
    return (WorldFragemntEventDetailsRecordBinding)bind(component, view, R.layout.world_fragemnt_event_details_record);
  }
}
