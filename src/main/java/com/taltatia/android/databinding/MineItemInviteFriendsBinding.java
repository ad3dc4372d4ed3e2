/*
 * Binds the invite-friends list item layout, giving typed access to two ImageViews and two
 * TextViews. A binding comes either from inflating the layout through inflateInternal or from bind
 * on a view inflated earlier. In both cases the subclass constructor fills the four final fields.
 * Overloads that omit a component read DataBindingUtil.getDefaultComponent() on each call.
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

import com.taltatia.android.R;

public abstract class MineItemInviteFriendsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHeadImg;

  @NonNull
  public final ImageView mineLevelIv;

  @NonNull
  public final TextView tvInviteName;

  @NonNull
  public final TextView tvInviteTime;

  /**
   * The two ImageViews share a type, and so do the two TextViews, so a subclass that passes either
   * pair out of order still compiles but binds the wrong views.
   */
  protected MineItemInviteFriendsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivHeadImg, ImageView mineLevelIv, TextView tvInviteName,
      TextView tvInviteTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeadImg = ivHeadImg;
    this.mineLevelIv = mineLevelIv;
    this.tvInviteName = tvInviteName;
    this.tvInviteTime = tvInviteTime;
  }

  @NonNull
  public static MineItemInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the component-taking overload so that the layout id appears in only one
    // inflate path with a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemInviteFriendsBinding>inflateInternal(inflater, R.layout.mine_item_invite_friends, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemInviteFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag give a detached root, which suits callers that attach the
    // view themselves.
    return ViewDataBinding.<MineItemInviteFriendsBinding>inflateInternal(inflater, R.layout.mine_item_invite_friends, null, false, component);
  }

  public static MineItemInviteFriendsBinding bind(@NonNull View view) {
    // The view should be the root inflated from mine_item_invite_friends, because the overload
    // below names that layout id for the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemInviteFriendsBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineItemInviteFriendsBinding)bind(component, view, R.layout.mine_item_invite_friends);
  }
}
