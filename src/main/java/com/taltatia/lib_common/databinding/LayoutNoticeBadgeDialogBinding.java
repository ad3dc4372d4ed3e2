/*
 * Abstract binding for the notice badge dialog layout, exposing its two action buttons,
 * description and name-level texts, and its two images. inflate builds the views from
 * R.layout.layout_notice_badge_dialog, and bind wraps a root that already exists. Both routes go
 * through the module mapper, which constructs LayoutNoticeBadgeDialogBindingImpl after checking
 * the root's tag. The component falls back to DataBindingUtil's default component when not given.
 */
package com.taltatia.lib_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltatia.lib_common.R;
import com.taltatia.lib_common.widget.round.RoundTextView;

public abstract class LayoutNoticeBadgeDialogBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView noticeBadgeAcceptRtv;

  @NonNull
  public final TextView noticeBadgeDescTv;

  @NonNull
  public final ImageView noticeBadgeImgIv;

  @NonNull
  public final TextView noticeBadgeNameLevelTv;

  @NonNull
  public final ImageView noticeBadgeTitleIv;

  @NonNull
  public final RoundTextView noticeBadgeWearRtv;

  /**
   * The constructor keeps each view reference in a final field and hands _localFieldCount to
   * ViewDataBinding unchanged.
   */
  protected LayoutNoticeBadgeDialogBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull RoundTextView noticeBadgeAcceptRtv,
      @NonNull TextView noticeBadgeDescTv, @NonNull ImageView noticeBadgeImgIv,
      @NonNull TextView noticeBadgeNameLevelTv, @NonNull ImageView noticeBadgeTitleIv,
      @NonNull RoundTextView noticeBadgeWearRtv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noticeBadgeAcceptRtv = noticeBadgeAcceptRtv;
    this.noticeBadgeDescTv = noticeBadgeDescTv;
    this.noticeBadgeImgIv = noticeBadgeImgIv;
    this.noticeBadgeNameLevelTv = noticeBadgeNameLevelTv;
    this.noticeBadgeTitleIv = noticeBadgeTitleIv;
    this.noticeBadgeWearRtv = noticeBadgeWearRtv;
  }

  /**
   * attachToRoot decides whether the inflated badge views join root immediately.
   */
  @NonNull
  public static LayoutNoticeBadgeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoticeBadgeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNoticeBadgeDialogBinding>inflateInternal(inflater, R.layout.layout_notice_badge_dialog, root, attachToRoot, component);
  }

  /**
   * Produces a detached hierarchy that the caller must add to a parent or window.
   */
  @NonNull
  public static LayoutNoticeBadgeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoticeBadgeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNoticeBadgeDialogBinding>inflateInternal(inflater, R.layout.layout_notice_badge_dialog, null, false, component);
  }

  /**
   * The view must carry tag layout/layout_notice_badge_dialog_0. Any other tag raises
   * IllegalArgumentException, and a null tag raises RuntimeException.
   */
  public static LayoutNoticeBadgeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNoticeBadgeDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast matches the LayoutNoticeBadgeDialogBindingImpl that the mapper returns for this id.
    return (LayoutNoticeBadgeDialogBinding)bind(component, view, R.layout.layout_notice_badge_dialog);
  }
}
