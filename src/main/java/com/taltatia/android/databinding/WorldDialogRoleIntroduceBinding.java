/*
 * Gives typed access to four views of the world_dialog_role_introduce layout: a
 * RoundConstraintLayout, a RoundTextView and two text views. WorldDialogRoleIntroduceBindingImpl
 * is the subclass that finds those views and passes them to the protected constructor. The inflate
 * overloads build the view tree, and bind wraps an existing one. Overloads with no component
 * argument supply DataBindingUtil's default and defer to the deprecated Object-taking versions,
 * which alone pass the layout id to ViewDataBinding.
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

public abstract class WorldDialogRoleIntroduceBinding extends ViewDataBinding {
  /**
   * In WorldDialogRoleIntroduceBindingImpl this field holds the layout's root view, taken from
   * slot 0 of the mapped bindings.
   */
  @NonNull
  public final RoundConstraintLayout dialogRoleIntroduceBgRcl;

  @NonNull
  public final RoundTextView dialogRoleIntroduceKnowRtv;

  @NonNull
  public final TextView dialogRoleIntroduceTileTv;

  @NonNull
  public final TextView dialogRoleIntroduceTvFlag1;

  /**
   * The Impl subclass passes 0 for _localFieldCount because it observes no fields; the views are
   * stored as given.
   */
  protected WorldDialogRoleIntroduceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundConstraintLayout dialogRoleIntroduceBgRcl,
      RoundTextView dialogRoleIntroduceKnowRtv, TextView dialogRoleIntroduceTileTv,
      TextView dialogRoleIntroduceTvFlag1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogRoleIntroduceBgRcl = dialogRoleIntroduceBgRcl;
    this.dialogRoleIntroduceKnowRtv = dialogRoleIntroduceKnowRtv;
    this.dialogRoleIntroduceTileTv = dialogRoleIntroduceTileTv;
    this.dialogRoleIntroduceTvFlag1 = dialogRoleIntroduceTvFlag1;
  }

  @NonNull
  public static WorldDialogRoleIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot also adds the new view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WorldDialogRoleIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorldDialogRoleIntroduceBinding>inflateInternal(inflater, R.layout.world_dialog_role_introduce, root, attachToRoot, component);
  }

  @NonNull
  public static WorldDialogRoleIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WorldDialogRoleIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so getRoot() is detached and must be added to a hierarchy by the
    // caller.
    return ViewDataBinding.<WorldDialogRoleIntroduceBinding>inflateInternal(inflater, R.layout.world_dialog_role_introduce, null, false, component);
  }

  public static WorldDialogRoleIntroduceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static WorldDialogRoleIntroduceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the ViewDataBinding found for this view and layout id to this type.
    return (WorldDialogRoleIntroduceBinding)bind(component, view, R.layout.world_dialog_role_introduce);
  }
}
