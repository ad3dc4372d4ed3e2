/*
 * Holds direct references to the 21 views of home_item_home_world_list_layout, each of which has
 * an id. The static inflate and bind methods are its entry points. inflate builds a new view tree
 * from the layout resource, and bind attaches to a tree that already exists. Both go through
 * ViewDataBinding, which creates the concrete subclass and hands it the views through the
 * protected constructor. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;

/**
 * Abstract because a subclass supplies the actual views and the rebinding logic. Callers use only
 * its view fields and static factories.
 */
public abstract class HomeItemHomeWorldListLayoutBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Every view field is final and non-null. Each is set once in the constructor and never
   * reassigned.
   */
  @NonNull
  public final com.taltatia.lib_common.widget.round.RoundConstraintLayout itemHomeWorldBgGradientRcl;

  @NonNull
  public final ImageView itemHomeWorldBgIv;

  @NonNull
  public final TextView itemHomeWorldChatContentTv;

  @NonNull
  public final ImageView itemHomeWorldChatIv;

  @NonNull
  public final TextView itemHomeWorldChatNameTv;

  @NonNull
  public final com.taltatia.lib_common.widget.round.RoundConstraintLayout itemHomeWorldChatRcl;

  @NonNull
  public final TextView itemHomeWorldContentTv;

  @NonNull
  public final ImageView itemHomeWorldCoverIv;

  @NonNull
  public final com.google.android.flexbox.FlexboxLayout itemHomeWorldFlexBox;

  @NonNull
  public final HorizontalScrollView itemHomeWorldFlexBoxHsv;

  @NonNull
  public final ImageView itemHomeWorldGameHeaderIv;

  @NonNull
  public final TextView itemHomeWorldGameNumTv;

  @NonNull
  public final ImageView itemHomeWorldLevelIv;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout itemHomeWorldLikeCl;

  @NonNull
  public final ImageView itemHomeWorldLikeIv;

  @NonNull
  public final TextView itemHomeWorldLikeTv;

  @NonNull
  public final TextView itemHomeWorldNameTv;

  @NonNull
  public final com.taltatia.lib_common.widget.round.RoundTextView itemHomeWorldRecruitmentRtv;

  @NonNull
  public final ImageView itemHomeWorldUserHeaderIv;

  @NonNull
  public final TextView itemHomeWorldUserNameFlagTv;

  @NonNull
  public final TextView itemHomeWorldUserNameTv;

  /**
   * Parameters follow the alphabetical order of the field names, and a subclass must pass its
   * views in exactly this order. Swapping two arguments of the same type, such as two TextViews,
   * compiles and runs but points each field at the wrong view.
   */
  protected HomeItemHomeWorldListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.taltatia.lib_common.widget.round.RoundConstraintLayout itemHomeWorldBgGradientRcl,
      ImageView itemHomeWorldBgIv, TextView itemHomeWorldChatContentTv,
      ImageView itemHomeWorldChatIv, TextView itemHomeWorldChatNameTv,
      com.taltatia.lib_common.widget.round.RoundConstraintLayout itemHomeWorldChatRcl,
      TextView itemHomeWorldContentTv, ImageView itemHomeWorldCoverIv,
      com.google.android.flexbox.FlexboxLayout itemHomeWorldFlexBox,
      HorizontalScrollView itemHomeWorldFlexBoxHsv, ImageView itemHomeWorldGameHeaderIv,
      TextView itemHomeWorldGameNumTv, ImageView itemHomeWorldLevelIv,
      androidx.constraintlayout.widget.ConstraintLayout itemHomeWorldLikeCl,
      ImageView itemHomeWorldLikeIv, TextView itemHomeWorldLikeTv, TextView itemHomeWorldNameTv,
      com.taltatia.lib_common.widget.round.RoundTextView itemHomeWorldRecruitmentRtv,
      ImageView itemHomeWorldUserHeaderIv, TextView itemHomeWorldUserNameFlagTv,
      TextView itemHomeWorldUserNameTv) {
    // The local field count tells ViewDataBinding how many observable fields to track for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one constructor argument into the field of the same name. No view is
    // looked up again after this.
    this.itemHomeWorldBgGradientRcl = itemHomeWorldBgGradientRcl;
    this.itemHomeWorldBgIv = itemHomeWorldBgIv;
    this.itemHomeWorldChatContentTv = itemHomeWorldChatContentTv;
    this.itemHomeWorldChatIv = itemHomeWorldChatIv;
    this.itemHomeWorldChatNameTv = itemHomeWorldChatNameTv;
    this.itemHomeWorldChatRcl = itemHomeWorldChatRcl;
    this.itemHomeWorldContentTv = itemHomeWorldContentTv;
    this.itemHomeWorldCoverIv = itemHomeWorldCoverIv;
    this.itemHomeWorldFlexBox = itemHomeWorldFlexBox;
    this.itemHomeWorldFlexBoxHsv = itemHomeWorldFlexBoxHsv;
    this.itemHomeWorldGameHeaderIv = itemHomeWorldGameHeaderIv;
    this.itemHomeWorldGameNumTv = itemHomeWorldGameNumTv;
    this.itemHomeWorldLevelIv = itemHomeWorldLevelIv;
    this.itemHomeWorldLikeCl = itemHomeWorldLikeCl;
    this.itemHomeWorldLikeIv = itemHomeWorldLikeIv;
    this.itemHomeWorldLikeTv = itemHomeWorldLikeTv;
    this.itemHomeWorldNameTv = itemHomeWorldNameTv;
    this.itemHomeWorldRecruitmentRtv = itemHomeWorldRecruitmentRtv;
    this.itemHomeWorldUserHeaderIv = itemHomeWorldUserHeaderIv;
    this.itemHomeWorldUserNameFlagTv = itemHomeWorldUserNameFlagTv;
    this.itemHomeWorldUserNameTv = itemHomeWorldUserNameTv;
  }

  @NonNull
  public static HomeItemHomeWorldListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root. With false, root is used only for its
    // layout parameters. A null root leaves the tree unattached whatever the flag says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemHomeWorldListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates home_item_home_world_list_layout and returns the binding created
    // for it, cast to this type.
    return ViewDataBinding.<HomeItemHomeWorldListLayoutBinding>inflateInternal(inflater, R.layout.home_item_home_world_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemHomeWorldListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The result is a detached tree whose root carries no layout
    // parameters from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemHomeWorldListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the root view gets no parent and no parent layout parameters
    // until the caller adds it somewhere.
    return ViewDataBinding.<HomeItemHomeWorldListLayoutBinding>inflateInternal(inflater, R.layout.home_item_home_world_list_layout, null, false, component);
  }

  /**
   * For a view that is already inflated, which should be the root of
   * home_item_home_world_list_layout.
   */
  public static HomeItemHomeWorldListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemHomeWorldListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the view. The result is cast
    // to this abstract type.
    return (HomeItemHomeWorldListLayoutBinding)bind(component, view, R.layout.home_item_home_world_list_layout);
  }
}
