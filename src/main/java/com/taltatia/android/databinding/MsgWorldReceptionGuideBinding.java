/*
 * Gives typed access to the seventeen views of msg_world_reception_guide. Their field names carry
 * the numbers 1, 2 and 3, and one outer ConstraintLayout, chatWorldReceptionGuideCl, has no
 * number. An instance comes either from an inflate method, which builds the layout, or from bind,
 * which wraps a tree that already exists. Both go through ViewDataBinding, and the concrete
 * subclass it returns passes each found view to the protected constructor. Every field is final,
 * so a binding keeps the same view objects for as long as it lives.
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

import com.taltatia.android.R;
import com.taltatia.lib_common.widget.round.RoundConstraintLayout;
import com.taltatia.lib_common.widget.round.RoundTextView;

/**
 * Abstract, so callers work with this type while ViewDataBinding supplies the concrete subclass
 * for the layout.
 */
public abstract class MsgWorldReceptionGuideBinding extends ViewDataBinding {
  /**
   * Each field's declared type fixes the cast the subclass applies to the matching view, so
   * changing an element's class in the layout needs a matching change here.
   */
  @NonNull
  public final RoundConstraintLayout chatWorldReceptionGuide1Rcl;

  @NonNull
  public final RoundTextView chatWorldReceptionGuide1Rtv;

  @NonNull
  public final ImageView chatWorldReceptionGuide1SubIv;

  @NonNull
  public final TextView chatWorldReceptionGuide1SubTipsTv;

  @NonNull
  public final TextView chatWorldReceptionGuide1SubTitleTv;

  @NonNull
  public final TextView chatWorldReceptionGuide1TitleTv;

  /**
   * A plain ConstraintLayout, unlike the RoundConstraintLayout fields in the same numbered groups,
   * so RoundConstraintLayout-specific methods are not available on it.
   */
  @NonNull
  public final ConstraintLayout chatWorldReceptionGuide2Cl;

  @NonNull
  public final TextView chatWorldReceptionGuide2ContentTv;

  @NonNull
  public final RoundConstraintLayout chatWorldReceptionGuide2ImageRcl;

  @NonNull
  public final RoundConstraintLayout chatWorldReceptionGuide2Rcl;

  @NonNull
  public final RoundTextView chatWorldReceptionGuide2Rtv;

  @NonNull
  public final ConstraintLayout chatWorldReceptionGuide3Cl;

  @NonNull
  public final TextView chatWorldReceptionGuide3ContentTv;

  @NonNull
  public final RoundConstraintLayout chatWorldReceptionGuide3Rcl;

  @NonNull
  public final RoundTextView chatWorldReceptionGuide3Rtv;

  /**
   * Declared as RoundTextView, while the other title fields are TextViews, so callers use
   * RoundTextView methods on this one.
   */
  @NonNull
  public final RoundTextView chatWorldReceptionGuide3TitleRtv;

  /**
   * The only field whose name carries no group number.
   */
  @NonNull
  public final ConstraintLayout chatWorldReceptionGuideCl;

  /**
   * Seventeen views arrive in this fixed order; the repeated types, such as five
   * RoundConstraintLayout or ConstraintLayout pairs and several TextViews, mean a reordered call
   * would compile but bind the wrong views.
   */
  protected MsgWorldReceptionGuideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundConstraintLayout chatWorldReceptionGuide1Rcl,
      RoundTextView chatWorldReceptionGuide1Rtv, ImageView chatWorldReceptionGuide1SubIv,
      TextView chatWorldReceptionGuide1SubTipsTv, TextView chatWorldReceptionGuide1SubTitleTv,
      TextView chatWorldReceptionGuide1TitleTv, ConstraintLayout chatWorldReceptionGuide2Cl,
      TextView chatWorldReceptionGuide2ContentTv,
      RoundConstraintLayout chatWorldReceptionGuide2ImageRcl,
      RoundConstraintLayout chatWorldReceptionGuide2Rcl, RoundTextView chatWorldReceptionGuide2Rtv,
      ConstraintLayout chatWorldReceptionGuide3Cl, TextView chatWorldReceptionGuide3ContentTv,
      RoundConstraintLayout chatWorldReceptionGuide3Rcl, RoundTextView chatWorldReceptionGuide3Rtv,
      RoundTextView chatWorldReceptionGuide3TitleRtv,
      ConstraintLayout chatWorldReceptionGuideCl) {
    // Registers the root and the observed-field count before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.chatWorldReceptionGuide1Rcl = chatWorldReceptionGuide1Rcl;
    this.chatWorldReceptionGuide1Rtv = chatWorldReceptionGuide1Rtv;
    this.chatWorldReceptionGuide1SubIv = chatWorldReceptionGuide1SubIv;
    this.chatWorldReceptionGuide1SubTipsTv = chatWorldReceptionGuide1SubTipsTv;
    this.chatWorldReceptionGuide1SubTitleTv = chatWorldReceptionGuide1SubTitleTv;
    this.chatWorldReceptionGuide1TitleTv = chatWorldReceptionGuide1TitleTv;
    this.chatWorldReceptionGuide2Cl = chatWorldReceptionGuide2Cl;
    this.chatWorldReceptionGuide2ContentTv = chatWorldReceptionGuide2ContentTv;
    this.chatWorldReceptionGuide2ImageRcl = chatWorldReceptionGuide2ImageRcl;
    this.chatWorldReceptionGuide2Rcl = chatWorldReceptionGuide2Rcl;
    this.chatWorldReceptionGuide2Rtv = chatWorldReceptionGuide2Rtv;
    this.chatWorldReceptionGuide3Cl = chatWorldReceptionGuide3Cl;
    this.chatWorldReceptionGuide3ContentTv = chatWorldReceptionGuide3ContentTv;
    this.chatWorldReceptionGuide3Rcl = chatWorldReceptionGuide3Rcl;
    this.chatWorldReceptionGuide3Rtv = chatWorldReceptionGuide3Rtv;
    this.chatWorldReceptionGuide3TitleRtv = chatWorldReceptionGuide3TitleRtv;
    this.chatWorldReceptionGuideCl = chatWorldReceptionGuideCl;
  }

  /**
   * Uses the default component; root may be null, and with attachToRoot false the root only
   * supplies layout parameters while the caller adds the view.
   */
  @NonNull
  public static MsgWorldReceptionGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the two-argument form, and both pass
   * R.layout.msg_world_reception_guide, so the binding returned matches this layout.
   */
  @Deprecated
  @NonNull
  public static MsgWorldReceptionGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MsgWorldReceptionGuideBinding>inflateInternal(inflater, R.layout.msg_world_reception_guide, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the root without parent layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static MsgWorldReceptionGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MsgWorldReceptionGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false mean the returned root view is not attached to any
    // hierarchy.
    return ViewDataBinding.<MsgWorldReceptionGuideBinding>inflateInternal(inflater, R.layout.msg_world_reception_guide, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from msg_world_reception_guide, using the default
   * component.
   */
  public static MsgWorldReceptionGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MsgWorldReceptionGuideBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding resolves the binding by layout id before the cast, so a view from any other
    // layout does not yield this type.
    return (MsgWorldReceptionGuideBinding)bind(component, view, R.layout.msg_world_reception_guide);
  }
}
