/*
 * Binds the eight views of R.layout.layout_notice_top_dialog into final fields: a rounded
 * container, name, content and status text, two images, a rounded status row and a divider view. A
 * caller either inflates the layout through an inflate overload or wraps a tree it already has
 * through bind. Both routes go through the data binding library, which creates the layout's
 * concrete subclass and passes the views into the protected constructor. No view setup runs here,
 * so texts, images and visibility are left to the holder.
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
import com.taltatia.lib_common.widget.round.RoundConstraintLayout;
import com.taltatia.lib_common.widget.round.RoundLinearLayout;

/**
 * Abstract type handed to callers; the instance is the library's subclass for
 * layout_notice_top_dialog.
 */
public abstract class LayoutNoticeTopDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView noticeTopDialogContentTv;

  @NonNull
  public final ImageView noticeTopDialogIv;

  @NonNull
  public final View noticeTopDialogLineView;

  @NonNull
  public final TextView noticeTopDialogNameTv;

  @NonNull
  public final RoundConstraintLayout noticeTopDialogRcl;

  @NonNull
  public final ImageView noticeTopDialogStatusIv;

  @NonNull
  public final RoundLinearLayout noticeTopDialogStatusRll;

  @NonNull
  public final TextView noticeTopDialogStatusTv;

  protected LayoutNoticeTopDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView noticeTopDialogContentTv, ImageView noticeTopDialogIv, View noticeTopDialogLineView,
      TextView noticeTopDialogNameTv, RoundConstraintLayout noticeTopDialogRcl,
      ImageView noticeTopDialogStatusIv, RoundLinearLayout noticeTopDialogStatusRll,
      TextView noticeTopDialogStatusTv) {
    // The base class takes the root and the component first, and the view fields follow in
    // parameter order, which the subclass's call must match.
    super(_bindingComponent, _root, _localFieldCount);
    this.noticeTopDialogContentTv = noticeTopDialogContentTv;
    this.noticeTopDialogIv = noticeTopDialogIv;
    this.noticeTopDialogLineView = noticeTopDialogLineView;
    this.noticeTopDialogNameTv = noticeTopDialogNameTv;
    this.noticeTopDialogRcl = noticeTopDialogRcl;
    this.noticeTopDialogStatusIv = noticeTopDialogStatusIv;
    this.noticeTopDialogStatusRll = noticeTopDialogStatusRll;
    this.noticeTopDialogStatusTv = noticeTopDialogStatusTv;
  }

  @NonNull
  public static LayoutNoticeTopDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoticeTopDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent, the root element's layout parameters are resolved against it, and
    // attachToRoot true also adds the tree to it.
    return ViewDataBinding.<LayoutNoticeTopDialogBinding>inflateInternal(inflater, R.layout.layout_notice_top_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNoticeTopDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoticeTopDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the tree comes back unattached, and the caller places getRoot() itself.
    return ViewDataBinding.<LayoutNoticeTopDialogBinding>inflateInternal(inflater, R.layout.layout_notice_top_dialog, null, false, component);
  }

  @NonNull
  public static LayoutNoticeTopDialogBinding bind(@NonNull View view) {
    // Binds to views that already exist, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoticeTopDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_notice_top_dialog.
    return (LayoutNoticeTopDialogBinding)bind(component, view, R.layout.layout_notice_top_dialog);
  }
}
