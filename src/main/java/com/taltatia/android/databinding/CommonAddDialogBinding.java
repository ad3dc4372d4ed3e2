/*
 * Abstract binding for the common_add_dialog layout. It holds final references to an input field,
 * two text views, a rounded container and a rounded save button. Callers get an instance through
 * inflate or bind. Each path passes common_add_dialog to ViewDataBinding, which builds the
 * concrete subclass and fills these fields. The overloads without a component use
 * DataBindingUtil's default one.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;
import com.taltatia.lib_common.widget.round.RoundConstraintLayout;
import com.taltatia.lib_common.widget.round.RoundTextView;

public abstract class CommonAddDialogBinding extends ViewDataBinding {
  @NonNull
  public final EditText dialogAddEt;

  @NonNull
  public final TextView dialogAddLeftTitle;

  @NonNull
  public final RoundConstraintLayout dialogAddRcl;

  @NonNull
  public final RoundTextView dialogAddSaveTv;

  @NonNull
  public final TextView dialogAddTitle;

  /**
   * The fields are assigned once here and are final, so they always point at the views found when
   * the layout was first mapped.
   */
  protected CommonAddDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText dialogAddEt, TextView dialogAddLeftTitle, RoundConstraintLayout dialogAddRcl,
      RoundTextView dialogAddSaveTv, TextView dialogAddTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogAddEt = dialogAddEt;
    this.dialogAddLeftTitle = dialogAddLeftTitle;
    this.dialogAddRcl = dialogAddRcl;
    this.dialogAddSaveTv = dialogAddSaveTv;
    this.dialogAddTitle = dialogAddTitle;
  }

  @NonNull
  public static CommonAddDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null but attachToRoot is false, root only supplies layout parameters for
    // the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonAddDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses which concrete binding ViewDataBinding builds. The result is typed as
    // this abstract class.
    return ViewDataBinding.<CommonAddDialogBinding>inflateInternal(inflater, R.layout.common_add_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CommonAddDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonAddDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null, the inflated root gets no layout parameters from a parent until
    // it is added to one.
    return ViewDataBinding.<CommonAddDialogBinding>inflateInternal(inflater, R.layout.common_add_dialog, null, false, component);
  }

  public static CommonAddDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonAddDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from common_add_dialog.
    return (CommonAddDialogBinding)bind(component, view, R.layout.common_add_dialog);
  }
}
