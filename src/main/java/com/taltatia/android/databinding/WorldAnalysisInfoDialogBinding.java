/*
 * Gives typed access to the views of the world_analysis_info_dialog layout: three text views, a
 * plain View and a RecyclerView. A caller gets an instance in one of two ways: an inflate overload
 * inflates the layout, or bind attaches to a view that is already inflated. Each overload without
 * a component argument fetches DataBindingUtil's default component and forwards to its deprecated
 * Object-taking twin. Only those twins pass the layout id to ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.taltatia.android.R;

public abstract class WorldAnalysisInfoDialogBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so a reference read from the binding
   * stays the same for the binding's whole lifetime.
   */
  @NonNull
  public final TextView worldAnalysisInfoBtnTv;

  @NonNull
  public final View worldAnalysisInfoLineView;

  @NonNull
  public final RecyclerView worldAnalysisInfoRv;

  @NonNull
  public final TextView worldAnalysisInfoTitle;

  @NonNull
  public final TextView worldAnalysisInfoTotalCount;

  /**
   * The constructor is protected because the class is abstract: a subclass supplies the views, and
   * _localFieldCount tells ViewDataBinding how many observed local fields to track.
   */
  protected WorldAnalysisInfoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView worldAnalysisInfoBtnTv, View worldAnalysisInfoLineView, RecyclerView worldAnalysisInfoRv,
      TextView worldAnalysisInfoTitle, TextView worldAnalysisInfoTotalCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.worldAnalysisInfoBtnTv = worldAnalysisInfoBtnTv;
    this.worldAnalysisInfoLineView = worldAnalysisInfoLineView;
    this.worldAnalysisInfoRv = worldAnalysisInfoRv;
    this.worldAnalysisInfoTitle = worldAnalysisInfoTitle;
    this.worldAnalysisInfoTotalCount = worldAnalysisInfoTotalCount;
  }

  /**
   * root gives the inflated view its layout parameters, and attachToRoot decides whether the view
   * is also added to root.
   */
  @NonNull
  public static WorldAnalysisInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WorldAnalysisInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorldAnalysisInfoDialogBinding>inflateInternal(inflater, R.layout.world_analysis_info_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is not attached and the caller must add
   * getRoot() to a hierarchy itself.
   */
  @NonNull
  public static WorldAnalysisInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static WorldAnalysisInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WorldAnalysisInfoDialogBinding>inflateInternal(inflater, R.layout.world_analysis_info_dialog, null, false, component);
  }

  public static WorldAnalysisInfoDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   */
  @Deprecated
  public static WorldAnalysisInfoDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for this view and layout id and returns the base
    // type, hence the cast.
    return (WorldAnalysisInfoDialogBinding)bind(component, view, R.layout.world_analysis_info_dialog);
  }
}
