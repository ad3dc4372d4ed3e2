/*
 * Exposes the six views of R.layout.item_world_time_event as final fields: two constraint
 * containers, a text view, a plain line view, a RecyclerView and a rounded title. inflate builds a
 * new tree from the layout, and bind adopts an existing one. Both defer to the data binding
 * library, which creates the layout's concrete subclass and hands the views to the protected
 * constructor. Nothing in this class gives the RecyclerView a layout manager or an adapter, so the
 * caller must do that before it shows items.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltatia.android.R;
import com.taltatia.lib_common.widget.round.RoundConstraintLayout;
import com.taltatia.lib_common.widget.round.RoundTextView;

/**
 * Abstract; the data binding library supplies the concrete type for
 * R.layout.item_world_time_event.
 */
public abstract class ItemWorldTimeEventBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemWorldTimeEventCl;

  @NonNull
  public final TextView itemWorldTimeEventContentTv;

  @NonNull
  public final View itemWorldTimeEventLine;

  @NonNull
  public final RoundConstraintLayout itemWorldTimeEventRcl;

  @NonNull
  public final RecyclerView itemWorldTimeEventRv;

  @NonNull
  public final RoundTextView itemWorldTimeEventTitleRtv;

  protected ItemWorldTimeEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout itemWorldTimeEventCl, TextView itemWorldTimeEventContentTv,
      View itemWorldTimeEventLine, RoundConstraintLayout itemWorldTimeEventRcl,
      RecyclerView itemWorldTimeEventRv, RoundTextView itemWorldTimeEventTitleRtv) {
    // super runs first so the base binding holds the root and the component before the view fields
    // are filled; _localFieldCount sets how many observable fields it can track.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemWorldTimeEventCl = itemWorldTimeEventCl;
    this.itemWorldTimeEventContentTv = itemWorldTimeEventContentTv;
    this.itemWorldTimeEventLine = itemWorldTimeEventLine;
    this.itemWorldTimeEventRcl = itemWorldTimeEventRcl;
    this.itemWorldTimeEventRv = itemWorldTimeEventRv;
    this.itemWorldTimeEventTitleRtv = itemWorldTimeEventTitleRtv;
  }

  @NonNull
  public static ItemWorldTimeEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, and a null component is accepted as the annotation
    // allows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorldTimeEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; if attachToRoot is true the tree is added to root, and the binding's root
    // is still the inflated layout's own root view.
    return ViewDataBinding.<ItemWorldTimeEventBinding>inflateInternal(inflater, R.layout.item_world_time_event, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorldTimeEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorldTimeEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout_width and layout_height on the root element are not
    // applied when the tree is created.
    return ViewDataBinding.<ItemWorldTimeEventBinding>inflateInternal(inflater, R.layout.item_world_time_event, null, false, component);
  }

  @NonNull
  public static ItemWorldTimeEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorldTimeEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library picks the subclass from the layout id passed here.
    return (ItemWorldTimeEventBinding)bind(component, view, R.layout.item_world_time_event);
  }
}
