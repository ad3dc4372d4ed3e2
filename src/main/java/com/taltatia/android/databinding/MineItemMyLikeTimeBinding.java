/*
 * Wraps the mine_item_my_like_time layout, whose one exposed view is a RecyclerView held in a
 * final field. Instances come from the static inflate overloads, which build the layout, or from
 * bind, which wraps a view already built from it. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltatia.android.R;

public abstract class MineItemMyLikeTimeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mineMemoryRv;

  /**
   * The single view parameter is stored after the base constructor has recorded the component, the
   * root and the local field count.
   */
  protected MineItemMyLikeTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mineMemoryRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mineMemoryRv = mineMemoryRv;
  }

  @NonNull
  public static MineItemMyLikeTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemMyLikeTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemMyLikeTimeBinding>inflateInternal(inflater, R.layout.mine_item_my_like_time, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemMyLikeTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemMyLikeTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root view is detached
    // and must be added to a container by the caller.
    return ViewDataBinding.<MineItemMyLikeTimeBinding>inflateInternal(inflater, R.layout.mine_item_my_like_time, null, false, component);
  }

  public static MineItemMyLikeTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemMyLikeTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineItemMyLikeTimeBinding)bind(component, view, R.layout.mine_item_my_like_time);
  }
}
