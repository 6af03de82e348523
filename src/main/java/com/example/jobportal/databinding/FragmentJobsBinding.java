/*
 * Wraps the fragment_jobs layout so a fragment can reach its thirteen child views through typed
 * public fields instead of its own findViewById calls. Either inflate overload inflates the
 * layout, optionally adds the root to a parent itself, and hands the tree to bind. bind looks each
 * ID up in a fixed order and throws on the first one absent, so a binding object exists only when
 * every field holds a view. The root view must be a CoordinatorLayout, since bind casts it.
 */
package com.example.jobportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

import com.example.jobportal.R;

/**
 * Instances come only from bind, because the constructor is private; each one holds views of a
 * single inflated tree, so inflating the layout again needs a new binding.
 */
public final class FragmentJobsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout emptyContainer;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final ImageView filterButton;

  @NonNull
  public final HorizontalScrollView filtersScroll;

  @NonNull
  public final LinearLayout headerContainer;

  @NonNull
  public final RecyclerView jobsRecyclerView;

  @NonNull
  public final FrameLayout loadingContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button refreshButton;

  @NonNull
  public final CardView searchContainer;

  @NonNull
  public final SearchView searchEditText;

  @NonNull
  public final TextView textJobCount;

  @NonNull
  public final TextView textJobs;

  /**
   * Runs no checks of its own; bind is the only caller and has already found and null-checked
   * every argument before passing it.
   */
  private FragmentJobsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout emptyContainer, @NonNull TextView emptyView,
      @NonNull ImageView filterButton, @NonNull HorizontalScrollView filtersScroll,
      @NonNull LinearLayout headerContainer, @NonNull RecyclerView jobsRecyclerView,
      @NonNull FrameLayout loadingContainer, @NonNull ProgressBar progressBar,
      @NonNull Button refreshButton, @NonNull CardView searchContainer,
      @NonNull SearchView searchEditText, @NonNull TextView textJobCount,
      @NonNull TextView textJobs) {
    this.rootView = rootView;
    this.emptyContainer = emptyContainer;
    this.emptyView = emptyView;
    this.filterButton = filterButton;
    this.filtersScroll = filtersScroll;
    this.headerContainer = headerContainer;
    this.jobsRecyclerView = jobsRecyclerView;
    this.loadingContainer = loadingContainer;
    this.progressBar = progressBar;
    this.refreshButton = refreshButton;
    this.searchContainer = searchContainer;
    this.searchEditText = searchEditText;
    this.textJobCount = textJobCount;
    this.textJobs = textJobs;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false); with no parent, LayoutInflater drops the root's XML
   * layout_ attributes, so the caller must give the root layout params when adding it somewhere.
   */
  @NonNull
  public static FragmentJobsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false; with true, parent.addView is called on
   * it directly.
   */
  @NonNull
  public static FragmentJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false still lets the inflater build layout params that fit
    // parent, and it makes inflate return the layout root rather than parent, which is the view
    // bind needs.
    View root = inflater.inflate(R.layout.fragment_jobs, parent, false);
    // Attaching by hand after inflation keeps root as the returned view in both branches.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJobsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the ID just tried,
    // and only a full pass reaches the return inside. Example: if filter_button is absent, the
    // first three lookups succeed, id is R.id.filter_button at the break, and the message ends
    // with that ID's resource name.
    missingId: {
      id = R.id.empty_container;
      // The lookup is generic and casts to the declared type, so a view of another class under
      // this ID fails with ClassCastException here rather than yielding null.
      LinearLayout emptyContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyContainer == null) {
        break missingId;
      }

      id = R.id.empty_view;
      TextView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.filter_button;
      ImageView filterButton = ViewBindings.findChildViewById(rootView, id);
      if (filterButton == null) {
        break missingId;
      }

      id = R.id.filters_scroll;
      HorizontalScrollView filtersScroll = ViewBindings.findChildViewById(rootView, id);
      if (filtersScroll == null) {
        break missingId;
      }

      id = R.id.header_container;
      LinearLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.jobs_recycler_view;
      RecyclerView jobsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (jobsRecyclerView == null) {
        break missingId;
      }

      id = R.id.loading_container;
      FrameLayout loadingContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadingContainer == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.refresh_button;
      Button refreshButton = ViewBindings.findChildViewById(rootView, id);
      if (refreshButton == null) {
        break missingId;
      }

      id = R.id.search_container;
      CardView searchContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContainer == null) {
        break missingId;
      }

      id = R.id.searchEditText;
      SearchView searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.text_job_count;
      TextView textJobCount = ViewBindings.findChildViewById(rootView, id);
      if (textJobCount == null) {
        break missingId;
      }

      id = R.id.text_jobs;
      TextView textJobs = ViewBindings.findChildViewById(rootView, id);
      if (textJobs == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root of another type fails here with
      // ClassCastException even after every child check has passed.
      return new FragmentJobsBinding((CoordinatorLayout) rootView, emptyContainer, emptyView,
          filterButton, filtersScroll, headerContainer, jobsRecyclerView, loadingContainer,
          progressBar, refreshButton, searchContainer, searchEditText, textJobCount, textJobs);
    }
    // getResourceName turns the bare integer into package:type/entry form so the message names the
    // view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
