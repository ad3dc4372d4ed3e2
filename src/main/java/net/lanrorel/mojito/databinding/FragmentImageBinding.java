/*
 * Gives typed access to the fragment_image layout: its root FrameLayout, the cover and loading
 * FrameLayouts, and the MojitoView. inflate builds the tree and delegates to bind. bind finds each
 * child by ID in order and throws a NullPointerException naming the first one that is absent. As a
 * result, a returned instance always has all four references set.
 */
package net.lanrorel.mojito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.lanrorel.mojito.MojitoView;
import net.lanrorel.mojito.R;

public final class FragmentImageBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout imageCoverLayout;

  @NonNull
  public final FrameLayout loadingLayout;

  @NonNull
  public final MojitoView mojitoView;

  public FragmentImageBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout imageCoverLayout, @NonNull FrameLayout loadingLayout,
      @NonNull MojitoView mojitoView) {
    this.rootView = rootView;
    this.imageCoverLayout = imageCoverLayout;
    this.loadingLayout = loadingLayout;
    this.mojitoView = mojitoView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while not attaching gives the root the parent's layout parameters. Because
    // attachment is done by hand below, parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImageBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup for the error message. For example, if imageCoverLayout and
    // loadingLayout are found but mojitoView is not, id ends as R.id.mojitoView and the message
    // ends with that resource's name.
    missingId: {
      id = R.id.imageCoverLayout;
      FrameLayout imageCoverLayout = rootView.findViewById(id);
      if (imageCoverLayout == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      FrameLayout loadingLayout = rootView.findViewById(id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.mojitoView;
      MojitoView mojitoView = rootView.findViewById(id);
      if (mojitoView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other type throws
      // ClassCastException.
      return new FragmentImageBinding((FrameLayout) rootView, imageCoverLayout, loadingLayout,
          mojitoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
