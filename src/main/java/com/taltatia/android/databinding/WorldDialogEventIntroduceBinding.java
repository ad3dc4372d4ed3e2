/*
 * Gives typed access to the views of the world_dialog_event_introduce layout: a
 * RoundConstraintLayout, a RoundTextView and three text views. The inflate overloads create the
 * view tree from that layout, and bind wraps a tree that is already inflated. Each overload
 * without a component argument adds DataBindingUtil's default component and forwards to its
 * deprecated Object-taking twin, which passes the layout id to ViewDataBinding. A concrete
 * subclass calls the protected constructor with the resolved views.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;
import com.taltatia.lib_common.widget.round.RoundConstraintLayout;
import com.taltatia.lib_common.widget.round.RoundTextView;

public abstract class WorldDialogEventIntroduceBinding extends ViewDataBinding {
  /**
   * All view fields are final and assigned only in the constructor, so they cannot be swapped
   * after the binding exists.
   */
  @NonNull
  public final RoundConstraintLayout dialogEventIntroduceBgRcl;

  @NonNull
  public final RoundTextView dialogEventIntroduceKnowRtv;

  @NonNull
  public final TextView dialogEventIntroduceTileTv;

  @NonNull
  public final TextView dialogEventIntroduceTvFlag1;

  @NonNull
  public final TextView dialogEventIntroduceTvFlag2;

  /**
   * _localFieldCount is handed to ViewDataBinding to set how many observed local fields exist; the
   * views are stored unchanged.
   */
  protected WorldDialogEventIntroduceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundConstraintLayout dialogEventIntroduceBgRcl,
      RoundTextView dialogEventIntroduceKnowRtv, TextView dialogEventIntroduceTileTv,
      TextView dialogEventIntroduceTvFlag1, TextView dialogEventIntroduceTvFlag2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogEventIntroduceBgRcl = dialogEventIntroduceBgRcl;
    this.dialogEventIntroduceKnowRtv = dialogEventIntroduceKnowRtv;
    this.dialogEventIntroduceTileTv = dialogEventIntroduceTileTv;
    this.dialogEventIntroduceTvFlag1 = dialogEventIntroduceTvFlag1;
    this.dialogEventIntroduceTvFlag2 = dialogEventIntroduceTvFlag2;
  }

  @NonNull
  public static WorldDialogEventIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives the inflated view its layout parameters, and attachToRoot decides whether the
    // view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WorldDialogEventIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorldDialogEventIntroduceBinding>inflateInternal(inflater, R.layout.world_dialog_event_introduce, root, attachToRoot, component);
  }

  @NonNull
  public static WorldDialogEventIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WorldDialogEventIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the tree detached until the caller adds
    // getRoot() somewhere.
    return ViewDataBinding.<WorldDialogEventIntroduceBinding>inflateInternal(inflater, R.layout.world_dialog_event_introduce, null, false, component);
  }

  public static WorldDialogEventIntroduceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static WorldDialogEventIntroduceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding looked up for this view and layout id.
    return (WorldDialogEventIntroduceBinding)bind(component, view, R.layout.world_dialog_event_introduce);
  }
}
