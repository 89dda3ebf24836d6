/*
 * Uses Robolectric to check that the premium and settings screen bindings hold the views of their
 * inflated layouts, that they attach to a parent only when asked, and that bind() names the
 * missing view when it fails. Every test inflates afresh through the themed inflater, so no views
 * pass between tests. The missing-view cases take a good inflation, remove one view, and bind its
 * root again.
 */
package com.qualanix.artbook.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qualanix.artbook.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {

  /** Inflates as an activity of the app would: through a context with the app theme. */
  private final LayoutInflater inflater = LayoutInflater.from(
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

  /** Each View field of binding is the view of root whose id has the field's name. */
  private static void assertFieldsAreLayoutViews(Object binding, View root) throws Exception {
    // getFields lists only public fields, so the private root reference is skipped and each public
    // view field is checked.
    for (Field field : binding.getClass().getFields()) {
      if (View.class.isAssignableFrom(field.getType())) {
        // Every other field name equals its layout id; shaderButton's id is shader_button, so it
        // is renamed before the lookup.
        String name = field.getName().equals("shaderButton") ? "shader_button" : field.getName();
        int id = root.getResources().getIdentifier(name, "id", "com.qualanix.artbook");
        // The id name is used as the failure message, so a mismatch tells which field is wrong.
        assertSame(name, root.findViewById(id), field.get(binding));
      }
    }
  }

  @Test
  public void premiumBindingHoldsTheLayoutViews() throws Exception {
    ActivityPremiumBinding binding = ActivityPremiumBinding.inflate(inflater);

    assertFieldsAreLayoutViews(binding, binding.getRoot());
    assertSame(binding.continueButtonContainer, binding.continueButton.getParent());
    assertSame(binding.getRoot(), binding.workInProgressView.getRoot().getParent());
    assertSame(binding.workInProgressView.getRoot(), binding.workInProgressView.progressBar.getParent());
    // The overlay is inflated hidden; the screen must show it itself.
    assertEquals(View.GONE, binding.workInProgressView.getRoot().getVisibility());
  }

  @Test
  public void settingsBindingHoldsTheLayoutViews() throws Exception {
    FragmentSettingsBinding binding = FragmentSettingsBinding.inflate(inflater);

    assertFieldsAreLayoutViews(binding, binding.getRoot());
    assertSame(binding.getRoot(), binding.workInProgressView.getRoot().getParent());
  }

  @Test
  public void inflateWithParentAttachesTheRoot() {
    ViewGroup parent = new FrameLayout(inflater.getContext());

    ActivityPremiumBinding premium = ActivityPremiumBinding.inflate(inflater, parent, true);
    FragmentSettingsBinding settings = FragmentSettingsBinding.inflate(inflater, parent, false);

    // Only the binding inflated with attach set to true was added, so the parent holds exactly
    // that root, and the other root has no parent.
    assertEquals(1, parent.getChildCount());
    assertSame(premium.getRoot(), parent.getChildAt(0));
    assertNull(settings.getRoot().getParent());
  }

  @Test
  public void bindNamesTheMissingView() {
    ActivityPremiumBinding premium = ActivityPremiumBinding.inflate(inflater);
    // The view is removed from its real parent, the container, not from the root, because it does
    // not sit directly under the root.
    premium.continueButtonContainer.removeView(premium.continueButton);
    assertMissing("continueButton", () -> ActivityPremiumBinding.bind(premium.getRoot()));

    FragmentSettingsBinding settings = FragmentSettingsBinding.inflate(inflater);
    // The message uses the resource name shader_button, not the field name shaderButton.
    settings.grav.removeView(settings.shaderButton);
    assertMissing("shader_button", () -> FragmentSettingsBinding.bind(settings.getRoot()));

    FragmentSettingsBinding overlay = FragmentSettingsBinding.inflate(inflater);
    // Emptying the overlay keeps its root but drops progressBar, so the error names a view that
    // lives only inside the overlay.
    overlay.workInProgressView.getRoot().removeAllViews();
    assertMissing("progressBar", () -> FragmentSettingsBinding.bind(overlay.getRoot()));
  }

  private static void assertMissing(String name, ThrowingRunnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: com.qualanix.artbook:id/" + name, e.getMessage());
  }
}
