/*
 * Gives typed, non-null access to the views of the msg_item_chat_time_box layout, plus the factory
 * methods that produce it. A caller either inflates the layout through an inflate overload or
 * wraps an existing view with bind. Both routes end in ViewDataBinding, which creates the concrete
 * subclass and passes the found views to the protected constructor. The fields form a Left group
 * and a Right group with identical view types, plus one check box image, and there are no barrier,
 * inner header or role-name fields.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;
import com.taltatia.lib_common.widget.round.RoundConstraintLayout;

/**
 * The class is abstract, so only the subclass that maps views from the inflated tree can create
 * instances. Callers use only the public final fields.
 */
public abstract class MsgItemChatTimeBoxBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemChatCheckBox;

  @NonNull
  public final ConstraintLayout itemChatMomentBoxLeftCl;

  @NonNull
  public final TextView itemChatMomentBoxLeftContentTag;

  @NonNull
  public final TextView itemChatMomentBoxLeftContentTv;

  @NonNull
  public final ImageView itemChatMomentBoxLeftHeaderIv;

  @NonNull
  public final View itemChatMomentBoxLeftLineView;

  /**
   * RoundConstraintLayout comes from the shared common library. The Right group holds a matching
   * field of the same type.
   */
  @NonNull
  public final RoundConstraintLayout itemChatMomentBoxLeftRcl;

  @NonNull
  public final TextView itemChatMomentBoxLeftTitleTv;

  @NonNull
  public final ConstraintLayout itemChatMomentBoxRightCl;

  @NonNull
  public final TextView itemChatMomentBoxRightContentTag;

  @NonNull
  public final TextView itemChatMomentBoxRightContentTv;

  @NonNull
  public final ImageView itemChatMomentBoxRightHeaderIv;

  @NonNull
  public final View itemChatMomentBoxRightLineView;

  @NonNull
  public final RoundConstraintLayout itemChatMomentBoxRightRcl;

  @NonNull
  public final TextView itemChatMomentBoxRightTitleTv;

  /**
   * The subclass supplies views by position, so this parameter order and the subclass's argument
   * order must change together. Otherwise views of the same type, for example the four TextViews
   * in each group, could end up in each other's fields.
   */
  protected MsgItemChatTimeBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemChatCheckBox, ConstraintLayout itemChatMomentBoxLeftCl,
      TextView itemChatMomentBoxLeftContentTag, TextView itemChatMomentBoxLeftContentTv,
      ImageView itemChatMomentBoxLeftHeaderIv, View itemChatMomentBoxLeftLineView,
      RoundConstraintLayout itemChatMomentBoxLeftRcl, TextView itemChatMomentBoxLeftTitleTv,
      ConstraintLayout itemChatMomentBoxRightCl, TextView itemChatMomentBoxRightContentTag,
      TextView itemChatMomentBoxRightContentTv, ImageView itemChatMomentBoxRightHeaderIv,
      View itemChatMomentBoxRightLineView, RoundConstraintLayout itemChatMomentBoxRightRcl,
      TextView itemChatMomentBoxRightTitleTv) {
    // The base constructor stores the component and root before the final fields below are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemChatCheckBox = itemChatCheckBox;
    this.itemChatMomentBoxLeftCl = itemChatMomentBoxLeftCl;
    this.itemChatMomentBoxLeftContentTag = itemChatMomentBoxLeftContentTag;
    this.itemChatMomentBoxLeftContentTv = itemChatMomentBoxLeftContentTv;
    this.itemChatMomentBoxLeftHeaderIv = itemChatMomentBoxLeftHeaderIv;
    this.itemChatMomentBoxLeftLineView = itemChatMomentBoxLeftLineView;
    this.itemChatMomentBoxLeftRcl = itemChatMomentBoxLeftRcl;
    this.itemChatMomentBoxLeftTitleTv = itemChatMomentBoxLeftTitleTv;
    this.itemChatMomentBoxRightCl = itemChatMomentBoxRightCl;
    this.itemChatMomentBoxRightContentTag = itemChatMomentBoxRightContentTag;
    this.itemChatMomentBoxRightContentTv = itemChatMomentBoxRightContentTv;
    this.itemChatMomentBoxRightHeaderIv = itemChatMomentBoxRightHeaderIv;
    this.itemChatMomentBoxRightLineView = itemChatMomentBoxRightLineView;
    this.itemChatMomentBoxRightRcl = itemChatMomentBoxRightRcl;
    this.itemChatMomentBoxRightTitleTv = itemChatMomentBoxRightTitleTv;
  }

  @NonNull
  public static MsgItemChatTimeBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes DataBindingUtil's process-wide default component. When attachToRoot is false, a
    // non-null root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgItemChatTimeBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.msg_item_chat_time_box and returns its binding. This overload is marked
    // deprecated, and the other overloads delegate to it.
    return ViewDataBinding.<MsgItemChatTimeBoxBinding>inflateInternal(inflater, R.layout.msg_item_chat_time_box, root, attachToRoot, component);
  }

  @NonNull
  public static MsgItemChatTimeBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so layout params in the layout file are not resolved against one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgItemChatTimeBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false.
    return ViewDataBinding.<MsgItemChatTimeBoxBinding>inflateInternal(inflater, R.layout.msg_item_chat_time_box, null, false, component);
  }

  public static MsgItemChatTimeBoxBinding bind(@NonNull View view) {
    // The view must come from msg_item_chat_time_box, because that layout id is what selects this
    // binding class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MsgItemChatTimeBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding returned by the static bind.
    return (MsgItemChatTimeBoxBinding)bind(component, view, R.layout.msg_item_chat_time_box);
  }
}
