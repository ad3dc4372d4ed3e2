/*
 * Gives typed access to the eleven views of the recruit list item layout, so callers reach each
 * view through a field instead of looking it up by ID. The static inflate methods build a new view
 * tree from R.layout.world_item_recruit, and the bind methods wrap a tree that already exists.
 * Both hand the work to ViewDataBinding, which produces the binding object whose constructor fills
 * every field. The fields are final, so each one points at the same view for the whole life of the
 * binding.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;
import com.taltatia.lib_common.widget.round.RoundTextView;

public abstract class WorldItemRecruitBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView worldItemRecruitAddRtv;

  /**
   * A ConstraintLayout Barrier only positions other views against the outer edge of a group of
   * views; it draws nothing itself.
   */
  @NonNull
  public final Barrier worldItemRecruitBarrier;

  @NonNull
  public final ImageView worldItemRecruitChatIv;

  @NonNull
  public final RoundTextView worldItemRecruitEventRtv;

  @NonNull
  public final View worldItemRecruitLineView;

  @NonNull
  public final TextView worldItemRecruitRecordContentTv;

  @NonNull
  public final TextView worldItemRecruitRecordTitleTv;

  @NonNull
  public final ImageView worldItemRecruitTimeIv;

  @NonNull
  public final TextView worldItemRecruitTitleTv;

  @NonNull
  public final ImageView worldItemRecruitUserHeaderIv;

  @NonNull
  public final TextView worldItemRecruitUserNickNameTv;

  /**
   * The subclass passes views it has already found in the inflated tree, in exactly this parameter
   * order. _localFieldCount is the number of observable fields the binding watches, and it is
   * handed to ViewDataBinding unchanged.
   */
  protected WorldItemRecruitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView worldItemRecruitAddRtv, Barrier worldItemRecruitBarrier,
      ImageView worldItemRecruitChatIv, RoundTextView worldItemRecruitEventRtv,
      View worldItemRecruitLineView, TextView worldItemRecruitRecordContentTv,
      TextView worldItemRecruitRecordTitleTv, ImageView worldItemRecruitTimeIv,
      TextView worldItemRecruitTitleTv, ImageView worldItemRecruitUserHeaderIv,
      TextView worldItemRecruitUserNickNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.worldItemRecruitAddRtv = worldItemRecruitAddRtv;
    this.worldItemRecruitBarrier = worldItemRecruitBarrier;
    this.worldItemRecruitChatIv = worldItemRecruitChatIv;
    this.worldItemRecruitEventRtv = worldItemRecruitEventRtv;
    this.worldItemRecruitLineView = worldItemRecruitLineView;
    this.worldItemRecruitRecordContentTv = worldItemRecruitRecordContentTv;
    this.worldItemRecruitRecordTitleTv = worldItemRecruitRecordTitleTv;
    this.worldItemRecruitTimeIv = worldItemRecruitTimeIv;
    this.worldItemRecruitTitleTv = worldItemRecruitTitleTv;
    this.worldItemRecruitUserHeaderIv = worldItemRecruitUserHeaderIv;
    this.worldItemRecruitUserNickNameTv = worldItemRecruitUserNickNameTv;
  }

  @NonNull
  public static WorldItemRecruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered through DataBindingUtil as the default, which is null when
    // none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldItemRecruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout. When attachToRoot is true the new tree is added to
    // root; when it is false, root only supplies layout parameters, and a null root supplies none.
    return ViewDataBinding.<WorldItemRecruitBinding>inflateInternal(inflater, R.layout.world_item_recruit, root, attachToRoot, component);
  }

  @NonNull
  public static WorldItemRecruitBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null root and attachToRoot false, so the returned root view has no
    // parent until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldItemRecruitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the root's own layout attributes that depend on a parent are not
    // resolved at inflation time.
    return ViewDataBinding.<WorldItemRecruitBinding>inflateInternal(inflater, R.layout.world_item_recruit, null, false, component);
  }

  public static WorldItemRecruitBinding bind(@NonNull View view) {
    // The view should be the root of an inflated world_item_recruit layout, because the lookup is
    // keyed to that layout ID.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorldItemRecruitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches because passing R.layout.world_item_recruit selects this binding type.
    return (WorldItemRecruitBinding)bind(component, view, R.layout.world_item_recruit);
  }
}
