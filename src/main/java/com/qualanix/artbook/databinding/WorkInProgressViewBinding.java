/*
 * Binds the in-progress overlay layout: bind() looks for the ProgressBar under the given root and,
 * once it is found, wraps the root and the bar in an immutable binding whose getRoot() hands back
 * that root. The binding holds nothing beyond these two final references. Screen bindings reach it
 * as workInProgressView. A failed lookup ends in a NullPointerException that names the missing
 * view's full resource name.
 */
package com.qualanix.artbook.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualanix.artbook.R;

/**
 * Holds typed references to the views of the work_in_progress_view layout, the in-progress overlay
 * that other layouts include. Every field is non-null because bind() throws before construction.
 */
public final class WorkInProgressViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Looked up by R.id.progressBar among the root's descendants, so it can never be the root view
   * itself.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private so that instances come only through bind(), after every view has been checked.
   */
  private WorkInProgressViewBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * rootView must be the included work_in_progress_view root, which keeps the include's ID. The
   * lookup searches its descendants, and the final cast needs a FrameLayout.
   */
  @NonNull
  public static WorkInProgressViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error below.
    int id;
    missingId: {
      id = R.id.progressBar;
      // The lookup also gives null when the root is not a ViewGroup, so a plain View root ends in
      // the missing-view error rather than in the cast.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      return new WorkInProgressViewBinding((FrameLayout) rootView, progressBar);
    }
    // Reached only through a break. The message uses the full resource name, for example
    // "com.qualanix.artbook:id/progressBar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
