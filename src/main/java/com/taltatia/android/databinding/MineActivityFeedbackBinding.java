/*
 * Declares the typed view fields of the mine_activity_feedback layout and the static ways to
 * obtain a binding for it. The fields are a content EditText, two RecyclerViews, a toolbar include
 * binding and a status bar view. The inflate overloads all call ViewDataBinding.inflateInternal
 * with R.layout.mine_activity_feedback, and bind wraps an already inflated view. The overloads
 * without a component supply DataBindingUtil's default component.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltatia.android.R;
import com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding;

public abstract class MineActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final RecyclerView imgRvList;

  @NonNull
  public final BaseToolbarLayoutBinding mineFeedBackTitle;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final View statusBar;

  /**
   * The parameters are in field-name order, not layout slot order, so the subclass must pass the
   * toolbar binding (slot 1) third. Swapping the arguments would break the casts there.
   */
  protected MineActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etContent, RecyclerView imgRvList, BaseToolbarLayoutBinding mineFeedBackTitle, RecyclerView rvList, View statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.imgRvList = imgRvList;
    this.mineFeedBackTitle = mineFeedBackTitle;
    this.rvList = rvList;
    this.statusBar = statusBar;
  }

  @NonNull
  public static MineActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true the inflated view is added to root. With false,
    // root only supplies layout params.
    return (MineActivityFeedbackBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mine_activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false: the root view is returned unattached.
    return (MineActivityFeedbackBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mine_activity_feedback, null, false, component);
  }

  public static MineActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is mine_activity_feedback.
    return (MineActivityFeedbackBinding)bind(component, view, R.layout.mine_activity_feedback);
  }
}
