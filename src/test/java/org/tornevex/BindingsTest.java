/*
 * Uses Robolectric to check four layouts' view bindings: each field checked must be the same
 * object findViewById returns from the inflated root and must carry that ID. Further tests check
 * that inflate attaches to a parent only when asked, and that bind fails by naming a removed
 * required view.
 */
package org.tornevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.tornevex.databinding.ActivityAboutBinding;
import org.tornevex.databinding.ActivityLanglinksBinding;
import org.tornevex.databinding.ActivityLicenseBinding;
import org.tornevex.databinding.SuggestedEditsTasksContributionContainerBinding;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * JUnit creates a new test-class instance per test, so each test gets a fresh inflater and
   * shares no inflated views.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /**
   * assertSame compares identity, and findViewById returns the first depth-first match, so a
   * duplicate ID ahead of the bound view fails here; if both were null, the getId call makes the
   * test fail instead of pass.
   */
  private static void assertBound(View root, int id, View field) {
    assertSame(root.findViewById(id), field);
    assertEquals(id, field.getId());
  }

  @Test
  public void aboutBindsItsViews() {
    ActivityAboutBinding binding = ActivityAboutBinding.inflate(inflater);
    View root = binding.getRoot();
    assertBound(root, R.id.about_scrollview, binding.aboutScrollview);
    assertBound(root, R.id.about_container, binding.aboutContainer);
    assertBound(root, R.id.about_logo_image, binding.aboutLogoImage);
    assertBound(root, R.id.about_version_text, binding.aboutVersionText);
    assertBound(root, R.id.about_contributors, binding.aboutContributors);
    assertBound(root, R.id.about_translators, binding.aboutTranslators);
    assertBound(root, R.id.about_app_license, binding.aboutAppLicense);
    assertBound(root, R.id.about_wmf, binding.aboutWmf);
    assertBound(root, R.id.activity_about_libraries, binding.activityAboutLibraries);
  }

  @Test
  public void langlinksBindsItsViews() {
    ActivityLanglinksBinding binding = ActivityLanglinksBinding.inflate(inflater);
    View root = binding.getRoot();
    assertBound(root, R.id.langlinks_recycler, binding.langlinksRecycler);
    assertBound(root, R.id.langlinks_load_progress, binding.langlinksLoadProgress);
    assertBound(root, R.id.langlink_empty_view, binding.langlinkEmptyView);
    assertBound(root, R.id.langlinks_error, binding.langlinksError);
  }

  @Test
  public void licenseBindsItsText() {
    ActivityLicenseBinding binding = ActivityLicenseBinding.inflate(inflater);
    assertBound(binding.getRoot(), R.id.license_text, binding.licenseText);
  }

  @Test
  public void contributionCardBindsItsStats() {
    SuggestedEditsTasksContributionContainerBinding binding =
        SuggestedEditsTasksContributionContainerBinding.inflate(inflater);
    View root = binding.getRoot();
    assertBound(root, R.id.contributionsContainer, binding.contributionsContainer);
    assertBound(root, R.id.editsCountStatsView, binding.editsCountStatsView);
    assertBound(root, R.id.editStreakStatsView, binding.editStreakStatsView);
    assertBound(root, R.id.pageViewStatsView, binding.pageViewStatsView);
    assertBound(root, R.id.editQualityStatsView, binding.editQualityStatsView);
    assertBound(root, R.id.statsDivider, binding.statsDivider);
  }

  @Test
  public void inflateAttachesToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // With attach true the root is added to parent, and getRoot still returns the layout root, not
    // parent itself, which the getParent check below proves.
    View attached = ActivityLicenseBinding.inflate(inflater, parent, true).getRoot();
    // With false the parent only supplies layout parameters and nothing is added, so the child
    // count stays at 1.
    View detached = ActivityLicenseBinding.inflate(inflater, parent, false).getRoot();
    assertSame(parent, attached.getParent());
    assertNull(detached.getParent());
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindNamesTheMissingView() {
    ActivityAboutBinding binding = ActivityAboutBinding.inflate(inflater);
    // removeView drops only a direct child, so this relies on about_wmf sitting directly inside
    // about_container.
    binding.aboutContainer.removeView(binding.aboutWmf);
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivityAboutBinding.bind(binding.getRoot()));
    // The message gives the ID's full resource name, package:type/entry, so renaming the ID or the
    // package changes this text.
    assertEquals("Missing required view with ID: org.tornevex:id/about_wmf", e.getMessage());
  }
}
