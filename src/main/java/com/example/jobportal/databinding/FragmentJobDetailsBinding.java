/*
 * Binds the views of the job-details layout, rooted at a NestedScrollView, to final typed fields.
 * Either inflate overload inflates R.layout.fragment_job_details without attaching it, adds the
 * root to the given parent only when asked, and passes the root to bind. bind can also be called
 * on a view already inflated from that layout. It finds each child by ID in order and builds the
 * object only when all of them exist; otherwise it throws a NullPointerException naming the first
 * ID it could not find.
 */
package com.example.jobportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jobportal.R;
import com.google.android.material.button.MaterialButton;

/**
 * Instances come only from bind, because the constructor is private. getRoot hands back the same
 * NestedScrollView that was bound.
 */
public final class FragmentJobDetailsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Every public field is non-null once constructed, because bind only calls the constructor after
   * all of its lookups return a view.
   */
  @NonNull
  public final MaterialButton applyButton;

  @NonNull
  public final ImageView companyLogo;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView description;

  @NonNull
  public final LinearLayout descriptionContainer;

  @NonNull
  public final TextView descriptionLabel;

  @NonNull
  public final CardView headerCard;

  @NonNull
  public final ImageView jobImage;

  @NonNull
  public final TextView jobTitle;

  @NonNull
  public final TextView jobType;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView postingDate;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView salary;

  /**
   * Parameters follow field order, which is alphabetical. Several share the TextView or ImageView
   * type, so swapping two arguments would still compile.
   */
  private FragmentJobDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton applyButton, @NonNull ImageView companyLogo,
      @NonNull TextView companyName, @NonNull ConstraintLayout contentLayout,
      @NonNull TextView description, @NonNull LinearLayout descriptionContainer,
      @NonNull TextView descriptionLabel, @NonNull CardView headerCard,
      @NonNull ImageView jobImage, @NonNull TextView jobTitle, @NonNull TextView jobType,
      @NonNull TextView location, @NonNull TextView postingDate, @NonNull ProgressBar progressBar,
      @NonNull TextView salary) {
    this.rootView = rootView;
    this.applyButton = applyButton;
    this.companyLogo = companyLogo;
    this.companyName = companyName;
    this.contentLayout = contentLayout;
    this.description = description;
    this.descriptionContainer = descriptionContainer;
    this.descriptionLabel = descriptionLabel;
    this.headerCard = headerCard;
    this.jobImage = jobImage;
    this.jobTitle = jobTitle;
    this.jobType = jobType;
    this.location = location;
    this.postingDate = postingDate;
    this.progressBar = progressBar;
    this.salary = salary;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJobDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJobDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams for parent's
    // type while returning the layout root. If attachToParent is true, parent must be non-null for
    // the addView call below.
    View root = inflater.inflate(R.layout.fragment_job_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJobDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so the error path after this block knows which ID failed.
    missingId: {
      id = R.id.apply_button;
      // A view that has this ID but a class other than the variable's type fails with
      // ClassCastException here, not with the missing-view error.
      MaterialButton applyButton = ViewBindings.findChildViewById(rootView, id);
      if (applyButton == null) {
        break missingId;
      }

      id = R.id.company_logo;
      ImageView companyLogo = ViewBindings.findChildViewById(rootView, id);
      if (companyLogo == null) {
        break missingId;
      }

      id = R.id.company_name;
      TextView companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.content_layout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.description_container;
      LinearLayout descriptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (descriptionContainer == null) {
        break missingId;
      }

      id = R.id.description_label;
      TextView descriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLabel == null) {
        break missingId;
      }

      id = R.id.header_card;
      CardView headerCard = ViewBindings.findChildViewById(rootView, id);
      if (headerCard == null) {
        break missingId;
      }

      id = R.id.job_image;
      ImageView jobImage = ViewBindings.findChildViewById(rootView, id);
      if (jobImage == null) {
        break missingId;
      }

      id = R.id.job_title;
      TextView jobTitle = ViewBindings.findChildViewById(rootView, id);
      if (jobTitle == null) {
        break missingId;
      }

      id = R.id.job_type;
      TextView jobType = ViewBindings.findChildViewById(rootView, id);
      if (jobType == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.posting_date;
      TextView postingDate = ViewBindings.findChildViewById(rootView, id);
      if (postingDate == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.salary;
      TextView salary = ViewBindings.findChildViewById(rootView, id);
      if (salary == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The cast requires the root passed to bind
      // to be a NestedScrollView.
      return new FragmentJobDetailsBinding((NestedScrollView) rootView, applyButton, companyLogo,
          companyName, contentLayout, description, descriptionContainer, descriptionLabel,
          headerCard, jobImage, jobTitle, jobType, location, postingDate, progressBar, salary);
    }
    // For example, if job_type is not found, the ten lookups before it succeeded and the message
    // names R.id.job_type's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
