/*
 * Gives typed, non-null access to the eighteen views of the fragment_applications layout, among
 * them a RecyclerView, a ProgressBar, several empty-state views, a header, a ChipGroup and six
 * Chips. inflate builds the tree and hands it to bind. bind looks up every view once in a fixed
 * order and either returns a fully populated instance or throws, naming the first view it could
 * not find. Holding one instance lets later code reach all these views through fields instead of
 * repeated searches.
 */
package com.example.jobportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jobportal.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

/**
 * The constructor is private, so bind is the only way to obtain an instance, and every public
 * field is non-null once one exists.
 */
public final class FragmentApplicationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout applicationsHeader;

  @NonNull
  public final ImageView applicationsIcon;

  @NonNull
  public final RecyclerView applicationsRecyclerView;

  @NonNull
  public final TextView applicationsTitle;

  @NonNull
  public final MaterialButton browseJobsButton;

  @NonNull
  public final Chip chipAccepted;

  @NonNull
  public final Chip chipAll;

  @NonNull
  public final Chip chipPending;

  @NonNull
  public final Chip chipRejected;

  @NonNull
  public final Chip chipReviewing;

  @NonNull
  public final Chip chipShortlisted;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final TextView emptySubtext;

  @NonNull
  public final TextView emptyText;

  /**
   * emptyView has the same class as the root but is a separate view found below the root, never
   * the root itself.
   */
  @NonNull
  public final ConstraintLayout emptyView;

  @NonNull
  public final HorizontalScrollView filterScrollView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ChipGroup statusFilterChipGroup;

  /**
   * Parameters follow the alphabetical order of the field names, which is also the order bind
   * finds them in; the six Chip arguments share one type, so swapping two of them compiles but
   * wires a field to the wrong chip.
   */
  private FragmentApplicationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout applicationsHeader, @NonNull ImageView applicationsIcon,
      @NonNull RecyclerView applicationsRecyclerView, @NonNull TextView applicationsTitle,
      @NonNull MaterialButton browseJobsButton, @NonNull Chip chipAccepted, @NonNull Chip chipAll,
      @NonNull Chip chipPending, @NonNull Chip chipRejected, @NonNull Chip chipReviewing,
      @NonNull Chip chipShortlisted, @NonNull ImageView emptyImage, @NonNull TextView emptySubtext,
      @NonNull TextView emptyText, @NonNull ConstraintLayout emptyView,
      @NonNull HorizontalScrollView filterScrollView, @NonNull ProgressBar progressBar,
      @NonNull ChipGroup statusFilterChipGroup) {
    this.rootView = rootView;
    this.applicationsHeader = applicationsHeader;
    this.applicationsIcon = applicationsIcon;
    this.applicationsRecyclerView = applicationsRecyclerView;
    this.applicationsTitle = applicationsTitle;
    this.browseJobsButton = browseJobsButton;
    this.chipAccepted = chipAccepted;
    this.chipAll = chipAll;
    this.chipPending = chipPending;
    this.chipRejected = chipRejected;
    this.chipReviewing = chipReviewing;
    this.chipShortlisted = chipShortlisted;
    this.emptyImage = emptyImage;
    this.emptySubtext = emptySubtext;
    this.emptyText = emptyText;
    this.emptyView = emptyView;
    this.filterScrollView = filterScrollView;
    this.progressBar = progressBar;
    this.statusFilterChipGroup = statusFilterChipGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentApplicationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to take layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentApplicationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; parent still supplies layout params, and the manual
    // addView below needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_applications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentApplicationsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so when a view is missing and the block is left
    // early, id holds that view's id; with 18 lookups, a miss at chip_pending means the remaining
    // ten are skipped.
    missingId: {
      id = R.id.applications_header;
      LinearLayout applicationsHeader = ViewBindings.findChildViewById(rootView, id);
      if (applicationsHeader == null) {
        break missingId;
      }

      id = R.id.applications_icon;
      // findChildViewById is generic, so the declared type is only checked on assignment: a view
      // with this id but another class throws ClassCastException here rather than taking the
      // missing-view path.
      ImageView applicationsIcon = ViewBindings.findChildViewById(rootView, id);
      if (applicationsIcon == null) {
        break missingId;
      }

      id = R.id.applications_recycler_view;
      RecyclerView applicationsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (applicationsRecyclerView == null) {
        break missingId;
      }

      id = R.id.applications_title;
      TextView applicationsTitle = ViewBindings.findChildViewById(rootView, id);
      if (applicationsTitle == null) {
        break missingId;
      }

      id = R.id.browse_jobs_button;
      MaterialButton browseJobsButton = ViewBindings.findChildViewById(rootView, id);
      if (browseJobsButton == null) {
        break missingId;
      }

      // The six chips are looked up alphabetically by id, so chip_all is checked after
      // chip_accepted, not first.
      id = R.id.chip_accepted;
      Chip chipAccepted = ViewBindings.findChildViewById(rootView, id);
      if (chipAccepted == null) {
        break missingId;
      }

      id = R.id.chip_all;
      Chip chipAll = ViewBindings.findChildViewById(rootView, id);
      if (chipAll == null) {
        break missingId;
      }

      id = R.id.chip_pending;
      Chip chipPending = ViewBindings.findChildViewById(rootView, id);
      if (chipPending == null) {
        break missingId;
      }

      id = R.id.chip_rejected;
      Chip chipRejected = ViewBindings.findChildViewById(rootView, id);
      if (chipRejected == null) {
        break missingId;
      }

      id = R.id.chip_reviewing;
      Chip chipReviewing = ViewBindings.findChildViewById(rootView, id);
      if (chipReviewing == null) {
        break missingId;
      }

      id = R.id.chip_shortlisted;
      Chip chipShortlisted = ViewBindings.findChildViewById(rootView, id);
      if (chipShortlisted == null) {
        break missingId;
      }

      id = R.id.empty_image;
      ImageView emptyImage = ViewBindings.findChildViewById(rootView, id);
      if (emptyImage == null) {
        break missingId;
      }

      id = R.id.empty_subtext;
      TextView emptySubtext = ViewBindings.findChildViewById(rootView, id);
      if (emptySubtext == null) {
        break missingId;
      }

      id = R.id.empty_text;
      TextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.empty_view;
      ConstraintLayout emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.filter_scroll_view;
      HorizontalScrollView filterScrollView = ViewBindings.findChildViewById(rootView, id);
      if (filterScrollView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.status_filter_chip_group;
      ChipGroup statusFilterChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (statusFilterChipGroup == null) {
        break missingId;
      }

      // The root cast requires fragment_applications to have a ConstraintLayout at its root; any
      // other root class throws ClassCastException.
      return new FragmentApplicationsBinding((ConstraintLayout) rootView, applicationsHeader,
          applicationsIcon, applicationsRecyclerView, applicationsTitle, browseJobsButton,
          chipAccepted, chipAll, chipPending, chipRejected, chipReviewing, chipShortlisted,
          emptyImage, emptySubtext, emptyText, emptyView, filterScrollView, progressBar,
          statusFilterChipGroup);
    }
    // Reached only through a break; getResourceName gives the full package:id/name text that is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
