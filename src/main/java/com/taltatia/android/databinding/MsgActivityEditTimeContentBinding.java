/*
 * Declares fixed, non-null references to the edit time content screen's views: a toolbar include
 * binding, an EditText, a TextView, two NestedScrollViews and a status bar view. It also offers
 * static inflate and bind entry points for the msg_activity_edit_time_content layout. A subclass
 * supplies each reference once through the protected constructor. Every inflate path ends in
 * inflateInternal, and every bind path casts the looked-up binding to this type.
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

import com.taltatia.android.R;
import com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding;

public abstract class MsgActivityEditTimeContentBinding extends ViewDataBinding {
  /**
   * A nested binding for the included toolbar layout, not a View; its views are reached through
   * that binding's own fields.
   */
  @NonNull
  public final BaseToolbarLayoutBinding includeMsgEditTimeContent;

  @NonNull
  public final EditText msgEditTimeContentEdit;

  @NonNull
  public final NestedScrollView msgEditTimeContentEditNsl;

  @NonNull
  public final TextView msgEditTimeContentTv;

  @NonNull
  public final NestedScrollView msgEditTimeContentTvNsl;

  @NonNull
  public final View statusBar;

  /**
   * _localFieldCount goes straight to the parent, which uses it to size its table of observed
   * fields.
   */
  protected MsgActivityEditTimeContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseToolbarLayoutBinding includeMsgEditTimeContent,
      EditText msgEditTimeContentEdit, NestedScrollView msgEditTimeContentEditNsl,
      TextView msgEditTimeContentTv, NestedScrollView msgEditTimeContentTvNsl, View statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeMsgEditTimeContent = includeMsgEditTimeContent;
    this.msgEditTimeContentEdit = msgEditTimeContentEdit;
    this.msgEditTimeContentEditNsl = msgEditTimeContentEditNsl;
    this.msgEditTimeContentTv = msgEditTimeContentTv;
    this.msgEditTimeContentTvNsl = msgEditTimeContentTvNsl;
    this.statusBar = statusBar;
  }

  /**
   * Inflates with no parent and the default binding component.
   */
  @NonNull
  public static MsgActivityEditTimeContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MsgActivityEditTimeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate families end in inflateInternal with this screen's layout id; this overload
   * honours root and attachToRoot.
   */
  @NonNull
  @Deprecated
  public static MsgActivityEditTimeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MsgActivityEditTimeContentBinding>inflateInternal(inflater, R.layout.msg_activity_edit_time_content, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MsgActivityEditTimeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MsgActivityEditTimeContentBinding>inflateInternal(inflater, R.layout.msg_activity_edit_time_content, null, false, component);
  }

  /**
   * Uses the default binding component and delegates to the two-argument bind below.
   */
  public static MsgActivityEditTimeContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for view under this layout id, then casts it to this type.
   */
  @Deprecated
  public static MsgActivityEditTimeContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MsgActivityEditTimeContentBinding)bind(component, view, R.layout.msg_activity_edit_time_content);
  }
}
