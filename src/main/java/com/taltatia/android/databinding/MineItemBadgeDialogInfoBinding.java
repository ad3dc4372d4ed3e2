/*
 * Gives typed access to two views of the mine_item_badge_dialog_info layout: tvLevel, a
 * RoundTextView, and viewStart, a plain View. Unlike the fragment bindings beside it, it holds
 * neither a RecyclerView nor a refresh container. Instances come from inflate, which builds the
 * layout from its resource, or from bind, which wraps a root that is already inflated. The
 * overloads without a component look up DataBindingUtil's default component and pass it to the
 * deprecated overloads, which call ViewDataBinding with R.layout.mine_item_badge_dialog_info. Both
 * fields are final and set in the constructor.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;
import com.taltatia.lib_common.widget.round.RoundTextView;

public abstract class MineItemBadgeDialogInfoBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView tvLevel;

  @NonNull
  public final View viewStart;

  /**
   * ViewDataBinding receives the first three arguments; tvLevel and then viewStart follow, in
   * field order.
   */
  protected MineItemBadgeDialogInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView tvLevel, View viewStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLevel = tvLevel;
    this.viewStart = viewStart;
  }

  /**
   * With attachToRoot true, the inflated item is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static MineItemBadgeDialogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemBadgeDialogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemBadgeDialogInfoBinding>inflateInternal(inflater, R.layout.mine_item_badge_dialog_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout_* attributes on the item's root take effect only once the
   * caller attaches it.
   */
  @NonNull
  public static MineItemBadgeDialogInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemBadgeDialogInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineItemBadgeDialogInfoBinding>inflateInternal(inflater, R.layout.mine_item_badge_dialog_info, null, false, component);
  }

  public static MineItemBadgeDialogInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view is the root of a mine_item_badge_dialog_info layout.
   */
  @Deprecated
  public static MineItemBadgeDialogInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MineItemBadgeDialogInfoBinding)bind(component, view, R.layout.mine_item_badge_dialog_info);
  }
}
