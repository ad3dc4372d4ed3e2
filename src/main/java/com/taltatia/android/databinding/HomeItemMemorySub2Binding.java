/*
 * Declares the abstract binding for the second memory item layout, exposing two RecyclerViews, one
 * image view and three text views as non-null fields. Both inflate overloads and bind resolve
 * against the same layout resource with the default binding component, and the subclass maps the
 * real views into the constructor.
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

import com.taltatia.android.R;

public abstract class HomeItemMemorySub2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView contentRv;

  @NonNull
  public final ImageView headerIv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final RecyclerView seeAvatarRv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView titleTv;

  /**
   * Parameters follow alphabetical field order, not layout order; the subclass picks the matching
   * slot for each.
   */
  public HomeItemMemorySub2Binding(Object _bindingComponent, View _root,
      RecyclerView contentRv, ImageView headerIv, TextView nameTv, RecyclerView seeAvatarRv,
      TextView timeTv, TextView titleTv) {
    // Zero observed local fields, since the layout has no variables.
    super(_bindingComponent, _root, 0);
    this.contentRv = contentRv;
    this.headerIv = headerIv;
    this.nameTv = nameTv;
    this.seeAvatarRv = seeAvatarRv;
    this.timeTv = timeTv;
    this.titleTv = titleTv;
  }

  @NonNull
  public static HomeItemMemorySub2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the new view is not added to the parent, which only supplies layout
    // params.
    return ViewDataBinding.<HomeItemMemorySub2Binding>inflateInternal(inflater, R.layout.home_item_memory_sub2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeItemMemorySub2Binding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<HomeItemMemorySub2Binding>inflateInternal(inflater, R.layout.home_item_memory_sub2, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static HomeItemMemorySub2Binding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (HomeItemMemorySub2Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.home_item_memory_sub2);
  }
}
