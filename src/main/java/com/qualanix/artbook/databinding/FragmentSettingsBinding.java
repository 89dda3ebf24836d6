/*
 * Turns an inflated fragment_settings layout into one object that holds typed references to its
 * switches, LinearLayout rows, text views, button, scroll view and an included view wrapped in its
 * own binding. inflate builds the layout and passes it to bind, which looks up each required ID in
 * field order and either returns a complete instance or throws, naming the first missing ID. Every
 * field is final and is set once, at construction.
 */
package com.qualanix.artbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualanix.artbook.R;

/**
 * The constructor is private, so instances come only from bind, directly or through inflate, and
 * all fields are non-null once one exists.
 */
public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The layout element must be a SwitchCompat or a subclass; an android.widget.Switch under this
   * ID would throw ClassCastException in bind.
   */
  @NonNull
  public final SwitchCompat autoSelectNextColor;

  @NonNull
  public final LinearLayout clearCacheButton;

  @NonNull
  public final LinearLayout deleteAccountButton;

  @NonNull
  public final LinearLayout facebookButton;

  @NonNull
  public final LinearLayout feedbackButton;

  @NonNull
  public final LinearLayout getPremiumHeaderLayout;

  @NonNull
  public final LinearLayout grav;

  @NonNull
  public final ImageView highlightPreview;

  @NonNull
  public final LinearLayout logoutButton;

  @NonNull
  public final LinearLayout logoutContainer;

  @NonNull
  public final TextView premiumHeader;

  /**
   * ActivityPremiumBinding binds the same R.id.privacyButton as a Button; each binding checks only
   * against its own layout, so here the element must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout privacyButton;

  @NonNull
  public final LinearLayout rateButton;

  @NonNull
  public final ScrollView scrollView2;

  /**
   * The field is named shaderButton, but bind looks it up as R.id.shader_button, so the layout
   * uses the underscore form.
   */
  @NonNull
  public final LinearLayout shaderButton;

  @NonNull
  public final SwitchCompat showCommentsAndFeedback;

  @NonNull
  public final SwitchCompat showFinishedButton;

  @NonNull
  public final LinearLayout termsButton;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final Button upgradeButton;

  @NonNull
  public final TextView versionTextView;

  /**
   * Holds a nested binding for the view with this ID, not the view itself.
   */
  @NonNull
  public final WorkInProgressViewBinding workInProgressView;

  /**
   * Only stores the references; bind has already rejected every null.
   */
  private FragmentSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchCompat autoSelectNextColor, @NonNull LinearLayout clearCacheButton,
      @NonNull LinearLayout deleteAccountButton, @NonNull LinearLayout facebookButton,
      @NonNull LinearLayout feedbackButton, @NonNull LinearLayout getPremiumHeaderLayout,
      @NonNull LinearLayout grav, @NonNull ImageView highlightPreview,
      @NonNull LinearLayout logoutButton, @NonNull LinearLayout logoutContainer,
      @NonNull TextView premiumHeader, @NonNull LinearLayout privacyButton,
      @NonNull LinearLayout rateButton, @NonNull ScrollView scrollView2,
      @NonNull LinearLayout shaderButton, @NonNull SwitchCompat showCommentsAndFeedback,
      @NonNull SwitchCompat showFinishedButton, @NonNull LinearLayout termsButton,
      @NonNull TextView textView9, @NonNull Button upgradeButton,
      @NonNull TextView versionTextView, @NonNull WorkInProgressViewBinding workInProgressView) {
    this.rootView = rootView;
    this.autoSelectNextColor = autoSelectNextColor;
    this.clearCacheButton = clearCacheButton;
    this.deleteAccountButton = deleteAccountButton;
    this.facebookButton = facebookButton;
    this.feedbackButton = feedbackButton;
    this.getPremiumHeaderLayout = getPremiumHeaderLayout;
    this.grav = grav;
    this.highlightPreview = highlightPreview;
    this.logoutButton = logoutButton;
    this.logoutContainer = logoutContainer;
    this.premiumHeader = premiumHeader;
    this.privacyButton = privacyButton;
    this.rateButton = rateButton;
    this.scrollView2 = scrollView2;
    this.shaderButton = shaderButton;
    this.showCommentsAndFeedback = showCommentsAndFeedback;
    this.showFinishedButton = showFinishedButton;
    this.termsButton = termsButton;
    this.textView9 = textView9;
    this.upgradeButton = upgradeButton;
    this.versionTextView = versionTextView;
    this.workInProgressView = workInProgressView;
  }

  /**
   * Returns the same ConstraintLayout that was passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's own root rather than parent; parent
    // is used only to build layout parameters.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    // parent must be non-null here, or addView throws NullPointerException after inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Besides having every required ID in its hierarchy, rootView must itself be a ConstraintLayout,
   * or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error below.
    int id;
    // Only the first missing ID in field order is reported: with both grav and upgradeButton
    // absent, the block is left at grav and upgradeButton is never looked up.
    missingId: {
      id = R.id.autoSelectNextColor;
      // A view of a different class under this ID throws ClassCastException at this assignment
      // rather than breaking out.
      SwitchCompat autoSelectNextColor = ViewBindings.findChildViewById(rootView, id);
      if (autoSelectNextColor == null) {
        break missingId;
      }

      id = R.id.clearCacheButton;
      LinearLayout clearCacheButton = ViewBindings.findChildViewById(rootView, id);
      if (clearCacheButton == null) {
        break missingId;
      }

      id = R.id.deleteAccountButton;
      LinearLayout deleteAccountButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteAccountButton == null) {
        break missingId;
      }

      id = R.id.facebookButton;
      LinearLayout facebookButton = ViewBindings.findChildViewById(rootView, id);
      if (facebookButton == null) {
        break missingId;
      }

      id = R.id.feedbackButton;
      LinearLayout feedbackButton = ViewBindings.findChildViewById(rootView, id);
      if (feedbackButton == null) {
        break missingId;
      }

      id = R.id.getPremiumHeaderLayout;
      LinearLayout getPremiumHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (getPremiumHeaderLayout == null) {
        break missingId;
      }

      id = R.id.grav;
      LinearLayout grav = ViewBindings.findChildViewById(rootView, id);
      if (grav == null) {
        break missingId;
      }

      id = R.id.highlightPreview;
      ImageView highlightPreview = ViewBindings.findChildViewById(rootView, id);
      if (highlightPreview == null) {
        break missingId;
      }

      id = R.id.logoutButton;
      LinearLayout logoutButton = ViewBindings.findChildViewById(rootView, id);
      if (logoutButton == null) {
        break missingId;
      }

      id = R.id.logoutContainer;
      LinearLayout logoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (logoutContainer == null) {
        break missingId;
      }

      id = R.id.premiumHeader;
      TextView premiumHeader = ViewBindings.findChildViewById(rootView, id);
      if (premiumHeader == null) {
        break missingId;
      }

      id = R.id.privacyButton;
      LinearLayout privacyButton = ViewBindings.findChildViewById(rootView, id);
      if (privacyButton == null) {
        break missingId;
      }

      id = R.id.rateButton;
      LinearLayout rateButton = ViewBindings.findChildViewById(rootView, id);
      if (rateButton == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      // The resource name uses an underscore while the variable does not; a missing view is
      // reported as shader_button, not shaderButton.
      id = R.id.shader_button;
      LinearLayout shaderButton = ViewBindings.findChildViewById(rootView, id);
      if (shaderButton == null) {
        break missingId;
      }

      id = R.id.showCommentsAndFeedback;
      SwitchCompat showCommentsAndFeedback = ViewBindings.findChildViewById(rootView, id);
      if (showCommentsAndFeedback == null) {
        break missingId;
      }

      id = R.id.showFinishedButton;
      SwitchCompat showFinishedButton = ViewBindings.findChildViewById(rootView, id);
      if (showFinishedButton == null) {
        break missingId;
      }

      id = R.id.termsButton;
      LinearLayout termsButton = ViewBindings.findChildViewById(rootView, id);
      if (termsButton == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.upgradeButton;
      Button upgradeButton = ViewBindings.findChildViewById(rootView, id);
      if (upgradeButton == null) {
        break missingId;
      }

      id = R.id.versionTextView;
      TextView versionTextView = ViewBindings.findChildViewById(rootView, id);
      if (versionTextView == null) {
        break missingId;
      }

      id = R.id.workInProgressView;
      View workInProgressView = ViewBindings.findChildViewById(rootView, id);
      if (workInProgressView == null) {
        break missingId;
      }
      // Runs before the constructor call, so the nested binding exists before this instance is
      // created.
      WorkInProgressViewBinding binding_workInProgressView = WorkInProgressViewBinding.bind(workInProgressView);

      // Arguments must follow the constructor's order; several neighbours share the type
      // LinearLayout, so a swap would compile and bind the wrong rows.
      return new FragmentSettingsBinding((ConstraintLayout) rootView, autoSelectNextColor,
          clearCacheButton, deleteAccountButton, facebookButton, feedbackButton,
          getPremiumHeaderLayout, grav, highlightPreview, logoutButton, logoutContainer,
          premiumHeader, privacyButton, rateButton, scrollView2, shaderButton,
          showCommentsAndFeedback, showFinishedButton, termsButton, textView9, upgradeButton,
          versionTextView, binding_workInProgressView);
    }
    // Reached only through a break, with id holding the first missing view. The message uses the
    // full resource name, for example "com.qualanix.artbook:id/shader_button".
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException, not a checked exception, when the layout lacks a
    // required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
