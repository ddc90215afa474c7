/*
 * Binds the about-screen layout to typed, final view fields. inflate loads R.layout.activity_about
 * and passes the root to bind, which looks up each required child by ID and builds the holder.
 * Callers may instead call bind directly on a view they have already inflated, and both paths end
 * in bind. If any required child is absent, bind fails at once with an exception naming that
 * child's resource. The root must be a ScrollView, and aboutScrollview is that root object rather
 * than a separate child.
 */
package org.tornevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.tornevex.R;
import org.tornevex.views.AppTextView;

public final class ActivityAboutBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed view to ScrollView, so this is the same instance
   * held in aboutScrollview.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppTextView aboutAppLicense;

  @NonNull
  public final LinearLayout aboutContainer;

  @NonNull
  public final AppTextView aboutContributors;

  @NonNull
  public final ImageView aboutLogoImage;

  /**
   * This is not found by an ID lookup. It is the root view itself, so it always equals getRoot().
   */
  @NonNull
  public final ScrollView aboutScrollview;

  @NonNull
  public final AppTextView aboutTranslators;

  @NonNull
  public final TextView aboutVersionText;

  @NonNull
  public final AppTextView aboutWmf;

  @NonNull
  public final AppTextView activityAboutLibraries;

  private ActivityAboutBinding(@NonNull ScrollView rootView, @NonNull AppTextView aboutAppLicense,
      @NonNull LinearLayout aboutContainer, @NonNull AppTextView aboutContributors,
      @NonNull ImageView aboutLogoImage, @NonNull ScrollView aboutScrollview,
      @NonNull AppTextView aboutTranslators, @NonNull TextView aboutVersionText,
      @NonNull AppTextView aboutWmf, @NonNull AppTextView activityAboutLibraries) {
    this.rootView = rootView;
    this.aboutAppLicense = aboutAppLicense;
    this.aboutContainer = aboutContainer;
    this.aboutContributors = aboutContributors;
    this.aboutLogoImage = aboutLogoImage;
    this.aboutScrollview = aboutScrollview;
    this.aboutTranslators = aboutTranslators;
    this.aboutVersionText = aboutVersionText;
    this.aboutWmf = aboutWmf;
    this.activityAboutLibraries = activityAboutLibraries;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attach set to false, so the inflater can derive layout
    // params from it. Attaching is done in the next step only when asked, and both cases then bind
    // the same root.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID in id before its lookup. A break therefore leaves id naming the
    // first view not found, which the code after the block reports. For example, if
    // about_contributors is absent, id still holds R.id.about_contributors.
    missingId: {
      id = R.id.about_app_license;
      AppTextView aboutAppLicense = ViewBindings.findChildViewById(rootView, id);
      if (aboutAppLicense == null) {
        break missingId;
      }

      id = R.id.about_container;
      LinearLayout aboutContainer = ViewBindings.findChildViewById(rootView, id);
      if (aboutContainer == null) {
        break missingId;
      }

      id = R.id.about_contributors;
      AppTextView aboutContributors = ViewBindings.findChildViewById(rootView, id);
      if (aboutContributors == null) {
        break missingId;
      }

      id = R.id.about_logo_image;
      ImageView aboutLogoImage = ViewBindings.findChildViewById(rootView, id);
      if (aboutLogoImage == null) {
        break missingId;
      }

      // The root itself serves as the scroll view. If the root is of another type, this cast
      // throws ClassCastException instead of the missing-view error.
      ScrollView aboutScrollview = (ScrollView) rootView;

      id = R.id.about_translators;
      AppTextView aboutTranslators = ViewBindings.findChildViewById(rootView, id);
      if (aboutTranslators == null) {
        break missingId;
      }

      id = R.id.about_version_text;
      TextView aboutVersionText = ViewBindings.findChildViewById(rootView, id);
      if (aboutVersionText == null) {
        break missingId;
      }

      id = R.id.about_wmf;
      AppTextView aboutWmf = ViewBindings.findChildViewById(rootView, id);
      if (aboutWmf == null) {
        break missingId;
      }

      id = R.id.activity_about_libraries;
      AppTextView activityAboutLibraries = ViewBindings.findChildViewById(rootView, id);
      if (activityAboutLibraries == null) {
        break missingId;
      }

      return new ActivityAboutBinding((ScrollView) rootView, aboutAppLicense, aboutContainer,
          aboutContributors, aboutLogoImage, aboutScrollview, aboutTranslators, aboutVersionText,
          aboutWmf, activityAboutLibraries);
    }
    // Reached only through a break. getResourceName turns the int ID into its package:type/name
    // string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
