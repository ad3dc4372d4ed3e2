/*
 * Holds the four views of item_memory_record that have ids: a content and a tag view of the
 * rounded text type, a header image and a name text view. The static factories either inflate the
 * layout resource or bind to an existing tree through ViewDataBinding, and the overloads without a
 * component supply the default component. A subclass provides the view references through the
 * protected constructor.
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

import com.taltatia.android.R;

public abstract class ItemMemoryRecordBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.taltatia.lib_common.widget.round.RoundTextView itemMemoryRecordContentRtv;

  @NonNull
  public final ImageView itemMemoryRecordHeaderIv;

  @NonNull
  public final TextView itemMemoryRecordName;

  @NonNull
  public final com.taltatia.lib_common.widget.round.RoundTextView itemMemoryRecordTag;

  /**
   * Parameter order is alphabetical by field name, and a subclass must keep to it. The content and
   * tag views share a type, so swapping them compiles but points each field at the other view.
   */
  protected ItemMemoryRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.taltatia.lib_common.widget.round.RoundTextView itemMemoryRecordContentRtv,
      ImageView itemMemoryRecordHeaderIv, TextView itemMemoryRecordName,
      com.taltatia.lib_common.widget.round.RoundTextView itemMemoryRecordTag) {
    // The local field count given here tells ViewDataBinding how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMemoryRecordContentRtv = itemMemoryRecordContentRtv;
    this.itemMemoryRecordHeaderIv = itemMemoryRecordHeaderIv;
    this.itemMemoryRecordName = itemMemoryRecordName;
    this.itemMemoryRecordTag = itemMemoryRecordTag;
  }

  @NonNull
  public static ItemMemoryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root. False uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMemoryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_memory_record and returns the binding created for it, cast to
    // this type.
    return ViewDataBinding.<ItemMemoryRecordBinding>inflateInternal(inflater, R.layout.item_memory_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMemoryRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMemoryRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the caller gets a detached tree to add somewhere
    // itself.
    return ViewDataBinding.<ItemMemoryRecordBinding>inflateInternal(inflater, R.layout.item_memory_record, null, false, component);
  }

  /**
   * Use this for a view that was already inflated from item_memory_record.
   */
  public static ItemMemoryRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemoryRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding picks the binding from the item_memory_record layout id, and the result is
    // cast to this type.
    return (ItemMemoryRecordBinding)bind(component, view, R.layout.item_memory_record);
  }
}
