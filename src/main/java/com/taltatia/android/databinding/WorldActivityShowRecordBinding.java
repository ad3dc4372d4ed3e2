/*
 * Gives typed, non-null access to the views of the world_activity_show_record layout. These are an
 * included toolbar binding, a status bar view, an event block with title, content and flag text
 * views, a time text view, a RecyclerView and a SmartRefreshLayout. Instances come from the static
 * inflate or bind methods, which pass this layout id to the data binding library. The library
 * returns the concrete subclass, which sets every public field once through the protected
 * constructor.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.taltatia.android.R;
import com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding;
import com.taltatia.lib_common.widget.round.RoundConstraintLayout;

public abstract class WorldActivityShowRecordBinding extends ViewDataBinding {
  @NonNull
  public final BaseToolbarLayoutBinding includeWorldShowRecord;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView worldShowRecordEventContentTv;

  @NonNull
  public final TextView worldShowRecordEventFlagTv;

  /**
   * Rounded container of the event block; the three worldShowRecordEvent text fields are separate
   * views, so changing the event display means setting each one.
   */
  @NonNull
  public final RoundConstraintLayout worldShowRecordEventRcl;

  @NonNull
  public final TextView worldShowRecordEventTitleTv;

  /**
   * List view for messages; this binding only exposes it, so the adapter and layout manager must
   * be set by the caller.
   */
  @NonNull
  public final RecyclerView worldShowRecordMsgRv;

  /**
   * Pull-to-refresh container; refresh and load callbacks are not wired here and must be
   * registered by the caller.
   */
  @NonNull
  public final SmartRefreshLayout worldShowRecordRefresh;

  @NonNull
  public final TextView worldShowRecordTimeTv;

  /**
   * Copies the located views into final fields in parameter order; a subclass must pass them in
   * exactly this order, since several parameters share the TextView type and a swap would still
   * compile.
   */
  protected WorldActivityShowRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseToolbarLayoutBinding includeWorldShowRecord, View statusBar, TextView worldShowRecordEventContentTv, TextView worldShowRecordEventFlagTv, RoundConstraintLayout worldShowRecordEventRcl, TextView worldShowRecordEventTitleTv, RecyclerView worldShowRecordMsgRv, SmartRefreshLayout worldShowRecordRefresh, TextView worldShowRecordTimeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeWorldShowRecord = includeWorldShowRecord;
    this.statusBar = statusBar;
    this.worldShowRecordEventContentTv = worldShowRecordEventContentTv;
    this.worldShowRecordEventFlagTv = worldShowRecordEventFlagTv;
    this.worldShowRecordEventRcl = worldShowRecordEventRcl;
    this.worldShowRecordEventTitleTv = worldShowRecordEventTitleTv;
    this.worldShowRecordMsgRv = worldShowRecordMsgRv;
    this.worldShowRecordRefresh = worldShowRecordRefresh;
    this.worldShowRecordTimeTv = worldShowRecordTimeTv;
  }

  /**
   * Delegates with the default DataBindingComponent; attachToRoot decides whether the inflated
   * tree is added to root or root only lends layout parameters.
   */
  @NonNull
  public static WorldActivityShowRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldActivityShowRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WorldActivityShowRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.world_activity_show_record, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * view to a container.
   */
  @NonNull
  public static WorldActivityShowRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldActivityShowRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (WorldActivityShowRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.world_activity_show_record, null, false, component);
  }

  /**
   * Precondition: view must be the root of an inflated world_activity_show_record layout, since
   * the binding is resolved by that layout id.
   */
  public static WorldActivityShowRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorldActivityShowRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (WorldActivityShowRecordBinding)bind(component, view, R.layout.world_activity_show_record);
  }
}
