/*
 * Gives typed access to the views of a contribution-stats card. Both inflate overloads build the
 * hierarchy from one layout and pass its root to bind. bind looks up each required child by ID,
 * then either builds the binding or throws. Callers read the public fields for the stats views,
 * the container and the divider, and use getRoot to place the card.
 */
package org.tornevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.tornevex.R;
import org.tornevex.views.SuggestedEditsStatsView;
import org.tornevex.views.WikiCardView;

public final class SuggestedEditsTasksContributionContainerBinding implements ViewBinding {
  @NonNull
  private final WikiCardView rootView;

  @NonNull
  public final LinearLayout contributionsContainer;

  @NonNull
  public final SuggestedEditsStatsView editQualityStatsView;

  @NonNull
  public final SuggestedEditsStatsView editStreakStatsView;

  @NonNull
  public final SuggestedEditsStatsView editsCountStatsView;

  @NonNull
  public final SuggestedEditsStatsView pageViewStatsView;

  @NonNull
  public final View statsDivider;

  private SuggestedEditsTasksContributionContainerBinding(@NonNull WikiCardView rootView,
      @NonNull LinearLayout contributionsContainer,
      @NonNull SuggestedEditsStatsView editQualityStatsView,
      @NonNull SuggestedEditsStatsView editStreakStatsView,
      @NonNull SuggestedEditsStatsView editsCountStatsView,
      @NonNull SuggestedEditsStatsView pageViewStatsView, @NonNull View statsDivider) {
    this.rootView = rootView;
    this.contributionsContainer = contributionsContainer;
    this.editQualityStatsView = editQualityStatsView;
    this.editStreakStatsView = editStreakStatsView;
    this.editsCountStatsView = editsCountStatsView;
    this.pageViewStatsView = pageViewStatsView;
    this.statsDivider = statsDivider;
  }

  @Override
  @NonNull
  public WikiCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SuggestedEditsTasksContributionContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attaching leaves the returned card detached; it gets no layout params
    // from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuggestedEditsTasksContributionContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is passed false here even when attaching is wanted, so the returned root is the
    // layout's own root view, not the parent. The parent is then added to by hand. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.suggested_edits_tasks_contribution_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuggestedEditsTasksContributionContainerBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID just
    // searched. The code after the block can then name exactly the first view that was not found.
    missingId: {
      id = R.id.contributionsContainer;
      LinearLayout contributionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (contributionsContainer == null) {
        break missingId;
      }

      id = R.id.editQualityStatsView;
      SuggestedEditsStatsView editQualityStatsView = ViewBindings.findChildViewById(rootView, id);
      if (editQualityStatsView == null) {
        break missingId;
      }

      id = R.id.editStreakStatsView;
      SuggestedEditsStatsView editStreakStatsView = ViewBindings.findChildViewById(rootView, id);
      if (editStreakStatsView == null) {
        break missingId;
      }

      id = R.id.editsCountStatsView;
      SuggestedEditsStatsView editsCountStatsView = ViewBindings.findChildViewById(rootView, id);
      if (editsCountStatsView == null) {
        break missingId;
      }

      id = R.id.pageViewStatsView;
      SuggestedEditsStatsView pageViewStatsView = ViewBindings.findChildViewById(rootView, id);
      if (pageViewStatsView == null) {
        break missingId;
      }

      id = R.id.statsDivider;
      View statsDivider = ViewBindings.findChildViewById(rootView, id);
      if (statsDivider == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a WikiCardView; passing any other view type to
      // bind fails here with a ClassCastException.
      return new SuggestedEditsTasksContributionContainerBinding((WikiCardView) rootView,
          contributionsContainer, editQualityStatsView, editStreakStatsView, editsCountStatsView,
          pageViewStatsView, statsDivider);
    }
    // Converts the numeric ID into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
