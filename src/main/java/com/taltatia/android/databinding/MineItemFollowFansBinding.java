/*
 * Binds the follow/fans list item layout and publishes seven of its views as final fields, three
 * of them RoundTextViews from the common widget library. The constructor assigns each field once
 * from arguments a subclass supplies. The static inflate and bind methods only pick the layout id
 * and component before delegating to ViewDataBinding. Both the inflate paths and the bind path
 * take the default component when none is given.
 */
package com.taltatia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.taltatia.android.R;
import com.taltatia.lib_common.widget.round.RoundTextView;

public abstract class MineItemFollowFansBinding extends ViewDataBinding {
  @NonNull
  public final TextView desTv;

  @NonNull
  public final ConstraintLayout followCl;

  /**
   * followTv and unfollowTv are separate views; nothing in this class switches between them, so
   * their visibility is up to the code using the binding.
   */
  @NonNull
  public final RoundTextView followTv;

  @NonNull
  public final ImageView headerIv;

  @NonNull
  public final TextView nicknameTv;

  @NonNull
  public final RoundTextView roleNameRtv;

  @NonNull
  public final RoundTextView unfollowTv;

  /**
   * roleNameRtv and unfollowTv share a type and sit next to each other, so passing them swapped
   * would still compile but bind the wrong views.
   */
  protected MineItemFollowFansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView desTv, ConstraintLayout followCl, RoundTextView followTv, ImageView headerIv,
      TextView nicknameTv, RoundTextView roleNameRtv, RoundTextView unfollowTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desTv = desTv;
    this.followCl = followCl;
    this.followTv = followTv;
    this.headerIv = headerIv;
    this.nicknameTv = nicknameTv;
    this.roleNameRtv = roleNameRtv;
    this.unfollowTv = unfollowTv;
  }

  @NonNull
  public static MineItemFollowFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up at call time and handed to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemFollowFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates R.layout.mine_item_follow_fans and binds it, so the returned
    // binding's fields already point at views in the new hierarchy.
    return ViewDataBinding.<MineItemFollowFansBinding>inflateInternal(inflater, R.layout.mine_item_follow_fans, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemFollowFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineItemFollowFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout_* attributes on the layout's root are not turned into layout params;
    // the container the caller adds it to supplies them.
    return ViewDataBinding.<MineItemFollowFansBinding>inflateInternal(inflater, R.layout.mine_item_follow_fans, null, false, component);
  }

  public static MineItemFollowFansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemFollowFansBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineItemFollowFansBinding)bind(component, view, R.layout.mine_item_follow_fans);
  }
}
