/*
 * Binds a liked-content item layout and exposes eight of its views: a ConstraintLayout container,
 * one ImageView and six TextViews. The views reach the final fields only through the protected
 * constructor. The static inflate and bind methods supply the layout id and the component that
 * decide which binding instance is built. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(), and the parentless inflate returns a detached root.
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

public abstract class MineItemLikeContentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemHomeTimeLikeCl;

  @NonNull
  public final TextView itemMemorySub1ContentTv;

  @NonNull
  public final TextView itemMemorySub1DeleteTv;

  @NonNull
  public final ImageView itemMemorySub1LikeIv;

  @NonNull
  public final TextView itemMemorySub1LikeTv;

  @NonNull
  public final TextView itemMemorySub1SeeStatusTv;

  @NonNull
  public final TextView itemMemorySub1TimeTv;

  @NonNull
  public final TextView itemMemorySub1TitleTv;

  /**
   * Six of the eight parameters are TextViews, so only the ImageView and ConstraintLayout
   * positions are type-checked; the TextViews must follow the declared order exactly, or a title
   * could land in the time field without any error.
   */
  protected MineItemLikeContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemHomeTimeLikeCl, TextView itemMemorySub1ContentTv,
      TextView itemMemorySub1DeleteTv, ImageView itemMemorySub1LikeIv,
      TextView itemMemorySub1LikeTv, TextView itemMemorySub1SeeStatusTv,
      TextView itemMemorySub1TimeTv, TextView itemMemorySub1TitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemHomeTimeLikeCl = itemHomeTimeLikeCl;
    this.itemMemorySub1ContentTv = itemMemorySub1ContentTv;
    this.itemMemorySub1DeleteTv = itemMemorySub1DeleteTv;
    this.itemMemorySub1LikeIv = itemMemorySub1LikeIv;
    this.itemMemorySub1LikeTv = itemMemorySub1LikeTv;
    this.itemMemorySub1SeeStatusTv = itemMemorySub1SeeStatusTv;
    this.itemMemorySub1TimeTv = itemMemorySub1TimeTv;
    this.itemMemorySub1TitleTv = itemMemorySub1TitleTv;
  }

  @NonNull
  public static MineItemLikeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reads the default component now and forwards it, so this overload and the deprecated one
    // build identical bindings when given the same component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemLikeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; otherwise root, if present, only
    // shapes the layout params of the inflated root.
    return ViewDataBinding.<MineItemLikeContentBinding>inflateInternal(inflater, R.layout.mine_item_like_content, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemLikeContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemLikeContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means layout_* attributes on the layout's root are not applied until the
    // caller adds the view to a container.
    return ViewDataBinding.<MineItemLikeContentBinding>inflateInternal(inflater, R.layout.mine_item_like_content, null, false, component);
  }

  public static MineItemLikeContentBinding bind(@NonNull View view) {
    // Uses the default component so that callers holding only a view can still recover a typed
    // binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemLikeContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineItemLikeContentBinding)bind(component, view, R.layout.mine_item_like_content);
  }
}
