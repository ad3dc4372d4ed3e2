/*
 * Gives typed handles to the views of world_fragment_map_area, an empty-state label and a list.
 * The inflate overloads create the hierarchy, and the bind overloads wrap an existing one.
 * Overloads without a component supply DataBindingUtil's default and delegate to the deprecated
 * forms, which give ViewDataBinding the layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.taltatia.android.R;

/**
 * Abstract; ViewDataBinding supplies the concrete instance.
 */
public abstract class WorldFragmentMapAreaBinding extends ViewDataBinding {
  @NonNull
  public final TextView worldMapAreaEmptyTv;

  @NonNull
  public final RecyclerView worldMapAreaRv;

  /**
   * Both views are stored as given; _localFieldCount is passed to ViewDataBinding for
   * observable-field tracking.
   */
  protected WorldFragmentMapAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView worldMapAreaEmptyTv, RecyclerView worldMapAreaRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.worldMapAreaEmptyTv = worldMapAreaEmptyTv;
    this.worldMapAreaRv = worldMapAreaRv;
  }

  @NonNull
  public static WorldFragmentMapAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorldFragmentMapAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by id; with attachToRoot true, the tree is added to root.
    return ViewDataBinding.<WorldFragmentMapAreaBinding>inflateInternal(inflater, R.layout.world_fragment_map_area, root, attachToRoot, component);
  }

  @NonNull
  public static WorldFragmentMapAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorldFragmentMapAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach return a tree with no parent.
    return ViewDataBinding.<WorldFragmentMapAreaBinding>inflateInternal(inflater, R.layout.world_fragment_map_area, null, false, component);
  }

  public static WorldFragmentMapAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorldFragmentMapAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout id and casts it.
    return (WorldFragmentMapAreaBinding)bind(component, view, R.layout.world_fragment_map_area);
  }
}
