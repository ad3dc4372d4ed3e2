/*
 * Exposes the world_fragment_scene layout as one ConstraintLayout plus ten numbered slots. Each
 * slot is an ImageView, a ClickThroughImageView and a TextView that share a number, so slot n is
 * reached through the fields ending in n. The slots are separate final fields with no array or
 * list over them, so code that handles every slot has to name all thirty fields itself. The
 * inflate and bind entry points fill in the default component when none is given and pass this
 * layout id to ViewDataBinding.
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
import com.taltatia.lib_common.widget.ClickThroughImageView;

public abstract class WorldFragmentSceneBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout worldSceneCl;

  /**
   * Fields are sorted by name as strings, so slot 10's image and its ClickThroughImageView sit
   * between worldSceneIv1 and worldSceneIv1Mvi.
   */
  @NonNull
  public final ImageView worldSceneIv1;

  @NonNull
  public final ImageView worldSceneIv10;

  /**
   * The Mvi fields have their own type, so the compiler catches a swap between the two images of
   * one slot, but not a swap between the same kind of view in two slots.
   */
  @NonNull
  public final ClickThroughImageView worldSceneIv10Mvi;

  @NonNull
  public final ClickThroughImageView worldSceneIv1Mvi;

  @NonNull
  public final ImageView worldSceneIv2;

  @NonNull
  public final ClickThroughImageView worldSceneIv2Mvi;

  @NonNull
  public final ImageView worldSceneIv3;

  @NonNull
  public final ClickThroughImageView worldSceneIv3Mvi;

  @NonNull
  public final ImageView worldSceneIv4;

  @NonNull
  public final ClickThroughImageView worldSceneIv4Mvi;

  @NonNull
  public final ImageView worldSceneIv5;

  @NonNull
  public final ClickThroughImageView worldSceneIv5Mvi;

  @NonNull
  public final ImageView worldSceneIv6;

  @NonNull
  public final ClickThroughImageView worldSceneIv6Mvi;

  @NonNull
  public final ImageView worldSceneIv7;

  @NonNull
  public final ClickThroughImageView worldSceneIv7Mvi;

  @NonNull
  public final ImageView worldSceneIv8;

  @NonNull
  public final ClickThroughImageView worldSceneIv8Mvi;

  @NonNull
  public final ImageView worldSceneIv9;

  @NonNull
  public final ClickThroughImageView worldSceneIv9Mvi;

  /**
   * The text views follow the same string order: Tv1, Tv10, then Tv2 to Tv9.
   */
  @NonNull
  public final TextView worldSceneTv1;

  @NonNull
  public final TextView worldSceneTv10;

  @NonNull
  public final TextView worldSceneTv2;

  @NonNull
  public final TextView worldSceneTv3;

  @NonNull
  public final TextView worldSceneTv4;

  @NonNull
  public final TextView worldSceneTv5;

  @NonNull
  public final TextView worldSceneTv6;

  @NonNull
  public final TextView worldSceneTv7;

  @NonNull
  public final TextView worldSceneTv8;

  @NonNull
  public final TextView worldSceneTv9;

  /**
   * There are 31 view arguments in name-string order, where 10 sorts directly after 1. For
   * example, the fourth view argument is worldSceneIv10Mvi, not worldSceneIv2. Within one type,
   * swapping two numbers compiles but puts a view in the wrong slot.
   */
  protected WorldFragmentSceneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout worldSceneCl, ImageView worldSceneIv1, ImageView worldSceneIv10,
      ClickThroughImageView worldSceneIv10Mvi, ClickThroughImageView worldSceneIv1Mvi,
      ImageView worldSceneIv2, ClickThroughImageView worldSceneIv2Mvi, ImageView worldSceneIv3,
      ClickThroughImageView worldSceneIv3Mvi, ImageView worldSceneIv4,
      ClickThroughImageView worldSceneIv4Mvi, ImageView worldSceneIv5,
      ClickThroughImageView worldSceneIv5Mvi, ImageView worldSceneIv6,
      ClickThroughImageView worldSceneIv6Mvi, ImageView worldSceneIv7,
      ClickThroughImageView worldSceneIv7Mvi, ImageView worldSceneIv8,
      ClickThroughImageView worldSceneIv8Mvi, ImageView worldSceneIv9,
      ClickThroughImageView worldSceneIv9Mvi, TextView worldSceneTv1, TextView worldSceneTv10,
      TextView worldSceneTv2, TextView worldSceneTv3, TextView worldSceneTv4,
      TextView worldSceneTv5, TextView worldSceneTv6, TextView worldSceneTv7,
      TextView worldSceneTv8, TextView worldSceneTv9) {
    // _localFieldCount sets the size of the observed-field table that ViewDataBinding keeps.
    super(_bindingComponent, _root, _localFieldCount);
    this.worldSceneCl = worldSceneCl;
    this.worldSceneIv1 = worldSceneIv1;
    this.worldSceneIv10 = worldSceneIv10;
    this.worldSceneIv10Mvi = worldSceneIv10Mvi;
    this.worldSceneIv1Mvi = worldSceneIv1Mvi;
    this.worldSceneIv2 = worldSceneIv2;
    this.worldSceneIv2Mvi = worldSceneIv2Mvi;
    this.worldSceneIv3 = worldSceneIv3;
    this.worldSceneIv3Mvi = worldSceneIv3Mvi;
    this.worldSceneIv4 = worldSceneIv4;
    this.worldSceneIv4Mvi = worldSceneIv4Mvi;
    this.worldSceneIv5 = worldSceneIv5;
    this.worldSceneIv5Mvi = worldSceneIv5Mvi;
    this.worldSceneIv6 = worldSceneIv6;
    this.worldSceneIv6Mvi = worldSceneIv6Mvi;
    this.worldSceneIv7 = worldSceneIv7;
    this.worldSceneIv7Mvi = worldSceneIv7Mvi;
    this.worldSceneIv8 = worldSceneIv8;
    this.worldSceneIv8Mvi = worldSceneIv8Mvi;
    this.worldSceneIv9 = worldSceneIv9;
    this.worldSceneIv9Mvi = worldSceneIv9Mvi;
    this.worldSceneTv1 = worldSceneTv1;
    this.worldSceneTv10 = worldSceneTv10;
    this.worldSceneTv2 = worldSceneTv2;
    this.worldSceneTv3 = worldSceneTv3;
    this.worldSceneTv4 = worldSceneTv4;
    this.worldSceneTv5 = worldSceneTv5;
    this.worldSceneTv6 = worldSceneTv6;
    this.worldSceneTv7 = worldSceneTv7;
    this.worldSceneTv8 = worldSceneTv8;
    this.worldSceneTv9 = worldSceneTv9;
  }

  @NonNull
  public static WorldFragmentSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldFragmentSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root; when it is false, a non-null
    // root only supplies layout params.
    return ViewDataBinding.<WorldFragmentSceneBinding>inflateInternal(inflater, R.layout.world_fragment_scene, root, attachToRoot, component);
  }

  @NonNull
  public static WorldFragmentSceneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorldFragmentSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller must place the returned root in a container.
    return ViewDataBinding.<WorldFragmentSceneBinding>inflateInternal(inflater, R.layout.world_fragment_scene, null, false, component);
  }

  public static WorldFragmentSceneBinding bind(@NonNull View view) {
    // Uses the default component, the same one as the non-deprecated inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorldFragmentSceneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding looked up for this view was made from
    // world_fragment_scene.
    return (WorldFragmentSceneBinding)bind(component, view, R.layout.world_fragment_scene);
  }
}
