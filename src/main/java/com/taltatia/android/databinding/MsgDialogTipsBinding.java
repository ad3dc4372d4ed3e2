/*
 * Holds final references to four TextViews and two plain Views from the msg_dialog_tips layout,
 * and supplies the static inflate and bind entry points. The overloads without a component fetch
 * the default from DataBindingUtil and fall through to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.msg_dialog_tips. The concrete binding then
 * passes the views it found to the protected constructor.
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

import com.taltatia.android.R;

public abstract class MsgDialogTipsBinding extends ViewDataBinding {
  @NonNull
  public final TextView msgTipsContentTv;

  @NonNull
  public final View msgTipsHorLineView;

  @NonNull
  public final TextView msgTipsLeftTv;

  @NonNull
  public final TextView msgTipsRightTv;

  @NonNull
  public final TextView msgTipsTileTv;

  @NonNull
  public final View msgTipsVerLineView;

  /**
   * msgTipsHorLineView and msgTipsVerLineView are typed as plain View, so only View methods are
   * available on them without a cast.
   */
  protected MsgDialogTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView msgTipsContentTv, View msgTipsHorLineView, TextView msgTipsLeftTv,
      TextView msgTipsRightTv, TextView msgTipsTileTv, View msgTipsVerLineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msgTipsContentTv = msgTipsContentTv;
    this.msgTipsHorLineView = msgTipsHorLineView;
    this.msgTipsLeftTv = msgTipsLeftTv;
    this.msgTipsRightTv = msgTipsRightTv;
    this.msgTipsTileTv = msgTipsTileTv;
    this.msgTipsVerLineView = msgTipsVerLineView;
  }

  /**
   * Uses DataBindingUtil's default component. attachToRoot true adds the inflated view to root;
   * false leaves it unattached, with root only supplying layout parameters.
   */
  @NonNull
  public static MsgDialogTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static MsgDialogTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MsgDialogTipsBinding>inflateInternal(inflater, R.layout.msg_dialog_tips, root, attachToRoot, component);
  }

  @NonNull
  public static MsgDialogTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static MsgDialogTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent.
    return ViewDataBinding.<MsgDialogTipsBinding>inflateInternal(inflater, R.layout.msg_dialog_tips, null, false, component);
  }

  /**
   * Looks up the binding for the given view under the msg_dialog_tips layout id, so the view
   * should be that layout's root.
   */
  public static MsgDialogTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static MsgDialogTipsBinding bind(@NonNull View view, @Nullable Object component) {
    return (MsgDialogTipsBinding)bind(component, view, R.layout.msg_dialog_tips);
  }
}
