/*
 * Holds direct references to the views of the mine_item_time_moment layout and provides static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * overload without a component argument forwards to its sibling with
 * DataBindingUtil.getDefaultComponent(). As a result, both inflate paths end in
 * ViewDataBinding.inflateInternal and both bind paths end in ViewDataBinding.bind with
 * R.layout.mine_item_time_moment. A subclass passes the views it found to the protected
 * constructor, which stores them in public final fields that callers read instead of calling
 * findViewById.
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

import com.google.android.flexbox.FlexboxLayout;
import com.taltatia.android.R;
import com.taltatia.lib_common.widget.round.RoundTextView;

/**
 * Because the class is abstract, instances come only from the factories below or from a subclass.
 * Every field is final and non-null, so each must be set exactly once in the constructor.
 */
public abstract class MineItemTimeMomentBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout flexBox;

  @NonNull
  public final TextView itemHomeTimeAutograph;

  @NonNull
  public final TextView itemHomeTimeContentTv;

  @NonNull
  public final ImageView itemHomeTimeDescLeftIv;

  @NonNull
  public final ImageView itemHomeTimeDescRightIv;

  @NonNull
  public final TextView itemHomeTimeDescTv;

  @NonNull
  public final ImageView itemHomeTimeHeaderIv;

  @NonNull
  public final ConstraintLayout itemHomeTimeLikeCl;

  @NonNull
  public final ImageView itemHomeTimeLikeIv;

  @NonNull
  public final TextView itemHomeTimeLikeTv;

  @NonNull
  public final TextView itemHomeTimeName;

  @NonNull
  public final RoundTextView itemHomeTimeTag;

  /**
   * Nothing in this binding sets an adapter or layout manager on this list, so the caller must
   * supply both before it can show any rows.
   */
  @NonNull
  public final RecyclerView rvSessionUser;

  @NonNull
  public final RoundTextView tvRecruit;

  @NonNull
  public final TextView tvSessionHint;

  /**
   * The view parameters arrive in alphabetical field order, not layout order. Six of them are
   * TextViews, so swapping two of those would still compile and would silently wire the wrong view
   * to a field.
   */
  protected MineItemTimeMomentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout flexBox, TextView itemHomeTimeAutograph, TextView itemHomeTimeContentTv,
      ImageView itemHomeTimeDescLeftIv, ImageView itemHomeTimeDescRightIv,
      TextView itemHomeTimeDescTv, ImageView itemHomeTimeHeaderIv,
      ConstraintLayout itemHomeTimeLikeCl, ImageView itemHomeTimeLikeIv,
      TextView itemHomeTimeLikeTv, TextView itemHomeTimeName, RoundTextView itemHomeTimeTag,
      RecyclerView rvSessionUser, RoundTextView tvRecruit, TextView tvSessionHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flexBox = flexBox;
    this.itemHomeTimeAutograph = itemHomeTimeAutograph;
    this.itemHomeTimeContentTv = itemHomeTimeContentTv;
    this.itemHomeTimeDescLeftIv = itemHomeTimeDescLeftIv;
    this.itemHomeTimeDescRightIv = itemHomeTimeDescRightIv;
    this.itemHomeTimeDescTv = itemHomeTimeDescTv;
    this.itemHomeTimeHeaderIv = itemHomeTimeHeaderIv;
    this.itemHomeTimeLikeCl = itemHomeTimeLikeCl;
    this.itemHomeTimeLikeIv = itemHomeTimeLikeIv;
    this.itemHomeTimeLikeTv = itemHomeTimeLikeTv;
    this.itemHomeTimeName = itemHomeTimeName;
    this.itemHomeTimeTag = itemHomeTimeTag;
    this.rvSessionUser = rvSessionUser;
    this.tvRecruit = tvRecruit;
    this.tvSessionHint = tvSessionHint;
  }

  /**
   * With attachToRoot false, root only supplies layout params for the inflated view and does not
   * receive it as a child.
   */
  @NonNull
  public static MineItemTimeMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mine_item_time_moment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MineItemTimeMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this one layout resource and returns its binding. The explicit type
    // argument types the result as this class, so no cast is needed.
    return ViewDataBinding.<MineItemTimeMomentBinding>inflateInternal(inflater, R.layout.mine_item_time_moment, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemTimeMomentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null as the parent means the root element's layout_ attributes have no parent to
    // resolve against, so the caller must set layout params when adding the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mine_item_time_moment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MineItemTimeMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineItemTimeMomentBinding>inflateInternal(inflater, R.layout.mine_item_time_moment, null, false, component);
  }

  public static MineItemTimeMomentBinding bind(@NonNull View view) {
    // Used when the view already exists, such as an item view inflated elsewhere from this same
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MineItemTimeMomentBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns the general binding type, so the cast narrows it. The layout id
    // names the layout the view is expected to come from.
    return (MineItemTimeMomentBinding)bind(component, view, R.layout.mine_item_time_moment);
  }
}
