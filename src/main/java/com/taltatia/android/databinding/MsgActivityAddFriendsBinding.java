/*
 * Gives typed access to the add-friends layout. It holds a plain status bar view, an included
 * toolbar, a rounded search box with an icon and an input field, a label text and a list. The
 * constructor stores each piece in a final field. The static inflate and bind overloads pass
 * R.layout.msg_activity_add_friends to the library, adding DataBindingUtil's default component
 * when none is given.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltatia.android.R;
import com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding;
import com.taltatia.lib_common.widget.round.RoundConstraintLayout;

public abstract class MsgActivityAddFriendsBinding extends ViewDataBinding {
  @NonNull
  public final TextView msgAddFriendsFlagTv;

  /**
   * A nested binding for the toolbar layout, not a view; the toolbar's own views are reached
   * through this object.
   */
  @NonNull
  public final BaseToolbarLayoutBinding msgAddFriendsInclude;

  @NonNull
  public final RecyclerView msgAddFriendsRv;

  @NonNull
  public final EditText msgAddFriendsSearchEt;

  @NonNull
  public final ImageView msgAddFriendsSearchIv;

  @NonNull
  public final RoundConstraintLayout msgAddFriendsSearchRcl;

  /**
   * Typed only as View, so no widget-specific calls are available on it.
   */
  @NonNull
  public final View statusBar;

  /**
   * Arguments come in alphabetical order of field name, with the toolbar binding second; a
   * subclass must match this order exactly.
   */
  protected MsgActivityAddFriendsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView msgAddFriendsFlagTv,
      BaseToolbarLayoutBinding msgAddFriendsInclude, RecyclerView msgAddFriendsRv,
      EditText msgAddFriendsSearchEt, ImageView msgAddFriendsSearchIv,
      RoundConstraintLayout msgAddFriendsSearchRcl, View statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msgAddFriendsFlagTv = msgAddFriendsFlagTv;
    this.msgAddFriendsInclude = msgAddFriendsInclude;
    this.msgAddFriendsRv = msgAddFriendsRv;
    this.msgAddFriendsSearchEt = msgAddFriendsSearchEt;
    this.msgAddFriendsSearchIv = msgAddFriendsSearchIv;
    this.msgAddFriendsSearchRcl = msgAddFriendsSearchRcl;
    this.statusBar = statusBar;
  }

  @NonNull
  public static MsgActivityAddFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgActivityAddFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only lends layout params; with true the inflated view is
    // also added to it.
    return ViewDataBinding.<MsgActivityAddFriendsBinding>inflateInternal(inflater, R.layout.msg_activity_add_friends, root, attachToRoot, component);
  }

  @NonNull
  public static MsgActivityAddFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgActivityAddFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is detached and has no parent layout params.
    return ViewDataBinding.<MsgActivityAddFriendsBinding>inflateInternal(inflater, R.layout.msg_activity_add_friends, null, false, component);
  }

  public static MsgActivityAddFriendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MsgActivityAddFriendsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of the add-friends layout; the binding built for that layout id is
    // cast to this type.
    return (MsgActivityAddFriendsBinding)bind(component, view, R.layout.msg_activity_add_friends);
  }
}
