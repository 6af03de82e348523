/*
 * Binds the experience step of a job application: it inflates or accepts a ConstraintLayout root
 * and exposes five child views, among them a RecyclerView, a FloatingActionButton and a
 * ProgressBar. inflate leads into bind, which looks up each id and builds the object only when all
 * five are present. Otherwise bind throws with the resource name of the first missing id.
 */
package com.example.jobportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jobportal.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentJobApplicationExperienceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout emptyStateView;

  @NonNull
  public final RecyclerView experienceRecyclerView;

  @NonNull
  public final FloatingActionButton fabAddExperience;

  @NonNull
  public final MaterialCardView headerCard;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Private; bind supplies all five views in this parameter order, each already checked for null.
   */
  private FragmentJobApplicationExperienceBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout emptyStateView, @NonNull RecyclerView experienceRecyclerView,
      @NonNull FloatingActionButton fabAddExperience, @NonNull MaterialCardView headerCard,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.emptyStateView = emptyStateView;
    this.experienceRecyclerView = experienceRecyclerView;
    this.fabAddExperience = fabAddExperience;
    this.headerCard = headerCard;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJobApplicationExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJobApplicationExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the new ConstraintLayout root rather
    // than the parent. When attaching is requested, addView below does it, and that needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_job_application_experience, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJobApplicationExperienceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and id tracks the one in progress, so a break leaves the failing
    // id behind for the message.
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

      id = R.id.fabAddExperience;
      FloatingActionButton fabAddExperience = ViewBindings.findChildViewById(rootView, id);
      if (fabAddExperience == null) {
        break missingId;
      }

      id = R.id.header_card;
      MaterialCardView headerCard = ViewBindings.findChildViewById(rootView, id);
      if (headerCard == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Reached only after five successful lookups; rootView must be a ConstraintLayout or this
      // cast throws ClassCastException.
      return new FragmentJobApplicationExperienceBinding((ConstraintLayout) rootView,
          emptyStateView, experienceRecyclerView, fabAddExperience, headerCard, progressBar);
    }
    // Example: a layout with every id except progressBar passes four checks, then breaks with id
    // equal to R.id.progressBar, and the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
