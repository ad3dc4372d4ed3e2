/*
 * Gives typed access to the four views of the mine_item_time_world layout: a title row, a status
 * image, a title text and a RecyclerView of moments. The static inflate and bind overloads fill in
 * the default component when none is given, then pass R.layout.mine_item_time_world to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The protected constructor stores the
 * views a subclass found.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltatia.android.R;

public abstract class MineItemTimeWorldBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout conTitle;

  @NonNull
  public final ImageView ivMomentStatus;

  /**
   * No adapter is set here; the caller must attach an adapter and a layout manager before any
   * moment rows appear.
   */
  @NonNull
  public final RecyclerView rvMoment;

  @NonNull
  public final TextView tvMomentTitle;

  /**
   * The four views follow alphabetical field order, and the constructor body assigns them in that
   * same order.
   */
  protected MineItemTimeWorldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout conTitle, ImageView ivMomentStatus, RecyclerView rvMoment,
      TextView tvMomentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conTitle = conTitle;
    this.ivMomentStatus = ivMomentStatus;
    this.rvMoment = rvMoment;
    this.tvMomentTitle = tvMomentTitle;
  }

  @NonNull
  public static MineItemTimeWorldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), matching the other component-less
    // overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mine_item_time_world, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MineItemTimeWorldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given parent and attach flag and returns its
    // binding, typed here by the explicit type argument.
    return ViewDataBinding.<MineItemTimeWorldBinding>inflateInternal(inflater, R.layout.mine_item_time_world, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemTimeWorldBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes are not applied until the caller
    // adds the view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mine_item_time_world, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MineItemTimeWorldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineItemTimeWorldBinding>inflateInternal(inflater, R.layout.mine_item_time_world, null, false, component);
  }

  public static MineItemTimeWorldBinding bind(@NonNull View view) {
    // For a view already inflated from mine_item_time_world, such as a recycled item view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MineItemTimeWorldBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding returned by ViewDataBinding.bind. The layout id identifies which
    // layout the view belongs to.
    return (MineItemTimeWorldBinding)bind(component, view, R.layout.mine_item_time_world);
  }
}
