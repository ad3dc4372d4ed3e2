/*
 * Wraps the nine views of the mine_item_time_world_item layout: header image, name, tag, content
 * texts and image, a recruit label, a session hint and a RecyclerView of session users. Overloads
 * without a component supply DataBindingUtil.getDefaultComponent(), so every inflate reaches
 * ViewDataBinding.inflateInternal and every bind reaches ViewDataBinding.bind with
 * R.layout.mine_item_time_world_item. A subclass locates the views and passes them to the
 * protected constructor, which stores each in a public final field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.taltatia.android.R;
import com.taltatia.lib_common.widget.round.RoundTextView;

/**
 * Abstract: obtain it through inflate or bind, not by direct construction.
 */
public abstract class MineItemTimeWorldItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemHomeTimeContentTv;

  @NonNull
  public final ImageView itemHomeTimeHeaderIv;

  @NonNull
  public final TextView itemHomeTimeName;

  @NonNull
  public final RoundTextView itemHomeTimeTag;

  @NonNull
  public final ImageView ivContent;

  /**
   * The binding sets no adapter or layout manager on this list, so the caller must provide both.
   */
  @NonNull
  public final RecyclerView rvSessionUser;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final RoundTextView tvRecruit;

  @NonNull
  public final TextView tvSessionHint;

  /**
   * Parameters use alphabetical field order, so itemHome fields come before ivContent. Four are
   * TextViews, so a swapped pair of those would still compile.
   */
  protected MineItemTimeWorldItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemHomeTimeContentTv, ImageView itemHomeTimeHeaderIv, TextView itemHomeTimeName,
      RoundTextView itemHomeTimeTag, ImageView ivContent, RecyclerView rvSessionUser,
      TextView tvContent, RoundTextView tvRecruit, TextView tvSessionHint) {
    // Must run first; the final fields are assigned only after super returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemHomeTimeContentTv = itemHomeTimeContentTv;
    this.itemHomeTimeHeaderIv = itemHomeTimeHeaderIv;
    this.itemHomeTimeName = itemHomeTimeName;
    this.itemHomeTimeTag = itemHomeTimeTag;
    this.ivContent = ivContent;
    this.rvSessionUser = rvSessionUser;
    this.tvContent = tvContent;
    this.tvRecruit = tvRecruit;
    this.tvSessionHint = tvSessionHint;
  }

  @NonNull
  public static MineItemTimeWorldItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mine_item_time_world_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MineItemTimeWorldItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root, and the returned binding
    // still wraps the layout's own root element.
    return ViewDataBinding.<MineItemTimeWorldItemBinding>inflateInternal(inflater, R.layout.mine_item_time_world_item, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemTimeWorldItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached view with no parent to apply its layout_ attributes against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mine_item_time_world_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MineItemTimeWorldItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view is created detached.
    return ViewDataBinding.<MineItemTimeWorldItemBinding>inflateInternal(inflater, R.layout.mine_item_time_world_item, null, false, component);
  }

  public static MineItemTimeWorldItemBinding bind(@NonNull View view) {
    // Reuses a view already inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MineItemTimeWorldItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general binding type. The layout id states which layout the view must
    // come from.
    return (MineItemTimeWorldItemBinding)bind(component, view, R.layout.mine_item_time_world_item);
  }
}
