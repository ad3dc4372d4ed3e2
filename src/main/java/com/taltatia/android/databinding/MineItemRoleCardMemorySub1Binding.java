/*
 * Holds the eight views of the mine_item_role_card_memory_sub1 layout: title, content, time, seen
 * status and delete texts, plus a like container with its own image and text. The binding creates
 * or attaches to the layout and keeps the references. The public overloads take DataBindingUtil's
 * default component and call the deprecated ones, which give the layout id to ViewDataBinding.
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

public abstract class MineItemRoleCardMemorySub1Binding extends ViewDataBinding {
  @NonNull
  public final TextView itemMemorySub1ContentTv;

  @NonNull
  public final TextView itemMemorySub1DeleteTv;

  @NonNull
  public final ConstraintLayout itemMemorySub1LikeCl;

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
   * Eight references arrive alphabetically by view id. Six of them are TextViews, so two swapped
   * arguments of that type still compile but bind the wrong view. The ConstraintLayout and
   * ImageView slots would not compile if misplaced.
   */
  protected MineItemRoleCardMemorySub1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemMemorySub1ContentTv, TextView itemMemorySub1DeleteTv,
      ConstraintLayout itemMemorySub1LikeCl, ImageView itemMemorySub1LikeIv,
      TextView itemMemorySub1LikeTv, TextView itemMemorySub1SeeStatusTv,
      TextView itemMemorySub1TimeTv, TextView itemMemorySub1TitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMemorySub1ContentTv = itemMemorySub1ContentTv;
    this.itemMemorySub1DeleteTv = itemMemorySub1DeleteTv;
    this.itemMemorySub1LikeCl = itemMemorySub1LikeCl;
    this.itemMemorySub1LikeIv = itemMemorySub1LikeIv;
    this.itemMemorySub1LikeTv = itemMemorySub1LikeTv;
    this.itemMemorySub1SeeStatusTv = itemMemorySub1SeeStatusTv;
    this.itemMemorySub1TimeTv = itemMemorySub1TimeTv;
    this.itemMemorySub1TitleTv = itemMemorySub1TitleTv;
  }

  @NonNull
  public static MineItemRoleCardMemorySub1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. The parent and attach flag then decide, inside the
    // deprecated overload, whether the new view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineItemRoleCardMemorySub1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemRoleCardMemorySub1Binding>inflateInternal(inflater, R.layout.mine_item_role_card_memory_sub1, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemRoleCardMemorySub1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineItemRoleCardMemorySub1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching. Layout parameters on the layout's root are
    // therefore not applied until the caller adds the view to a container.
    return ViewDataBinding.<MineItemRoleCardMemorySub1Binding>inflateInternal(inflater, R.layout.mine_item_role_card_memory_sub1, null, false, component);
  }

  public static MineItemRoleCardMemorySub1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemRoleCardMemorySub1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view already inflated from mine_item_role_card_memory_sub1. The cast holds only
    // for a view of that layout.
    return (MineItemRoleCardMemorySub1Binding)bind(component, view, R.layout.mine_item_role_card_memory_sub1);
  }
}
