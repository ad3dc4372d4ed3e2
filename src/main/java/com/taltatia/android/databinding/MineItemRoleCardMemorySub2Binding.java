/*
 * Keeps typed references to the nine views of the mine_item_role_card_memory_sub2 layout. These
 * include two RecyclerViews, one for content and one for avatars, next to title, time, status,
 * delete and like views. The binding is produced by inflating the layout or by binding an existing
 * root. The overloads with no component use DataBindingUtil's default and hand off to the
 * deprecated ones, which call ViewDataBinding with the layout id.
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

public abstract class MineItemRoleCardMemorySub2Binding extends ViewDataBinding {
  /**
   * A RecyclerView shows nothing until it has an adapter and a layout manager. Nothing here sets
   * either, so whoever uses this binding must supply both for the content list and for the avatar
   * list.
   */
  @NonNull
  public final RecyclerView itemMemorySub2ContentRv;

  @NonNull
  public final TextView itemMemorySub2DeleteTv;

  @NonNull
  public final ConstraintLayout itemMemorySub2LikeCl;

  @NonNull
  public final ImageView itemMemorySub2LikeIv;

  @NonNull
  public final TextView itemMemorySub2LikeTv;

  @NonNull
  public final RecyclerView itemMemorySub2SeeAvatarRv;

  @NonNull
  public final TextView itemMemorySub2SeeStatusTv;

  @NonNull
  public final TextView itemMemorySub2TimeTv;

  @NonNull
  public final TextView itemMemorySub2TitleTv;

  /**
   * The arguments follow the alphabetical field order. The two RecyclerViews and the five
   * TextViews each share a type, so misordering within either group compiles silently and swaps
   * the views.
   */
  protected MineItemRoleCardMemorySub2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView itemMemorySub2ContentRv, TextView itemMemorySub2DeleteTv,
      ConstraintLayout itemMemorySub2LikeCl, ImageView itemMemorySub2LikeIv,
      TextView itemMemorySub2LikeTv, RecyclerView itemMemorySub2SeeAvatarRv,
      TextView itemMemorySub2SeeStatusTv, TextView itemMemorySub2TimeTv,
      TextView itemMemorySub2TitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMemorySub2ContentRv = itemMemorySub2ContentRv;
    this.itemMemorySub2DeleteTv = itemMemorySub2DeleteTv;
    this.itemMemorySub2LikeCl = itemMemorySub2LikeCl;
    this.itemMemorySub2LikeIv = itemMemorySub2LikeIv;
    this.itemMemorySub2LikeTv = itemMemorySub2LikeTv;
    this.itemMemorySub2SeeAvatarRv = itemMemorySub2SeeAvatarRv;
    this.itemMemorySub2SeeStatusTv = itemMemorySub2SeeStatusTv;
    this.itemMemorySub2TimeTv = itemMemorySub2TimeTv;
    this.itemMemorySub2TitleTv = itemMemorySub2TitleTv;
  }

  @NonNull
  public static MineItemRoleCardMemorySub2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineItemRoleCardMemorySub2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is false, root only shapes the layout parameters.
    // Passing true instead adds the inflated view to root immediately.
    return ViewDataBinding.<MineItemRoleCardMemorySub2Binding>inflateInternal(inflater, R.layout.mine_item_role_card_memory_sub2, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemRoleCardMemorySub2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineItemRoleCardMemorySub2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root carries no resolved layout parameters and is not
    // attached to anything.
    return ViewDataBinding.<MineItemRoleCardMemorySub2Binding>inflateInternal(inflater, R.layout.mine_item_role_card_memory_sub2, null, false, component);
  }

  public static MineItemRoleCardMemorySub2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemRoleCardMemorySub2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of mine_item_role_card_memory_sub2, the layout id
    // passed to ViewDataBinding.
    return (MineItemRoleCardMemorySub2Binding)bind(component, view, R.layout.mine_item_role_card_memory_sub2);
  }
}
