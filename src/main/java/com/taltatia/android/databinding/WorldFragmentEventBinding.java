/*
 * Gives typed handles to the views of world_fragment_event: action icons with their labels, a flag
 * label, a list, a DslTabLayout tab strip and a ViewPager. The inflate overloads create the
 * hierarchy, the bind overloads wrap an existing one, and the overloads that take no component
 * pass DataBindingUtil's default to the deprecated forms, which give ViewDataBinding the layout
 * id.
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
import androidx.viewpager.widget.ViewPager;

import com.angcyo.tablayout.DslTabLayout;
import com.taltatia.android.R;

/**
 * Abstract; instances come only from inflate or bind.
 */
public abstract class WorldFragmentEventBinding extends ViewDataBinding {
  @NonNull
  public final ImageView worldEventAddIv;

  @NonNull
  public final TextView worldEventAddTv;

  @NonNull
  public final TextView worldEventFlagTv;

  @NonNull
  public final ImageView worldEventPublishIv;

  @NonNull
  public final TextView worldEventPublishTv;

  @NonNull
  public final ImageView worldEventRightIv;

  @NonNull
  public final TextView worldEventRightTv;

  @NonNull
  public final RecyclerView worldEventRv;

  /**
   * The tab strip and the pager are separate fields, so any link between them has to be made by
   * the code that uses this binding.
   */
  @NonNull
  public final DslTabLayout worldEventTab;

  @NonNull
  public final ViewPager worldEventViewPager;

  /**
   * Each view argument is stored unchanged in the final field of the same name; _localFieldCount
   * goes to ViewDataBinding for observable-field tracking.
   */
  protected WorldFragmentEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView worldEventAddIv, TextView worldEventAddTv, TextView worldEventFlagTv,
      ImageView worldEventPublishIv, TextView worldEventPublishTv, ImageView worldEventRightIv,
      TextView worldEventRightTv, RecyclerView worldEventRv, DslTabLayout worldEventTab,
      ViewPager worldEventViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.worldEventAddIv = worldEventAddIv;
    this.worldEventAddTv = worldEventAddTv;
    this.worldEventFlagTv = worldEventFlagTv;
    this.worldEventPublishIv = worldEventPublishIv;
    this.worldEventPublishTv = worldEventPublishTv;
    this.worldEventRightIv = worldEventRightIv;
    this.worldEventRightTv = worldEventRightTv;
    this.worldEventRv = worldEventRv;
    this.worldEventTab = worldEventTab;
    this.worldEventViewPager = worldEventViewPager;
  }

  @NonNull
  public static WorldFragmentEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component so callers can inflate with just the inflater, parent and attach
    // flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorldFragmentEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.world_fragment_event and returns the binding as this type.
    return ViewDataBinding.<WorldFragmentEventBinding>inflateInternal(inflater, R.layout.world_fragment_event, root, attachToRoot, component);
  }

  @NonNull
  public static WorldFragmentEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorldFragmentEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach produce a tree that belongs to no container.
    return ViewDataBinding.<WorldFragmentEventBinding>inflateInternal(inflater, R.layout.world_fragment_event, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of creating one.
   */
  public static WorldFragmentEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorldFragmentEventBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through the layout id; the cast relies on the view coming from
    // world_fragment_event.
    return (WorldFragmentEventBinding)bind(component, view, R.layout.world_fragment_event);
  }
}
