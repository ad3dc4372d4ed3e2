/*
 * Gives typed access to the three views of the time-selection list item: two RoundTextView fields
 * and one title TextView. The static inflate methods build the tree from
 * R.layout.world_item_select_time_list, and the bind methods wrap an existing one. ViewDataBinding
 * does the inflation and the view lookup, and the constructor stores each view once in a final
 * field.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;
import com.taltatia.lib_common.widget.round.RoundTextView;

public abstract class WorldItemSelectTimeListBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView itemSelectTimeCheckStateRtv;

  @NonNull
  public final RoundTextView itemSelectTimeCheckedRtv;

  @NonNull
  public final TextView itemSelectTimeTitleTv;

  /**
   * Receives views already found in the inflated tree, in this parameter order, and passes the
   * rest on to ViewDataBinding.
   */
  protected WorldItemSelectTimeListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView itemSelectTimeCheckStateRtv,
      RoundTextView itemSelectTimeCheckedRtv, TextView itemSelectTimeTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSelectTimeCheckStateRtv = itemSelectTimeCheckStateRtv;
    this.itemSelectTimeCheckedRtv = itemSelectTimeCheckedRtv;
    this.itemSelectTimeTitleTv = itemSelectTimeTitleTv;
  }

  @NonNull
  public static WorldItemSelectTimeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldItemSelectTimeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A true attachToRoot adds the new tree to root; a false value lets root supply only the
    // layout parameters.
    return ViewDataBinding.<WorldItemSelectTimeListBinding>inflateInternal(inflater, R.layout.world_item_select_time_list, root, attachToRoot, component);
  }

  @NonNull
  public static WorldItemSelectTimeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as giving a null root and attachToRoot false: the returned view is detached and has no
    // parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldItemSelectTimeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WorldItemSelectTimeListBinding>inflateInternal(inflater, R.layout.world_item_select_time_list, null, false, component);
  }

  public static WorldItemSelectTimeListBinding bind(@NonNull View view) {
    // The view should be the root of a world_item_select_time_list layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorldItemSelectTimeListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID picks this binding type, which is what makes the cast valid.
    return (WorldItemSelectTimeListBinding)bind(component, view, R.layout.world_item_select_time_list);
  }
}
