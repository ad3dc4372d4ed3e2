/*
 * Gives typed access to the two views of the world_fragment_player_rule layout, a TextView and a
 * RecyclerView, and to the ways of getting one: inflating the layout fresh or binding to a view
 * that already holds it. The short inflate and bind overloads fill in DataBindingUtil's default
 * component and pass control to the longer forms, which give this layout id to ViewDataBinding.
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

public abstract class WorldFragmentPlayerRuleBinding extends ViewDataBinding {
  @NonNull
  public final TextView worldPlayerRuleEmptyTv;

  @NonNull
  public final RecyclerView worldPlayerRuleRv;

  /**
   * Subclasses pass in the two views already found in the root; both fields are final, so they
   * stay the same for the life of the binding.
   */
  protected WorldFragmentPlayerRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView worldPlayerRuleEmptyTv, RecyclerView worldPlayerRuleRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.worldPlayerRuleEmptyTv = worldPlayerRuleEmptyTv;
    this.worldPlayerRuleRv = worldPlayerRuleRv;
  }

  @NonNull
  public static WorldFragmentPlayerRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldFragmentPlayerRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root; when it is false, a non-null
    // root only supplies the layout params.
    return ViewDataBinding.<WorldFragmentPlayerRuleBinding>inflateInternal(inflater, R.layout.world_fragment_player_rule, root, attachToRoot, component);
  }

  @NonNull
  public static WorldFragmentPlayerRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldFragmentPlayerRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root view detached and without parent
    // layout params, so the caller adds it to a container.
    return ViewDataBinding.<WorldFragmentPlayerRuleBinding>inflateInternal(inflater, R.layout.world_fragment_player_rule, null, false, component);
  }

  public static WorldFragmentPlayerRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorldFragmentPlayerRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding found for this layout id is of this class, so the view
    // must be the root of a world_fragment_player_rule layout.
    return (WorldFragmentPlayerRuleBinding)bind(component, view, R.layout.world_fragment_player_rule);
  }
}
