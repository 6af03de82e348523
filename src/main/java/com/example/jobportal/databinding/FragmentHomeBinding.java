/*
 * Holds typed references to the home screen's views under a CoordinatorLayout root. These are a
 * search card with a SearchView and a filter icon, category and job lists, a featured-jobs
 * ViewPager2, a recent-jobs list with its view-all link, and a progress bar. inflate builds the
 * layout and passes it to bind, which resolves nine IDs in alphabetical field order. bind returns
 * a complete binding or throws naming the first ID that is missing. The three RecyclerView fields
 * are separate views found by separate IDs, so each one is configured on its own.
 */
package com.example.jobportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.example.jobportal.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ViewPager2 featuredJobsViewPager;

  @NonNull
  public final ImageView filterButton;

  @NonNull
  public final RecyclerView jobCategoryRecyclerView;

  @NonNull
  public final RecyclerView jobsRecyclerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recentJobsRecyclerView;

  @NonNull
  public final CardView searchContainer;

  /**
   * Typed as SearchView rather than an EditText, so its text is read through SearchView's query
   * methods despite the field name.
   */
  @NonNull
  public final SearchView searchEditText;

  @NonNull
  public final TextView viewAllRecentJobs;

  private FragmentHomeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ViewPager2 featuredJobsViewPager, @NonNull ImageView filterButton,
      @NonNull RecyclerView jobCategoryRecyclerView, @NonNull RecyclerView jobsRecyclerView,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recentJobsRecyclerView,
      @NonNull CardView searchContainer, @NonNull SearchView searchEditText,
      @NonNull TextView viewAllRecentJobs) {
    this.rootView = rootView;
    this.featuredJobsViewPager = featuredJobsViewPager;
    this.filterButton = filterButton;
    this.jobCategoryRecyclerView = jobCategoryRecyclerView;
    this.jobsRecyclerView = jobsRecyclerView;
    this.progressBar = progressBar;
    this.recentJobsRecyclerView = recentJobsRecyclerView;
    this.searchContainer = searchContainer;
    this.searchEditText = searchEditText;
    this.viewAllRecentJobs = viewAllRecentJobs;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for building the view tree with no parent and without attaching it, leaving
    // attachment to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, because inflating with attach set to true returns
    // parent rather than the new root, and bind needs the new root.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // parent must be non-null whenever attachToParent is true; addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view so its ID can be reported.
    int id;
    // The lookup order is alphabetical by field name, so with both searchEditText and
    // viewAllRecentJobs absent the exception names only searchEditText's ID.
    missingId: {
      id = R.id.featuredJobsViewPager;
      ViewPager2 featuredJobsViewPager = ViewBindings.findChildViewById(rootView, id);
      if (featuredJobsViewPager == null) {
        break missingId;
      }

      // The ID is snake_case while the field is camelCase; this layout mixes both styles, so
      // search the XML for the ID string, not the field name.
      id = R.id.filter_button;
      ImageView filterButton = ViewBindings.findChildViewById(rootView, id);
      if (filterButton == null) {
        break missingId;
      }

      id = R.id.jobCategoryRecyclerView;
      RecyclerView jobCategoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (jobCategoryRecyclerView == null) {
        break missingId;
      }

      id = R.id.jobsRecyclerView;
      RecyclerView jobsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (jobsRecyclerView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recentJobsRecyclerView;
      RecyclerView recentJobsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recentJobsRecyclerView == null) {
        break missingId;
      }

      // Another snake_case ID, search_container, behind the camelCase field searchContainer.
      id = R.id.search_container;
      CardView searchContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContainer == null) {
        break missingId;
      }

      id = R.id.searchEditText;
      // If the view with this ID is not a SearchView, the assignment fails with ClassCastException
      // rather than reaching the null check.
      SearchView searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.viewAllRecentJobs;
      TextView viewAllRecentJobs = ViewBindings.findChildViewById(rootView, id);
      if (viewAllRecentJobs == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a CoordinatorLayout; the arguments must
      // follow the constructor's parameter order, and the three RecyclerView arguments could be
      // swapped without a compile error.
      return new FragmentHomeBinding((CoordinatorLayout) rootView, featuredJobsViewPager,
          filterButton, jobCategoryRecyclerView, jobsRecyclerView, progressBar,
          recentJobsRecyclerView, searchContainer, searchEditText, viewAllRecentJobs);
    }
    // id holds whichever lookup broke out; the message reads like Missing required view with ID:
    // com.example.jobportal:id/filter_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
