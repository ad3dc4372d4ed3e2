/*
 * Gives typed access to ten views of the world_dialog_scene_introduce layout: a
 * RoundConstraintLayout, three RoundTextViews and six text views. Instances come either from the
 * inflate overloads, which create the view tree, or from bind, which wraps a tree already inflated
 * from this layout. Overloads without a component argument fetch DataBindingUtil's default
 * component and forward to the deprecated Object-taking versions. Only those versions pass
 * R.layout.world_dialog_scene_introduce to ViewDataBinding. Because the class is abstract, a
 * concrete subclass must call the protected constructor with the resolved views.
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

public abstract class WorldDialogSceneIntroduceBinding extends ViewDataBinding {
  @NonNull
  public final RoundConstraintLayout dialogSceneIntroduceBgRcl;

  @NonNull
  public final RoundTextView dialogSceneIntroduceKnowRtv;

  @NonNull
  public final RoundTextView dialogSceneIntroduceRtv;

  @NonNull
  public final RoundTextView dialogSceneIntroduceRtv1;

  /**
   * This field is typed as a plain TextView despite the Rtv in its name, so RoundTextView methods
   * are not available on it.
   */
  @NonNull
  public final TextView dialogSceneIntroduceRtvContent;

  @NonNull
  public final TextView dialogSceneIntroduceTileTv;

  @NonNull
  public final TextView dialogSceneIntroduceTv;

  @NonNull
  public final TextView dialogSceneIntroduceTvFlag1;

  @NonNull
  public final TextView dialogSceneIntroduceTvFlag2;

  @NonNull
  public final TextView dialogSceneIntroduceTvFlag3;

  /**
   * Arguments arrive in the same order as the fields are declared. _localFieldCount goes straight
   * to ViewDataBinding to set how many observed local fields it tracks.
   */
  protected WorldDialogSceneIntroduceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundConstraintLayout dialogSceneIntroduceBgRcl,
      RoundTextView dialogSceneIntroduceKnowRtv, RoundTextView dialogSceneIntroduceRtv,
      RoundTextView dialogSceneIntroduceRtv1, TextView dialogSceneIntroduceRtvContent,
      TextView dialogSceneIntroduceTileTv, TextView dialogSceneIntroduceTv,
      TextView dialogSceneIntroduceTvFlag1, TextView dialogSceneIntroduceTvFlag2,
      TextView dialogSceneIntroduceTvFlag3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogSceneIntroduceBgRcl = dialogSceneIntroduceBgRcl;
    this.dialogSceneIntroduceKnowRtv = dialogSceneIntroduceKnowRtv;
    this.dialogSceneIntroduceRtv = dialogSceneIntroduceRtv;
    this.dialogSceneIntroduceRtv1 = dialogSceneIntroduceRtv1;
    this.dialogSceneIntroduceRtvContent = dialogSceneIntroduceRtvContent;
    this.dialogSceneIntroduceTileTv = dialogSceneIntroduceTileTv;
    this.dialogSceneIntroduceTv = dialogSceneIntroduceTv;
    this.dialogSceneIntroduceTvFlag1 = dialogSceneIntroduceTvFlag1;
    this.dialogSceneIntroduceTvFlag2 = dialogSceneIntroduceTvFlag2;
    this.dialogSceneIntroduceTvFlag3 = dialogSceneIntroduceTvFlag3;
  }

  /**
   * root provides layout parameters for the inflated view; when attachToRoot is true, the view is
   * also added to root.
   */
  @NonNull
  public static WorldDialogSceneIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WorldDialogSceneIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorldDialogSceneIntroduceBinding>inflateInternal(inflater, R.layout.world_dialog_scene_introduce, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, so the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static WorldDialogSceneIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WorldDialogSceneIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WorldDialogSceneIntroduceBinding>inflateInternal(inflater, R.layout.world_dialog_scene_introduce, null, false, component);
  }

  /**
   * Use for a view already inflated from this layout; the default component is filled in before
   * delegating.
   */
  public static WorldDialogSceneIntroduceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static WorldDialogSceneIntroduceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding found for this view and layout id.
    return (WorldDialogSceneIntroduceBinding)bind(component, view, R.layout.world_dialog_scene_introduce);
  }
}
