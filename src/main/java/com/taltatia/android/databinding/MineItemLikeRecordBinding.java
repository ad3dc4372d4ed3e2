/*
 * Binds a like-record item layout with nine views, two of them RecyclerViews. A concrete subclass,
 * MineItemLikeRecordBindingImpl, collects the views and hands them to the protected constructor in
 * parameter order. Static inflate overloads inflate the layout through inflateInternal, bind wraps
 * an existing view, and overloads missing a component take DataBindingUtil.getDefaultComponent().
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

public abstract class MineItemLikeRecordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemHomeTimeLikeCl;

  /**
   * The binding only holds this RecyclerView; until code using the binding sets an adapter and a
   * layout manager on it, it shows no rows.
   */
  @NonNull
  public final RecyclerView itemMemorySub2ContentRv;

  @NonNull
  public final TextView itemMemorySub2DeleteTv;

  @NonNull
  public final ImageView itemMemorySub2LikeIv;

  @NonNull
  public final TextView itemMemorySub2LikeTv;

  /**
   * A second RecyclerView, which likewise needs its own adapter before it displays anything.
   */
  @NonNull
  public final RecyclerView itemMemorySub2SeeAvatarRv;

  @NonNull
  public final TextView itemMemorySub2SeeStatusTv;

  @NonNull
  public final TextView itemMemorySub2TimeTv;

  @NonNull
  public final TextView itemMemorySub2TitleTv;

  /**
   * MineItemLikeRecordBindingImpl passes bindings[7], [4], [6], [8], [9], [2], [3], [5], [1] here
   * in this order, so each argument's slot matches the number its view id gets in that class's id
   * table.
   */
  protected MineItemLikeRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemHomeTimeLikeCl, RecyclerView itemMemorySub2ContentRv,
      TextView itemMemorySub2DeleteTv, ImageView itemMemorySub2LikeIv,
      TextView itemMemorySub2LikeTv, RecyclerView itemMemorySub2SeeAvatarRv,
      TextView itemMemorySub2SeeStatusTv, TextView itemMemorySub2TimeTv,
      TextView itemMemorySub2TitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemHomeTimeLikeCl = itemHomeTimeLikeCl;
    this.itemMemorySub2ContentRv = itemMemorySub2ContentRv;
    this.itemMemorySub2DeleteTv = itemMemorySub2DeleteTv;
    this.itemMemorySub2LikeIv = itemMemorySub2LikeIv;
    this.itemMemorySub2LikeTv = itemMemorySub2LikeTv;
    this.itemMemorySub2SeeAvatarRv = itemMemorySub2SeeAvatarRv;
    this.itemMemorySub2SeeStatusTv = itemMemorySub2SeeStatusTv;
    this.itemMemorySub2TimeTv = itemMemorySub2TimeTv;
    this.itemMemorySub2TitleTv = itemMemorySub2TitleTv;
  }

  @NonNull
  public static MineItemLikeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the current default component so both public entry points share the single
    // inflateInternal call below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemLikeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemLikeRecordBinding>inflateInternal(inflater, R.layout.mine_item_like_record, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemLikeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemLikeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a root that has no parent; the caller is responsible for adding it.
    return ViewDataBinding.<MineItemLikeRecordBinding>inflateInternal(inflater, R.layout.mine_item_like_record, null, false, component);
  }

  public static MineItemLikeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemLikeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // DataBindingUtil.bind returns the binding already stored on a view's root tag, so calling
    // this on a view the Impl has tagged gives back that instance and builds no new one.
    return (MineItemLikeRecordBinding)bind(component, view, R.layout.mine_item_like_record);
  }
}
