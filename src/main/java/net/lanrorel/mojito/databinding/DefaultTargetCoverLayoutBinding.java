/*
 * Wraps the root FrameLayout of default_target_cover_layout, inflating the layout when needed.
 * bind checks that the layout contains its required TextView before returning.
 */
package net.lanrorel.mojito.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.lanrorel.mojito.R;

public final class DefaultTargetCoverLayoutBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public DefaultTargetCoverLayoutBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DefaultTargetCoverLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DefaultTargetCoverLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets its layout parameters. The manual addView below
    // means parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.default_target_cover_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DefaultTargetCoverLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The TextView lookup only proves that the view is present. If it is absent, the block is left
    // with id set to its ID. Only the root reaches the constructor.
    missingId: {
      id = R.id.seeTargetImageTv;
      TextView seeTargetImageTv = rootView.findViewById(id);
      if (seeTargetImageTv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout.
      return new DefaultTargetCoverLayoutBinding((FrameLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
