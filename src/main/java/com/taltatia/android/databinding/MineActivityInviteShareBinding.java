/*
 * Exposes typed fields for the ten views of the mine_activity_invite_share layout, including the
 * download, link and QQ containers and the code and head images. The static inflate overloads
 * create a fresh tree from that layout. The bind overloads attach to a tree that has already been
 * inflated. In both cases the data binding library builds the concrete subclass and hands the
 * located views to the protected constructor. The overloads without a component fill in
 * DataBindingUtil's default component and then call the Object-typed forms.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;

/**
 * Callers hold this abstract type; the instance they receive is a subclass created by the library
 * for mine_activity_invite_share.
 */
public abstract class MineActivityInviteShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView baseToolbarBack;

  @NonNull
  public final LinearLayout conDownload;

  @NonNull
  public final LinearLayout conLink;

  @NonNull
  public final LinearLayout conQQ;

  @NonNull
  public final ConstraintLayout conTitle;

  @NonNull
  public final ConstraintLayout conView;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final ImageView ivHeadImg;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView tvUserName;

  /**
   * Every view is assigned once to a final field; _localFieldCount is passed straight to
   * ViewDataBinding and sizes its table of observed fields.
   */
  protected MineActivityInviteShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView baseToolbarBack, LinearLayout conDownload, LinearLayout conLink, LinearLayout conQQ,
      ConstraintLayout conTitle, ConstraintLayout conView, ImageView ivCode, ImageView ivHeadImg,
      View statusBar, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseToolbarBack = baseToolbarBack;
    this.conDownload = conDownload;
    this.conLink = conLink;
    this.conQQ = conQQ;
    this.conTitle = conTitle;
    this.conView = conView;
    this.ivCode = ivCode;
    this.ivHeadImg = ivHeadImg;
    this.statusBar = statusBar;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static MineActivityInviteShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so the result matches DataBindingUtil.inflate called
    // without one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MineActivityInviteShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The tree is created with no parent and is not attached, so the caller must place the
    // returned root itself.
    return ViewDataBinding.<MineActivityInviteShareBinding>inflateInternal(inflater, R.layout.mine_activity_invite_share, null, false, bindingComponent);
  }

  @NonNull
  public static MineActivityInviteShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root, when given, provides layout params; attachToRoot decides whether the new tree is added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MineActivityInviteShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id is fixed here, so every inflate path yields this layout and no other.
    return ViewDataBinding.<MineActivityInviteShareBinding>inflateInternal(inflater, R.layout.mine_activity_invite_share, root, attachToRoot, bindingComponent);
  }

  public static MineActivityInviteShareBinding bind(@NonNull View view) {
    // For a view already inflated from mine_activity_invite_share, such as one passed in by a
    // fragment or adapter.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MineActivityInviteShareBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The library's bind result has a general type and is cast to this class for typed field
    // access.
    return (MineActivityInviteShareBinding)bind(bindingComponent, view, R.layout.mine_activity_invite_share);
  }
}
