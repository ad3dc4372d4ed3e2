/*
 * Declares the abstract binding for the world moment guide layout, exposing the root
 * ConstraintLayout, a message text view and a rounded action text view as non-null fields. Both
 * inflate overloads and bind resolve against the same layout resource with the default binding
 * component.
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

import com.taltatia.android.R;
import com.taltatia.lib_common.widget.round.RoundTextView;

public abstract class MsgWorldMomentGuideBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView actionTv;

  @NonNull
  public final TextView messageTv;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * The root layout comes first and the action view last, the reverse of the field order, so
   * callers must follow this signature.
   */
  public MsgWorldMomentGuideBinding(Object _bindingComponent, View _root,
      ConstraintLayout rootLayout, TextView messageTv, RoundTextView actionTv) {
    // Zero observed local fields, since the layout declares no variables.
    super(_bindingComponent, _root, 0);
    this.actionTv = actionTv;
    this.messageTv = messageTv;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static MsgWorldMomentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params and the view stays detached.
    return ViewDataBinding.<MsgWorldMomentGuideBinding>inflateInternal(inflater, R.layout.msg_world_moment_guide, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MsgWorldMomentGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<MsgWorldMomentGuideBinding>inflateInternal(inflater, R.layout.msg_world_moment_guide, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static MsgWorldMomentGuideBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (MsgWorldMomentGuideBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.msg_world_moment_guide);
  }
}
