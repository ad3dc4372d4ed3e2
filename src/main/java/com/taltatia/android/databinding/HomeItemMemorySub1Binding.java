/*
 * Declares the abstract binding for the first memory item layout, exposing one image view and four
 * text views as non-null fields. Both inflate overloads and bind target the same layout resource
 * with the default binding component, and the subclass passes in the mapped views.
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

public abstract class HomeItemMemorySub1Binding extends ViewDataBinding {
  @NonNull
  public final TextView contentTv;

  @NonNull
  public final ImageView headerIv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView titleTv;

  /**
   * Unlike the other bindings here, the root comes first and the binding component last, and the
   * view parameters run in a different order from the fields, so callers must match this exact
   * signature.
   */
  public HomeItemMemorySub1Binding(View _root, ImageView headerIv, TextView contentTv,
      TextView nameTv, TextView timeTv, TextView titleTv, Object _bindingComponent) {
    // Zero observed local fields, since the layout declares no variables.
    super(_bindingComponent, _root, 0);
    this.contentTv = contentTv;
    this.headerIv = headerIv;
    this.nameTv = nameTv;
    this.timeTv = timeTv;
    this.titleTv = titleTv;
  }

  @NonNull
  public static HomeItemMemorySub1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params.
    return ViewDataBinding.<HomeItemMemorySub1Binding>inflateInternal(inflater, R.layout.home_item_memory_sub1, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeItemMemorySub1Binding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<HomeItemMemorySub1Binding>inflateInternal(inflater, R.layout.home_item_memory_sub1, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static HomeItemMemorySub1Binding bind(@NonNull View view) {
    // Binds a view already inflated from this layout rather than creating one.
    return (HomeItemMemorySub1Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.home_item_memory_sub1);
  }
}
