/*
 * Gives typed access to the fourteen views of the moment entry in the event details layout: text
 * and image views, two ConstraintLayout groups, a RecyclerView for content and a RoundTextView.
 * WorldItemEventDetailsMomentBindingImpl looks the views up and passes them to the protected
 * constructor. Callers obtain an instance through the inflate or bind overloads. The overloads
 * that take a component are deprecated, and the others reach them by adding DataBindingUtil's
 * default component, so every path ends in a ViewDataBinding call carrying
 * R.layout.world_item_event_details_moment.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltatia.android.R;
import com.taltatia.lib_common.widget.round.RoundTextView;

public abstract class WorldItemEventDetailsMomentBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView itemEventDetailsMomentAddRtv;

  /**
   * The subclass fills this from slot 12, the slot its id table gives
   * item_event_details_moment_alpha_cl. The alpha image and text views in slots 13 and 14 are held
   * in the fields that follow.
   */
  @NonNull
  public final ConstraintLayout itemEventDetailsMomentAlphaCl;

  @NonNull
  public final ImageView itemEventDetailsMomentAlphaIv;

  @NonNull
  public final TextView itemEventDetailsMomentAlphaTv;

  @NonNull
  public final ImageView itemEventDetailsMomentChatIv;

  /**
   * Filled from slot 11, mapped from item_event_details_moment_content_rv. Only the view is held
   * here; nothing in this binding sets an adapter or items.
   */
  @NonNull
  public final RecyclerView itemEventDetailsMomentContentRv;

  @NonNull
  public final TextView itemEventDetailsMomentContentTv;

  @NonNull
  public final View itemEventDetailsMomentLineView;

  @NonNull
  public final ImageView itemEventDetailsMomentRightIv;

  @NonNull
  public final TextView itemEventDetailsMomentRightTv;

  @NonNull
  public final TextView itemEventDetailsMomentTitleTv;

  /**
   * The second ConstraintLayout field, filled from slot 6.
   */
  @NonNull
  public final ConstraintLayout itemEventDetailsMomentType1Cl;

  @NonNull
  public final ImageView itemEventDetailsMomentUserHeaderIv;

  @NonNull
  public final TextView itemEventDetailsMomentUserNickNameTv;

  /**
   * Fields are assigned in parameter order, which is alphabetical rather than layout order. That
   * is why the subclass passes bindings[10], the add_rtv view, first and bindings[1], the chat_iv
   * view, fifth; a change to one side must be mirrored in the other.
   */
  protected WorldItemEventDetailsMomentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView itemEventDetailsMomentAddRtv,
      ConstraintLayout itemEventDetailsMomentAlphaCl, ImageView itemEventDetailsMomentAlphaIv,
      TextView itemEventDetailsMomentAlphaTv, ImageView itemEventDetailsMomentChatIv,
      RecyclerView itemEventDetailsMomentContentRv, TextView itemEventDetailsMomentContentTv,
      View itemEventDetailsMomentLineView, ImageView itemEventDetailsMomentRightIv,
      TextView itemEventDetailsMomentRightTv, TextView itemEventDetailsMomentTitleTv,
      ConstraintLayout itemEventDetailsMomentType1Cl,
      ImageView itemEventDetailsMomentUserHeaderIv,
      TextView itemEventDetailsMomentUserNickNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemEventDetailsMomentAddRtv = itemEventDetailsMomentAddRtv;
    this.itemEventDetailsMomentAlphaCl = itemEventDetailsMomentAlphaCl;
    this.itemEventDetailsMomentAlphaIv = itemEventDetailsMomentAlphaIv;
    this.itemEventDetailsMomentAlphaTv = itemEventDetailsMomentAlphaTv;
    this.itemEventDetailsMomentChatIv = itemEventDetailsMomentChatIv;
    this.itemEventDetailsMomentContentRv = itemEventDetailsMomentContentRv;
    this.itemEventDetailsMomentContentTv = itemEventDetailsMomentContentTv;
    this.itemEventDetailsMomentLineView = itemEventDetailsMomentLineView;
    this.itemEventDetailsMomentRightIv = itemEventDetailsMomentRightIv;
    this.itemEventDetailsMomentRightTv = itemEventDetailsMomentRightTv;
    this.itemEventDetailsMomentTitleTv = itemEventDetailsMomentTitleTv;
    this.itemEventDetailsMomentType1Cl = itemEventDetailsMomentType1Cl;
    this.itemEventDetailsMomentUserHeaderIv = itemEventDetailsMomentUserHeaderIv;
    this.itemEventDetailsMomentUserNickNameTv = itemEventDetailsMomentUserNickNameTv;
  }

  @NonNull
  public static WorldItemEventDetailsMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldItemEventDetailsMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout id, parent and component to the library, which inflates the views and
    // builds the matching implementation. attachToRoot decides whether the result is also added to
    // root.
    return ViewDataBinding.<WorldItemEventDetailsMomentBinding>inflateInternal(inflater, R.layout.world_item_event_details_moment, root, attachToRoot, component);
  }

  @NonNull
  public static WorldItemEventDetailsMomentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldItemEventDetailsMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the root view has no container layout
    // parameters until the caller adds it.
    return ViewDataBinding.<WorldItemEventDetailsMomentBinding>inflateInternal(inflater, R.layout.world_item_event_details_moment, null, false, component);
  }

  public static WorldItemEventDetailsMomentBinding bind(@NonNull View view) {
    // Forwards to the deprecated overload with the default component, matching how the inflate
    // overloads delegate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorldItemEventDetailsMomentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which implementation to build for the view; the cast assumes
    // the view was inflated from this layout.
    return (WorldItemEventDetailsMomentBinding)bind(component, view, R.layout.world_item_event_details_moment);
  }
}
