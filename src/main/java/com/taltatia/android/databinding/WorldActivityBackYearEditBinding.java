/*
 * Declares typed, final references to the views and child bindings of the back-year edit layout,
 * set once by the constructor, plus static factories. Each overload lacking a component passes
 * DataBindingUtil.getDefaultComponent() to its counterpart, which either inflates
 * R.layout.world_activity_back_year_edit through inflateInternal or, for bind, attaches to an
 * already inflated view and casts the result.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltatia.android.R;
import com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding;

public abstract class WorldActivityBackYearEditBinding extends ViewDataBinding {
  @NonNull
  public final BaseToolbarLayoutBinding includeWorldBackYearEdit;

  @NonNull
  public final View statusBar;

  /**
   * Both title includes share the WorldSettingCommonTitleBinding type, so only the field name
   * tells the description title from the edit title.
   */
  @NonNull
  public final WorldSettingCommonTitleBinding worldBackYearDescEditInclude;

  @NonNull
  public final View worldBackYearDescEditLineView;

  @NonNull
  public final RecyclerView worldBackYearDescEditRv;

  @NonNull
  public final NestedScrollView worldBackYearDescNsl;

  @NonNull
  public final TextView worldBackYearEditFlagTv;

  @NonNull
  public final WorldSettingCommonTitleBinding worldBackYearEditInclude;

  @NonNull
  public final RecyclerView worldBackYearEditRv;

  /**
   * _localFieldCount is the number of observed child fields, handed to ViewDataBinding unchanged;
   * the subclass supplies every view already cast to its declared type.
   */
  protected WorldActivityBackYearEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseToolbarLayoutBinding includeWorldBackYearEdit, View statusBar,
      WorldSettingCommonTitleBinding worldBackYearDescEditInclude, View worldBackYearDescEditLineView,
      RecyclerView worldBackYearDescEditRv, NestedScrollView worldBackYearDescNsl,
      TextView worldBackYearEditFlagTv, WorldSettingCommonTitleBinding worldBackYearEditInclude,
      RecyclerView worldBackYearEditRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeWorldBackYearEdit = includeWorldBackYearEdit;
    this.statusBar = statusBar;
    this.worldBackYearDescEditInclude = worldBackYearDescEditInclude;
    this.worldBackYearDescEditLineView = worldBackYearDescEditLineView;
    this.worldBackYearDescEditRv = worldBackYearDescEditRv;
    this.worldBackYearDescNsl = worldBackYearDescNsl;
    this.worldBackYearEditFlagTv = worldBackYearEditFlagTv;
    this.worldBackYearEditInclude = worldBackYearEditInclude;
    this.worldBackYearEditRv = worldBackYearEditRv;
  }

  @NonNull
  public static WorldActivityBackYearEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; as with LayoutInflater, attachToRoot has effect only when root
    // is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldActivityBackYearEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorldActivityBackYearEditBinding>inflateInternal(inflater, R.layout.world_activity_back_year_edit, root, attachToRoot, component);
  }

  @NonNull
  public static WorldActivityBackYearEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldActivityBackYearEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<WorldActivityBackYearEditBinding>inflateInternal(inflater, R.layout.world_activity_back_year_edit, null, false, component);
  }

  @NonNull
  public static WorldActivityBackYearEditBinding bind(@NonNull View view) {
    // view must be the root of an already inflated world_activity_back_year_edit layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldActivityBackYearEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base class pick the binding class for this layout; the cast narrows
    // its ViewDataBinding result.
    return (WorldActivityBackYearEditBinding)bind(component, view, R.layout.world_activity_back_year_edit);
  }
}
