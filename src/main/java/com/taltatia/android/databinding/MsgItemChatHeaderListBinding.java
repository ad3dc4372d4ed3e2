/*
 * Exposes the nineteen views of the msg_item_chat_header_list layout as final fields: an ImageView
 * check box and two mirrored left and right groups. Each group has a ConstraintLayout, two
 * ImageViews, a RoundConstraintLayout, a RoundTextView, two TextViews, a RecyclerView and a plain
 * View. A subclass finds each view and passes it to the constructor. The static inflate and bind
 * overloads create or attach that subclass for this layout id, and the shorter overloads fill in
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.taltatia.android.R;
import com.taltatia.lib_common.widget.round.RoundConstraintLayout;
import com.taltatia.lib_common.widget.round.RoundTextView;

public abstract class MsgItemChatHeaderListBinding extends ViewDataBinding {
  /**
   * An ImageView rather than a CompoundButton, so it carries no checked state of its own.
   */
  @NonNull
  public final ImageView itemChatCheckBox;

  @NonNull
  public final ConstraintLayout itemChatHeaderLeftCl;

  @NonNull
  public final ImageView itemChatHeaderLeftContentHeaderIv;

  /**
   * Typed as a plain View, so only View methods can be used without a cast.
   */
  @NonNull
  public final View itemChatHeaderLeftContentLineView;

  @NonNull
  public final TextView itemChatHeaderLeftContentNickNameTv;

  @NonNull
  public final RoundConstraintLayout itemChatHeaderLeftContentRcl;

  @NonNull
  public final RoundTextView itemChatHeaderLeftContentRoleNameRtv;

  @NonNull
  public final RecyclerView itemChatHeaderLeftContentRv;

  @NonNull
  public final TextView itemChatHeaderLeftContentTag;

  @NonNull
  public final ImageView itemChatHeaderLeftHeaderIv;

  @NonNull
  public final ConstraintLayout itemChatHeaderRightCl;

  @NonNull
  public final ImageView itemChatHeaderRightContentHeaderIv;

  @NonNull
  public final View itemChatHeaderRightContentLineView;

  @NonNull
  public final TextView itemChatHeaderRightContentNickNameTv;

  @NonNull
  public final RoundConstraintLayout itemChatHeaderRightContentRcl;

  @NonNull
  public final RoundTextView itemChatHeaderRightContentRoleNameRtv;

  @NonNull
  public final RecyclerView itemChatHeaderRightContentRv;

  @NonNull
  public final TextView itemChatHeaderRightContentTag;

  @NonNull
  public final ImageView itemChatHeaderRightHeaderIv;

  /**
   * Parameters are sorted by field name, and the subclass must pass each view in exactly this
   * order; eight are ImageViews or TextViews, so swapping two of the same type still compiles but
   * wires the wrong view to a field.
   */
  protected MsgItemChatHeaderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView itemChatCheckBox, ConstraintLayout itemChatHeaderLeftCl,
      ImageView itemChatHeaderLeftContentHeaderIv, View itemChatHeaderLeftContentLineView,
      TextView itemChatHeaderLeftContentNickNameTv,
      RoundConstraintLayout itemChatHeaderLeftContentRcl,
      RoundTextView itemChatHeaderLeftContentRoleNameRtv, RecyclerView itemChatHeaderLeftContentRv,
      TextView itemChatHeaderLeftContentTag, ImageView itemChatHeaderLeftHeaderIv,
      ConstraintLayout itemChatHeaderRightCl, ImageView itemChatHeaderRightContentHeaderIv,
      View itemChatHeaderRightContentLineView, TextView itemChatHeaderRightContentNickNameTv,
      RoundConstraintLayout itemChatHeaderRightContentRcl,
      RoundTextView itemChatHeaderRightContentRoleNameRtv,
      RecyclerView itemChatHeaderRightContentRv, TextView itemChatHeaderRightContentTag,
      ImageView itemChatHeaderRightHeaderIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemChatCheckBox = itemChatCheckBox;
    this.itemChatHeaderLeftCl = itemChatHeaderLeftCl;
    this.itemChatHeaderLeftContentHeaderIv = itemChatHeaderLeftContentHeaderIv;
    this.itemChatHeaderLeftContentLineView = itemChatHeaderLeftContentLineView;
    this.itemChatHeaderLeftContentNickNameTv = itemChatHeaderLeftContentNickNameTv;
    this.itemChatHeaderLeftContentRcl = itemChatHeaderLeftContentRcl;
    this.itemChatHeaderLeftContentRoleNameRtv = itemChatHeaderLeftContentRoleNameRtv;
    this.itemChatHeaderLeftContentRv = itemChatHeaderLeftContentRv;
    this.itemChatHeaderLeftContentTag = itemChatHeaderLeftContentTag;
    this.itemChatHeaderLeftHeaderIv = itemChatHeaderLeftHeaderIv;
    this.itemChatHeaderRightCl = itemChatHeaderRightCl;
    this.itemChatHeaderRightContentHeaderIv = itemChatHeaderRightContentHeaderIv;
    this.itemChatHeaderRightContentLineView = itemChatHeaderRightContentLineView;
    this.itemChatHeaderRightContentNickNameTv = itemChatHeaderRightContentNickNameTv;
    this.itemChatHeaderRightContentRcl = itemChatHeaderRightContentRcl;
    this.itemChatHeaderRightContentRoleNameRtv = itemChatHeaderRightContentRoleNameRtv;
    this.itemChatHeaderRightContentRv = itemChatHeaderRightContentRv;
    this.itemChatHeaderRightContentTag = itemChatHeaderRightContentTag;
    this.itemChatHeaderRightHeaderIv = itemChatHeaderRightHeaderIv;
  }

  @NonNull
  public static MsgItemChatHeaderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component stays null unless DataBindingUtil.setDefaultComponent has been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.msg_item_chat_header_list, root, attachToRoot, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static MsgItemChatHeaderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When root is non-null and attachToRoot is true, the inflated view is added to root and the
    // binding is made on that added child, not on root. With attachToRoot false, root only
    // supplies layout params for the inflated view.
    return ViewDataBinding.<MsgItemChatHeaderListBinding>inflateInternal(inflater, R.layout.msg_item_chat_header_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MsgItemChatHeaderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.msg_item_chat_header_list, null, false, bindingComponent)
   */
  @NonNull
  @Deprecated
  public static MsgItemChatHeaderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent, the layout's root layout_* attributes are not applied and the view is
    // returned unattached, so the caller must add it with its own layout params.
    return ViewDataBinding.<MsgItemChatHeaderListBinding>inflateInternal(inflater, R.layout.msg_item_chat_header_list, null, false, bindingComponent);
  }

  public static MsgItemChatHeaderListBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from msg_item_chat_header_list; the library
    // walks it to find the nineteen views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use DataBindingUtil.bind(view, bindingComponent)
   */
  @Deprecated
  public static MsgItemChatHeaderListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the library which binding to build, and the cast relies on it building
    // this class's subclass for that id.
    return (MsgItemChatHeaderListBinding)bind(bindingComponent, view, R.layout.msg_item_chat_header_list);
  }
}
