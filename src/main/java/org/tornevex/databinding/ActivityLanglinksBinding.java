/*
 * Binds the views of the language-links layout to typed fields, so callers can reach them without
 * repeated lookups. A caller either calls an inflate method, which builds the layout and passes
 * its root to bind, or hands an already inflated root straight to bind. bind looks up the four
 * child views by ID and throws on the first one it cannot find, so a returned binding holds no
 * null view.
 */
package org.tornevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.tornevex.R;
import org.tornevex.views.SearchEmptyView;
import org.tornevex.views.WikiErrorView;

public final class ActivityLanglinksBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SearchEmptyView langlinkEmptyView;

  @NonNull
  public final WikiErrorView langlinksError;

  @NonNull
  public final ProgressBar langlinksLoadProgress;

  @NonNull
  public final RecyclerView langlinksRecycler;

  /**
   * Private, so instances come only from bind, after all four views have been found.
   */
  private ActivityLanglinksBinding(@NonNull FrameLayout rootView,
      @NonNull SearchEmptyView langlinkEmptyView, @NonNull WikiErrorView langlinksError,
      @NonNull ProgressBar langlinksLoadProgress, @NonNull RecyclerView langlinksRecycler) {
    this.rootView = rootView;
    this.langlinkEmptyView = langlinkEmptyView;
    this.langlinksError = langlinksError;
    this.langlinksLoadProgress = langlinksLoadProgress;
    this.langlinksRecycler = langlinksRecycler;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanglinksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanglinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that inflate returns the new root rather than the
    // parent, then adds the root by hand; attachToParent true needs a non-null parent, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.activity_langlinks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanglinksBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block while id still holds the ID it searched
    // for; for example, if langlinks_error is absent, the message names that ID.
    missingId: {
      id = R.id.langlink_empty_view;
      SearchEmptyView langlinkEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (langlinkEmptyView == null) {
        break missingId;
      }

      id = R.id.langlinks_error;
      WikiErrorView langlinksError = ViewBindings.findChildViewById(rootView, id);
      if (langlinksError == null) {
        break missingId;
      }

      id = R.id.langlinks_load_progress;
      ProgressBar langlinksLoadProgress = ViewBindings.findChildViewById(rootView, id);
      if (langlinksLoadProgress == null) {
        break missingId;
      }

      id = R.id.langlinks_recycler;
      RecyclerView langlinksRecycler = ViewBindings.findChildViewById(rootView, id);
      if (langlinksRecycler == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout, or a ClassCastException is
      // thrown.
      return new ActivityLanglinksBinding((FrameLayout) rootView, langlinkEmptyView, langlinksError,
          langlinksLoadProgress, langlinksRecycler);
    }
    // Reached only through a break; getResourceName turns the numeric ID into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
