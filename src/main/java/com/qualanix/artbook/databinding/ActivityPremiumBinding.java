/*
 * Turns an inflated activity_premium layout into one object that holds typed references to its
 * named views, so callers read fields instead of repeating ID lookups. Callers use either inflate
 * overload, which inflates the layout and passes the result to bind, or call bind directly on a
 * view already inflated from that layout. bind looks up every required view by ID in a fixed order
 * and builds the object only when all of them are found; otherwise it throws, naming the first
 * missing ID. After construction nothing changes: every field is final and points at a view inside
 * the inflated hierarchy.
 */
package com.qualanix.artbook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualanix.artbook.R;
import com.qualanix.artbook.util.RoundedCornerLayout;

/**
 * The constructor is private, so instances come only from bind, directly or through inflate, and
 * every view field is non-null once an instance exists.
 */
public final class ActivityPremiumBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed through getRoot; it is the same object that was passed to
   * bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout buttonsRow;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final Button continueButton;

  /**
   * Typed as the app's own RoundedCornerLayout, so the layout element with this ID must be that
   * class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RoundedCornerLayout continueButtonContainer;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView logoImageView;

  @NonNull
  public final FragmentContainerView monthlyFragmentContainerView;

  @NonNull
  public final TextView monthlyPromoLabel;

  @NonNull
  public final ConstraintLayout monthlyPromoView;

  @NonNull
  public final FrameLayout priceUpdateInProgressView;

  @NonNull
  public final Button privacyButton;

  @NonNull
  public final LinearLayout productListLinearLayout;

  @NonNull
  public final Button restoreSubscriptionButton;

  @NonNull
  public final View split;

  @NonNull
  public final View split2;

  @NonNull
  public final TextView subscriptionFeaturesTextView;

  @NonNull
  public final TextView subscriptionTitleTextView;

  @NonNull
  public final Button termsButton;

  @NonNull
  public final TextView termsTextView;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final FragmentContainerView weeklyFragmentContainerView;

  @NonNull
  public final TextView weeklyPromoLabel;

  @NonNull
  public final ConstraintLayout weeklyPromoView;

  /**
   * Holds a nested binding for the view with this ID rather than the raw View; that view's
   * children are reached through this binding.
   */
  @NonNull
  public final WorkInProgressViewBinding workInProgressView;

  @NonNull
  public final FragmentContainerView yearlyFragmentContainerView;

  @NonNull
  public final TextView yearlyPromoLabel;

  @NonNull
  public final ConstraintLayout yearlyPromoView;

  /**
   * Only stores the references it is handed; all null checks have already happened in bind.
   */
  private ActivityPremiumBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout buttonsRow, @NonNull ImageButton closeButton,
      @NonNull Button continueButton, @NonNull RoundedCornerLayout continueButtonContainer,
      @NonNull ImageView imageView2, @NonNull ImageView imageView3, @NonNull ImageView imageView4,
      @NonNull LinearLayout linearLayout, @NonNull ImageView logoImageView,
      @NonNull FragmentContainerView monthlyFragmentContainerView,
      @NonNull TextView monthlyPromoLabel, @NonNull ConstraintLayout monthlyPromoView,
      @NonNull FrameLayout priceUpdateInProgressView, @NonNull Button privacyButton,
      @NonNull LinearLayout productListLinearLayout, @NonNull Button restoreSubscriptionButton,
      @NonNull View split, @NonNull View split2, @NonNull TextView subscriptionFeaturesTextView,
      @NonNull TextView subscriptionTitleTextView, @NonNull Button termsButton,
      @NonNull TextView termsTextView, @NonNull TextView textView10, @NonNull TextView textView11,
      @NonNull FragmentContainerView weeklyFragmentContainerView,
      @NonNull TextView weeklyPromoLabel, @NonNull ConstraintLayout weeklyPromoView,
      @NonNull WorkInProgressViewBinding workInProgressView,
      @NonNull FragmentContainerView yearlyFragmentContainerView,
      @NonNull TextView yearlyPromoLabel, @NonNull ConstraintLayout yearlyPromoView) {
    this.rootView = rootView;
    this.buttonsRow = buttonsRow;
    this.closeButton = closeButton;
    this.continueButton = continueButton;
    this.continueButtonContainer = continueButtonContainer;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.linearLayout = linearLayout;
    this.logoImageView = logoImageView;
    this.monthlyFragmentContainerView = monthlyFragmentContainerView;
    this.monthlyPromoLabel = monthlyPromoLabel;
    this.monthlyPromoView = monthlyPromoView;
    this.priceUpdateInProgressView = priceUpdateInProgressView;
    this.privacyButton = privacyButton;
    this.productListLinearLayout = productListLinearLayout;
    this.restoreSubscriptionButton = restoreSubscriptionButton;
    this.split = split;
    this.split2 = split2;
    this.subscriptionFeaturesTextView = subscriptionFeaturesTextView;
    this.subscriptionTitleTextView = subscriptionTitleTextView;
    this.termsButton = termsButton;
    this.termsTextView = termsTextView;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.weeklyFragmentContainerView = weeklyFragmentContainerView;
    this.weeklyPromoLabel = weeklyPromoLabel;
    this.weeklyPromoView = weeklyPromoView;
    this.workInProgressView = workInProgressView;
    this.yearlyFragmentContainerView = yearlyFragmentContainerView;
    this.yearlyPromoLabel = yearlyPromoLabel;
    this.yearlyPromoView = yearlyPromoView;
  }

  /**
   * Returns the layout's root, which a caller displays or adds to a parent; it is the same object
   * on every call.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes from XML do not become layout
   * parameters; a caller placing the view in a known parent should use the three-argument form.
   */
  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent,
   * parent.addView throws NullPointerException after the layout has already been inflated.
   */
  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters for that
    // parent while returning the layout's own root rather than parent, which bind needs because it
    // casts its argument to ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_premium, parent, false);
    // Attaching here, after inflation, keeps root pointing at the inflated layout whatever
    // attachToParent is.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws for a missing view, a root attached above stays in parent.
    return bind(root);
  }

  /**
   * Accepts any view whose hierarchy holds all the required IDs, but the argument must itself be a
   * ConstraintLayout or the final cast throws ClassCastException, even when every lookup succeeds.
   */
  @NonNull
  public static ActivityPremiumBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error below.
    int id;
    // Lookups run in field order and stop at the first null, so only one missing view is ever
    // reported: with both closeButton and termsButton absent, id still holds R.id.closeButton when
    // the block is left, and termsButton is never looked up.
    missingId: {
      id = R.id.buttonsRow;
      // Returns null when no view below rootView has the ID; the declared type is applied at this
      // assignment, so a view of another class under the same ID throws ClassCastException here
      // instead of breaking.
      LinearLayout buttonsRow = ViewBindings.findChildViewById(rootView, id);
      if (buttonsRow == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.continueButton;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.continueButtonContainer;
      RoundedCornerLayout continueButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (continueButtonContainer == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.logoImageView;
      ImageView logoImageView = ViewBindings.findChildViewById(rootView, id);
      if (logoImageView == null) {
        break missingId;
      }

      id = R.id.monthlyFragmentContainerView;
      FragmentContainerView monthlyFragmentContainerView = ViewBindings.findChildViewById(rootView, id);
      if (monthlyFragmentContainerView == null) {
        break missingId;
      }

      id = R.id.monthlyPromoLabel;
      TextView monthlyPromoLabel = ViewBindings.findChildViewById(rootView, id);
      if (monthlyPromoLabel == null) {
        break missingId;
      }

      id = R.id.monthlyPromoView;
      ConstraintLayout monthlyPromoView = ViewBindings.findChildViewById(rootView, id);
      if (monthlyPromoView == null) {
        break missingId;
      }

      id = R.id.priceUpdateInProgressView;
      FrameLayout priceUpdateInProgressView = ViewBindings.findChildViewById(rootView, id);
      if (priceUpdateInProgressView == null) {
        break missingId;
      }

      id = R.id.privacyButton;
      Button privacyButton = ViewBindings.findChildViewById(rootView, id);
      if (privacyButton == null) {
        break missingId;
      }

      id = R.id.productListLinearLayout;
      LinearLayout productListLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (productListLinearLayout == null) {
        break missingId;
      }

      id = R.id.restoreSubscriptionButton;
      Button restoreSubscriptionButton = ViewBindings.findChildViewById(rootView, id);
      if (restoreSubscriptionButton == null) {
        break missingId;
      }

      id = R.id.split;
      // Declared as plain View, so a view of any class under this ID passes the lookup.
      View split = ViewBindings.findChildViewById(rootView, id);
      if (split == null) {
        break missingId;
      }

      id = R.id.split2;
      View split2 = ViewBindings.findChildViewById(rootView, id);
      if (split2 == null) {
        break missingId;
      }

      id = R.id.subscriptionFeaturesTextView;
      TextView subscriptionFeaturesTextView = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionFeaturesTextView == null) {
        break missingId;
      }

      id = R.id.subscriptionTitleTextView;
      TextView subscriptionTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionTitleTextView == null) {
        break missingId;
      }

      id = R.id.termsButton;
      Button termsButton = ViewBindings.findChildViewById(rootView, id);
      if (termsButton == null) {
        break missingId;
      }

      id = R.id.termsTextView;
      TextView termsTextView = ViewBindings.findChildViewById(rootView, id);
      if (termsTextView == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.weeklyFragmentContainerView;
      FragmentContainerView weeklyFragmentContainerView = ViewBindings.findChildViewById(rootView, id);
      if (weeklyFragmentContainerView == null) {
        break missingId;
      }

      id = R.id.weeklyPromoLabel;
      TextView weeklyPromoLabel = ViewBindings.findChildViewById(rootView, id);
      if (weeklyPromoLabel == null) {
        break missingId;
      }

      id = R.id.weeklyPromoView;
      ConstraintLayout weeklyPromoView = ViewBindings.findChildViewById(rootView, id);
      if (weeklyPromoView == null) {
        break missingId;
      }

      id = R.id.workInProgressView;
      // Kept as a plain View because the field stores a binding built from it, not the view
      // itself.
      View workInProgressView = ViewBindings.findChildViewById(rootView, id);
      if (workInProgressView == null) {
        break missingId;
      }
      // Wraps the found view in its own binding before the three yearly lookups run, so this call
      // happens even if a later yearly view turns out to be missing.
      WorkInProgressViewBinding binding_workInProgressView = WorkInProgressViewBinding.bind(workInProgressView);

      id = R.id.yearlyFragmentContainerView;
      FragmentContainerView yearlyFragmentContainerView = ViewBindings.findChildViewById(rootView, id);
      if (yearlyFragmentContainerView == null) {
        break missingId;
      }

      id = R.id.yearlyPromoLabel;
      TextView yearlyPromoLabel = ViewBindings.findChildViewById(rootView, id);
      if (yearlyPromoLabel == null) {
        break missingId;
      }

      id = R.id.yearlyPromoView;
      ConstraintLayout yearlyPromoView = ViewBindings.findChildViewById(rootView, id);
      if (yearlyPromoView == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; arguments must follow the constructor's order,
      // since swapping two of the same type, such as imageView2 and imageView3, would still
      // compile and leave those fields pointing at each other's views.
      return new ActivityPremiumBinding((ConstraintLayout) rootView, buttonsRow, closeButton,
          continueButton, continueButtonContainer, imageView2, imageView3, imageView4, linearLayout,
          logoImageView, monthlyFragmentContainerView, monthlyPromoLabel, monthlyPromoView,
          priceUpdateInProgressView, privacyButton, productListLinearLayout,
          restoreSubscriptionButton, split, split2, subscriptionFeaturesTextView,
          subscriptionTitleTextView, termsButton, termsTextView, textView10, textView11,
          weeklyFragmentContainerView, weeklyPromoLabel, weeklyPromoView, binding_workInProgressView,
          yearlyFragmentContainerView, yearlyPromoLabel, yearlyPromoView);
    }
    // Reached only through a break, with id holding the first missing view. getResourceName gives
    // the full "package:type/entry" form, for example "com.qualanix.artbook:id/closeButton" when
    // the close button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException, not a checked exception, for a layout that lacks a
    // required view, so code that wants to handle this case must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
