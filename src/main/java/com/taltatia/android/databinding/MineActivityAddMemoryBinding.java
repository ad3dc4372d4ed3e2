/*
 * Gives typed access to the mine_activity_add_memory layout: a nested toolbar binding, two
 * EditTexts and a status bar View. The inflate overloads build that layout and the bind overloads
 * wrap a view tree that already exists. All paths end in ViewDataBinding, which creates the
 * concrete subclass that passes the found views to the protected constructor. The overloads
 * without a component fetch DataBindingUtil's default component and delegate to the deprecated
 * overloads that name the layout resource.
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

import com.taltatia.android.R;
import com.taltatia.lib_common.databinding.BaseToolbarLayoutBinding;

public abstract class MineActivityAddMemoryBinding extends ViewDataBinding {
  /**
   * Holds a BaseToolbarLayoutBinding rather than a View; the toolbar's own views are reached
   * through it.
   */
  @NonNull
  public final BaseToolbarLayoutBinding includeAddMemory;

  /**
   * The two EditText fields are final, so a caller reads and writes their text on these same view
   * instances for the binding's whole life.
   */
  @NonNull
  public final EditText mineAddMemoryContentEt;

  @NonNull
  public final EditText mineAddMemoryTitleEt;

  @NonNull
  public final View statusBar;

  /**
   * Takes the parameters in field-name order, with content before title, so a subclass must pass
   * each found view into the right position.
   */
  protected MineActivityAddMemoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseToolbarLayoutBinding includeAddMemory,
      EditText mineAddMemoryContentEt, EditText mineAddMemoryTitleEt, View statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeAddMemory = includeAddMemory;
    this.mineAddMemoryContentEt = mineAddMemoryContentEt;
    this.mineAddMemoryTitleEt = mineAddMemoryTitleEt;
    this.statusBar = statusBar;
  }

  @NonNull
  public static MineActivityAddMemoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; if root is null, LayoutInflater ignores attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityAddMemoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityAddMemoryBinding>inflateInternal(inflater, R.layout.mine_activity_add_memory, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityAddMemoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityAddMemoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root is not part of any ViewGroup yet.
    return ViewDataBinding.<MineActivityAddMemoryBinding>inflateInternal(inflater, R.layout.mine_activity_add_memory, null, false, component);
  }

  public static MineActivityAddMemoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityAddMemoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from mine_activity_add_memory, the layout id
    // passed here.
    return (MineActivityAddMemoryBinding)bind(component, view, R.layout.mine_activity_add_memory);
  }
}
