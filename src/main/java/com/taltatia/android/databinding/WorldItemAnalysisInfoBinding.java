/*
 * Holds typed references to the three views of the analysis info item layout, filled in by a
 * generated subclass. Static entry points either inflate that layout or attach to a view already
 * inflated from it. The non-deprecated overloads only add the library's default component and
 * delegate to the deprecated ones, which call into ViewDataBinding with the layout id.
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
import com.taltatia.lib_common.widget.round.RoundTextView;

public abstract class WorldItemAnalysisInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemAnalysisInfoCount;

  @NonNull
  public final TextView itemAnalysisInfoNickName;

  @NonNull
  public final RoundTextView itemAnalysisInfoRoleName;

  /**
   * Receives views the subclass has already looked up. The parameter order must match what that
   * subclass passes, or a field would hold the wrong view.
   */
  protected WorldItemAnalysisInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemAnalysisInfoCount, TextView itemAnalysisInfoNickName,
      RoundTextView itemAnalysisInfoRoleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemAnalysisInfoCount = itemAnalysisInfoCount;
    this.itemAnalysisInfoNickName = itemAnalysisInfoNickName;
    this.itemAnalysisInfoRoleName = itemAnalysisInfoRoleName;
  }

  @NonNull
  public static WorldItemAnalysisInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldItemAnalysisInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets the library inflate the layout and build the matching binding. With
    // attachToRoot false, root only supplies layout parameters and the new view is not added to
    // it.
    return ViewDataBinding.<WorldItemAnalysisInfoBinding>inflateInternal(inflater, R.layout.world_item_analysis_info, root, attachToRoot, component);
  }

  @NonNull
  public static WorldItemAnalysisInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldItemAnalysisInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view gets no layout parameters from a container and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<WorldItemAnalysisInfoBinding>inflateInternal(inflater, R.layout.world_item_analysis_info, null, false, component);
  }

  public static WorldItemAnalysisInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorldItemAnalysisInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from world_item_analysis_info, because the
    // library chooses the binding class by that layout id.
    return (WorldItemAnalysisInfoBinding)bind(component, view, R.layout.world_item_analysis_info);
  }
}
