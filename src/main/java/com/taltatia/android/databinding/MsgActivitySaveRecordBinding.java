/*
 * Holds typed references to the views of the msg_activity_save_record layout, including a nested
 * binding for the shared toolbar include, and offers static factories that inflate that layout or
 * attach to an existing view tree. Each inflate or bind overload without a component argument
 * fetches the default binding component from DataBindingUtil and forwards to its deprecated
 * sibling, which hands the layout id to ViewDataBinding. A subclass creates the instance and fills
 * the final fields once, in the constructor.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltatia.android.R;
import com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding;
import com.taltatia.lib_common.widget.round.RoundLinearLayout;

public abstract class MsgActivitySaveRecordBinding extends ViewDataBinding {
  /**
   * A binding object for the included toolbar layout rather than a plain view, so the toolbar's
   * widgets are reached through its own fields.
   */
  @NonNull
  public final BaseToolbarLayoutBinding includeMsgSaveRecord;

  @NonNull
  public final TextView msgSaveRecordAddEventTv;

  @NonNull
  public final View msgSaveRecordLine;

  @NonNull
  public final NestedScrollView msgSaveRecordNsl;

  @NonNull
  public final RecyclerView msgSaveRecordRv;

  @NonNull
  public final RoundLinearLayout msgSaveRecordSettingTimeLl;

  @NonNull
  public final TextView msgSaveRecordSettingTimeTv;

  @NonNull
  public final TextView msgSaveRecordSettingTv;

  @NonNull
  public final EditText msgSaveRecordTitleEdit;

  @NonNull
  public final View statusBar;

  /**
   * Only subclasses call this; _localFieldCount tells the base class how many observable local
   * fields to track, and each view argument arrives already cast from the mapped view array, which
   * lets every field stay final.
   */
  protected MsgActivitySaveRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseToolbarLayoutBinding includeMsgSaveRecord, TextView msgSaveRecordAddEventTv,
      View msgSaveRecordLine, NestedScrollView msgSaveRecordNsl, RecyclerView msgSaveRecordRv,
      RoundLinearLayout msgSaveRecordSettingTimeLl, TextView msgSaveRecordSettingTimeTv,
      TextView msgSaveRecordSettingTv, EditText msgSaveRecordTitleEdit, View statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeMsgSaveRecord = includeMsgSaveRecord;
    this.msgSaveRecordAddEventTv = msgSaveRecordAddEventTv;
    this.msgSaveRecordLine = msgSaveRecordLine;
    this.msgSaveRecordNsl = msgSaveRecordNsl;
    this.msgSaveRecordRv = msgSaveRecordRv;
    this.msgSaveRecordSettingTimeLl = msgSaveRecordSettingTimeLl;
    this.msgSaveRecordSettingTimeTv = msgSaveRecordSettingTimeTv;
    this.msgSaveRecordSettingTv = msgSaveRecordSettingTv;
    this.msgSaveRecordTitleEdit = msgSaveRecordTitleEdit;
    this.statusBar = statusBar;
  }

  @NonNull
  public static MsgActivitySaveRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read on each call, so a component set later through DataBindingUtil
    // applies to bindings inflated afterwards.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MsgActivitySaveRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout against root, attaching it only when attachToRoot is
    // true, and returns the binding created for that layout id.
    return ViewDataBinding.<MsgActivitySaveRecordBinding>inflateInternal(inflater, R.layout.msg_activity_save_record, root, attachToRoot, component);
  }

  @NonNull
  public static MsgActivitySaveRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MsgActivitySaveRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent and gets no layout
    // params from one.
    return ViewDataBinding.<MsgActivitySaveRecordBinding>inflateInternal(inflater, R.layout.msg_activity_save_record, null, false, component);
  }

  public static MsgActivitySaveRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MsgActivitySaveRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from msg_activity_save_record, because the layout id
    // decides which binding class the base class creates.
    return (MsgActivitySaveRecordBinding)bind(component, view, R.layout.msg_activity_save_record);
  }
}
