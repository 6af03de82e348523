/*
 * Wraps the experience-list screen: a ConstraintLayout root holding a toolbar, a title, a list, an
 * empty-state panel, a progress bar and an add button, each exposed as a final field. Both inflate
 * overloads end in bind, which looks up each child by ID in alphabetical field order. bind either
 * builds the object through the private constructor or throws naming the first ID it could not
 * find. Callers get a fully populated binding or an exception, never a binding with null fields.
 */
package com.example.jobportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jobportal.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentExperienceListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout emptyStateView;

  @NonNull
  public final RecyclerView experienceRecyclerView;

  @NonNull
  public final TextView experienceTitle;

  @NonNull
  public final FloatingActionButton fabAddExperience;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  private FragmentExperienceListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout emptyStateView, @NonNull RecyclerView experienceRecyclerView,
      @NonNull TextView experienceTitle, @NonNull FloatingActionButton fabAddExperience,
      @NonNull ProgressBar progressBar, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.emptyStateView = emptyStateView;
    this.experienceRecyclerView = experienceRecyclerView;
    this.experienceTitle = experienceTitle;
    this.fabAddExperience = fabAddExperience;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExperienceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExperienceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it, while false keeps the returned
    // view as the layout's own root; with true the inflater would return parent itself and bind
    // would search the wrong view.
    View root = inflater.inflate(R.layout.fragment_experience_list, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExperienceListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view so its ID can be reported.
    int id;
    // Because lookups run alphabetically, if both progressBar and toolbar are absent only the
    // progressBar ID is reported.
    missingId: {
      id = R.id.emptyStateView;
      LinearLayout emptyStateView = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateView == null) {
        break missingId;
      }

      id = R.id.experienceRecyclerView;
      RecyclerView experienceRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (experienceRecyclerView == null) {
        break missingId;
      }

      id = R.id.experienceTitle;
      TextView experienceTitle = ViewBindings.findChildViewById(rootView, id);
      if (experienceTitle == null) {
        break missingId;
      }

      id = R.id.fabAddExperience;
      FloatingActionButton fabAddExperience = ViewBindings.findChildViewById(rootView, id);
      if (fabAddExperience == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout; any other root type
      // throws ClassCastException here even after every child was found.
      return new FragmentExperienceListBinding((ConstraintLayout) rootView, emptyStateView,
          experienceRecyclerView, experienceTitle, fabAddExperience, progressBar, toolbar);
    }
    // Reached only by a break, so id still holds the failed lookup; getResourceName renders it as
    // package:type/entry, e.g. com.example.jobportal:id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
