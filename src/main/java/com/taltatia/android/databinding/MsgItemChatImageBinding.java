/*
 * Exposes eleven views of the msg_item_chat_image layout: an ImageView check box and two mirrored
 * left and right groups. Each group has a ConstraintLayout, two ImageViews, a TextView and a
 * RoundTextView. A subclass passes the found views to the constructor. The static inflate and bind
 * overloads create that subclass for this layout id, filling in
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.taltatia.lib_common.widget.round.RoundTextView;

public abstract class MsgItemChatImageBinding extends ViewDataBinding {
  /**
   * An ImageView rather than a CompoundButton, so it carries no checked state of its own.
   */
  @NonNull
  public final ImageView itemChatCheckBox;

  @NonNull
  public final ImageView itemChatLeftContentIv;

  @NonNull
  public final ImageView itemChatLeftHeaderIv;

  @NonNull
  public final ConstraintLayout itemChatLeftImageCl;

  @NonNull
  public final TextView itemChatLeftNickNameTv;

  @NonNull
  public final RoundTextView itemChatLeftRoleNameRtv;

  @NonNull
  public final ImageView itemChatRightContentIv;

  @NonNull
  public final ImageView itemChatRightHeaderIv;

  @NonNull
  public final ConstraintLayout itemChatRightImageCl;

  @NonNull
  public final TextView itemChatRightNickNameTv;

  @NonNull
  public final RoundTextView itemChatRightRoleNameRtv;

  /**
   * Parameters are sorted by field name, and five of them are ImageViews, so passing two of those
   * in the wrong order still compiles but wires the wrong view to a field.
   */
  protected MsgItemChatImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemChatCheckBox, ImageView itemChatLeftContentIv, ImageView itemChatLeftHeaderIv,
      ConstraintLayout itemChatLeftImageCl, TextView itemChatLeftNickNameTv,
      RoundTextView itemChatLeftRoleNameRtv, ImageView itemChatRightContentIv,
      ImageView itemChatRightHeaderIv, ConstraintLayout itemChatRightImageCl,
      TextView itemChatRightNickNameTv, RoundTextView itemChatRightRoleNameRtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemChatCheckBox = itemChatCheckBox;
    this.itemChatLeftContentIv = itemChatLeftContentIv;
    this.itemChatLeftHeaderIv = itemChatLeftHeaderIv;
    this.itemChatLeftImageCl = itemChatLeftImageCl;
    this.itemChatLeftNickNameTv = itemChatLeftNickNameTv;
    this.itemChatLeftRoleNameRtv = itemChatLeftRoleNameRtv;
    this.itemChatRightContentIv = itemChatRightContentIv;
    this.itemChatRightHeaderIv = itemChatRightHeaderIv;
    this.itemChatRightImageCl = itemChatRightImageCl;
    this.itemChatRightNickNameTv = itemChatRightNickNameTv;
    this.itemChatRightRoleNameRtv = itemChatRightRoleNameRtv;
  }

  @NonNull
  public static MsgItemChatImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component stays null unless DataBindingUtil.setDefaultComponent has been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.msg_item_chat_image, root, attachToRoot, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static MsgItemChatImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When root is non-null and attachToRoot is true, the inflated view is added to root and the
    // binding is made on that added child. With attachToRoot false, root only supplies layout
    // params.
    return ViewDataBinding.<MsgItemChatImageBinding>inflateInternal(inflater, R.layout.msg_item_chat_image, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MsgItemChatImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.msg_item_chat_image, null, false, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static MsgItemChatImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent, the view comes back unattached and without the layout_* attributes of
    // the layout's root, so the caller must supply layout params when adding it.
    return ViewDataBinding.<MsgItemChatImageBinding>inflateInternal(inflater, R.layout.msg_item_chat_image, null, false, bindingComponent);
  }

  public static MsgItemChatImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use DataBindingUtil.bind(view, bindingComponent)
   */
  @Deprecated
  public static MsgItemChatImageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id tells the library which binding to build, and the cast relies on the view
    // having been inflated from msg_item_chat_image.
    return (MsgItemChatImageBinding)bind(bindingComponent, view, R.layout.msg_item_chat_image);
  }
}
