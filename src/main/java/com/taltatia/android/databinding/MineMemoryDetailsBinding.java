/*
 * Describes the memory details layout as typed fields: an included toolbar binding, a status bar
 * view, two scrollable content blocks and a rounded like control with an icon and a text. The
 * first block holds a title and a content text; the second holds a title and a RecyclerView.
 * MineMemoryDetailsBindingImpl fills these fields once, after mapping the inflated tree, by
 * passing the views to the constructor. Callers then reach views through the fields instead of
 * looking them up by id. Every static factory routes through ViewDataBinding with
 * R.layout.mine_memory_details.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltatia.android.R;
import com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding;
import com.taltatia.lib_common.widget.round.RoundConstraintLayout;

public abstract class MineMemoryDetailsBinding extends ViewDataBinding {
  /**
   * This is a binding for the included base_toolbar_layout, not a view. The toolbar's own widgets
   * are reached through that binding's fields.
   */
  @NonNull
  public final BaseToolbarLayoutBinding includeMineMemoryDetails;

  @NonNull
  public final ImageView memoryDetailsLikeIv;

  @NonNull
  public final RoundConstraintLayout memoryDetailsLikeRcl;

  @NonNull
  public final TextView memoryDetailsLikeTv;

  /**
   * The type1 and type2 blocks are separate LinearLayouts, each inside its own NestedScrollView.
   * Nothing here decides which of them is shown.
   */
  @NonNull
  public final LinearLayout memoryDetailsType1Cl;

  @NonNull
  public final TextView memoryDetailsType1ContentTv;

  @NonNull
  public final NestedScrollView memoryDetailsType1Nsl;

  @NonNull
  public final TextView memoryDetailsType1TitleTv;

  @NonNull
  public final LinearLayout memoryDetailsType2Cl;

  @NonNull
  public final NestedScrollView memoryDetailsType2Nsl;

  @NonNull
  public final RecyclerView memoryDetailsType2Rv;

  @NonNull
  public final TextView memoryDetailsType2TitleTv;

  @NonNull
  public final View statusBar;

  /**
   * Parameters are matched by position, and MineMemoryDetailsBindingImpl passes binding slots in
   * exactly this order. Swapping two parameters of the same type, such as the TextViews, would
   * still compile but wire the wrong widget.
   */
  protected MineMemoryDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseToolbarLayoutBinding includeMineMemoryDetails, ImageView memoryDetailsLikeIv,
      RoundConstraintLayout memoryDetailsLikeRcl, TextView memoryDetailsLikeTv,
      LinearLayout memoryDetailsType1Cl, TextView memoryDetailsType1ContentTv,
      NestedScrollView memoryDetailsType1Nsl, TextView memoryDetailsType1TitleTv,
      LinearLayout memoryDetailsType2Cl, NestedScrollView memoryDetailsType2Nsl,
      RecyclerView memoryDetailsType2Rv, TextView memoryDetailsType2TitleTv, View statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeMineMemoryDetails = includeMineMemoryDetails;
    this.memoryDetailsLikeIv = memoryDetailsLikeIv;
    this.memoryDetailsLikeRcl = memoryDetailsLikeRcl;
    this.memoryDetailsLikeTv = memoryDetailsLikeTv;
    this.memoryDetailsType1Cl = memoryDetailsType1Cl;
    this.memoryDetailsType1ContentTv = memoryDetailsType1ContentTv;
    this.memoryDetailsType1Nsl = memoryDetailsType1Nsl;
    this.memoryDetailsType1TitleTv = memoryDetailsType1TitleTv;
    this.memoryDetailsType2Cl = memoryDetailsType2Cl;
    this.memoryDetailsType2Nsl = memoryDetailsType2Nsl;
    this.memoryDetailsType2Rv = memoryDetailsType2Rv;
    this.memoryDetailsType2TitleTv = memoryDetailsType2TitleTv;
    this.statusBar = statusBar;
  }

  @NonNull
  public static MineMemoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates. With attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineMemoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineMemoryDetailsBinding>inflateInternal(inflater, R.layout.mine_memory_details, root, attachToRoot, component);
  }

  @NonNull
  public static MineMemoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineMemoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineMemoryDetailsBinding>inflateInternal(inflater, R.layout.mine_memory_details, null, false, component);
  }

  /**
   * Binds a view already inflated from mine_memory_details. The generated subclass then wires the
   * toolbar include and the twelve other fields from that tree.
   */
  public static MineMemoryDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineMemoryDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineMemoryDetailsBinding)bind(component, view, R.layout.mine_memory_details);
  }
}
