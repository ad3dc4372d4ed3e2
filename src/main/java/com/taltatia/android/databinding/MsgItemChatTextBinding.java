/*
 * Holds direct references to the 14 views of the msg_item_chat_text layout, which are split into a
 * left side, a right side, a check box and the outer container. The left side has an EditText and
 * its RoundConstraintLayout container, and the right side has neither. Instances come from the
 * static inflate and bind methods. Each overload without a component uses DataBindingUtil's
 * default component and forwards to the deprecated overload that names
 * R.layout.msg_item_chat_text.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;
import com.taltatia.lib_common.widget.round.RoundConstraintLayout;
import com.taltatia.lib_common.widget.round.RoundTextView;

/**
 * Being abstract, the class is only obtained from its factories, which return a concrete binding
 * supplied by the data binding library.
 */
@SuppressWarnings("unchecked")
public abstract class MsgItemChatTextBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemChatCheckBox;

  @NonNull
  public final RoundTextView itemChatLeftContent;

  /**
   * This editable field sits inside itemChatLeftContentEditCl. Only the left side has this pair.
   */
  @NonNull
  public final EditText itemChatLeftContentEdit;

  @NonNull
  public final RoundConstraintLayout itemChatLeftContentEditCl;

  @NonNull
  public final ImageView itemChatLeftHeaderIv;

  @NonNull
  public final TextView itemChatLeftNickNameTv;

  @NonNull
  public final RoundTextView itemChatLeftRoleNameRtv;

  @NonNull
  public final ConstraintLayout itemChatLeftTextCl;

  @NonNull
  public final RoundTextView itemChatRightContent;

  @NonNull
  public final ImageView itemChatRightHeaderIv;

  @NonNull
  public final TextView itemChatRightNickNameTv;

  @NonNull
  public final RoundTextView itemChatRightRoleNameRtv;

  @NonNull
  public final ConstraintLayout itemChatRightTextCl;

  /**
   * This is the outermost container of the layout and is exposed as a public field.
   */
  @NonNull
  public final ConstraintLayout itemChatTextCl;

  /**
   * Parameters are assigned in declaration order. Several share a type (four RoundTextView, three
   * ConstraintLayout), so a swapped argument compiles silently.
   */
  protected MsgItemChatTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemChatCheckBox, RoundTextView itemChatLeftContent,
      EditText itemChatLeftContentEdit, RoundConstraintLayout itemChatLeftContentEditCl,
      ImageView itemChatLeftHeaderIv, TextView itemChatLeftNickNameTv,
      RoundTextView itemChatLeftRoleNameRtv, ConstraintLayout itemChatLeftTextCl,
      RoundTextView itemChatRightContent, ImageView itemChatRightHeaderIv,
      TextView itemChatRightNickNameTv, RoundTextView itemChatRightRoleNameRtv,
      ConstraintLayout itemChatRightTextCl, ConstraintLayout itemChatTextCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemChatCheckBox = itemChatCheckBox;
    this.itemChatLeftContent = itemChatLeftContent;
    this.itemChatLeftContentEdit = itemChatLeftContentEdit;
    this.itemChatLeftContentEditCl = itemChatLeftContentEditCl;
    this.itemChatLeftHeaderIv = itemChatLeftHeaderIv;
    this.itemChatLeftNickNameTv = itemChatLeftNickNameTv;
    this.itemChatLeftRoleNameRtv = itemChatLeftRoleNameRtv;
    this.itemChatLeftTextCl = itemChatLeftTextCl;
    this.itemChatRightContent = itemChatRightContent;
    this.itemChatRightHeaderIv = itemChatRightHeaderIv;
    this.itemChatRightNickNameTv = itemChatRightNickNameTv;
    this.itemChatRightRoleNameRtv = itemChatRightRoleNameRtv;
    this.itemChatRightTextCl = itemChatRightTextCl;
    this.itemChatTextCl = itemChatTextCl;
  }

  @NonNull
  public static MsgItemChatTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the default component, with root giving layout parameters and
    // attachToRoot deciding whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MsgItemChatTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated, and the type argument only fixes the static
    // return type.
    return ViewDataBinding.<MsgItemChatTextBinding>inflateInternal(inflater, R.layout.msg_item_chat_text, root, attachToRoot, component);
  }

  @NonNull
  public static MsgItemChatTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MsgItemChatTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must attach the returned root view
    // itself.
    return ViewDataBinding.<MsgItemChatTextBinding>inflateInternal(inflater, R.layout.msg_item_chat_text, null, false, component);
  }

  /**
   * The argument must be the root view of an already inflated msg_item_chat_text tree.
   */
  public static MsgItemChatTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MsgItemChatTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns ViewDataBinding, so the cast narrows it to this type.
    return (MsgItemChatTextBinding)bind(component, view, R.layout.msg_item_chat_text);
  }
}
