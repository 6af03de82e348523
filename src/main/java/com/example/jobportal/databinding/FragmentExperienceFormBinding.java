/*
 * Gives typed, non-null access to the views of the fragment_experience_form layout: an
 * AppBarLayout, a Toolbar, a title TextView, save and delete buttons, a checkbox, a ProgressBar,
 * five TextInputLayouts and five TextInputEditTexts. inflate builds the tree and calls bind, which
 * finds every view once, in a fixed order. bind then returns them together or throws for the first
 * one that is absent.
 */
package com.example.jobportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jobportal.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Holds references only and never reads or changes the views' state.
 */
public final class FragmentExperienceFormBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton btnDeleteExperience;

  @NonNull
  public final MaterialButton btnSaveExperience;

  @NonNull
  public final MaterialCheckBox cbCurrentJob;

  /**
   * The TextInputLayout and TextInputEditText of each input are separate fields, each found by its
   * own id, so both must exist in the layout.
   */
  @NonNull
  public final TextInputLayout companyNameLayout;

  @NonNull
  public final TextInputLayout descriptionLayout;

  @NonNull
  public final TextInputLayout endDateLayout;

  @NonNull
  public final TextInputEditText etCompanyName;

  @NonNull
  public final TextInputEditText etDescription;

  @NonNull
  public final TextInputEditText etEndDate;

  @NonNull
  public final TextInputEditText etJobTitle;

  @NonNull
  public final TextInputEditText etStartDate;

  @NonNull
  public final TextView formTitle;

  @NonNull
  public final TextInputLayout jobTitleLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextInputLayout startDateLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters are in alphabetical order of field name, matching bind's lookup order; ten of them
   * are TextInputLayout or TextInputEditText, so a swap between same-typed arguments compiles
   * silently but binds the wrong view.
   */
  private FragmentExperienceFormBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialButton btnDeleteExperience,
      @NonNull MaterialButton btnSaveExperience, @NonNull MaterialCheckBox cbCurrentJob,
      @NonNull TextInputLayout companyNameLayout, @NonNull TextInputLayout descriptionLayout,
      @NonNull TextInputLayout endDateLayout, @NonNull TextInputEditText etCompanyName,
      @NonNull TextInputEditText etDescription, @NonNull TextInputEditText etEndDate,
      @NonNull TextInputEditText etJobTitle, @NonNull TextInputEditText etStartDate,
      @NonNull TextView formTitle, @NonNull TextInputLayout jobTitleLayout,
      @NonNull ProgressBar progressBar, @NonNull TextInputLayout startDateLayout,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnDeleteExperience = btnDeleteExperience;
    this.btnSaveExperience = btnSaveExperience;
    this.cbCurrentJob = cbCurrentJob;
    this.companyNameLayout = companyNameLayout;
    this.descriptionLayout = descriptionLayout;
    this.endDateLayout = endDateLayout;
    this.etCompanyName = etCompanyName;
    this.etDescription = etDescription;
    this.etEndDate = etEndDate;
    this.etJobTitle = etJobTitle;
    this.etStartDate = etStartDate;
    this.formTitle = formTitle;
    this.jobTitleLayout = jobTitleLayout;
    this.progressBar = progressBar;
    this.startDateLayout = startDateLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExperienceFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExperienceFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params because attachment is always declined here; the addView
    // below runs only when attachToParent is true and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_experience_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExperienceFormBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Ids are set just before each search so that, on a break, id names the missing view; if
    // etEndDate is absent, for instance, the message cites etEndDate and the seven ids after it
    // are never searched.
    missingId: {
      id = R.id.appBarLayout;
      // The declared type is checked only on assignment, so a view with this id but another class
      // throws ClassCastException, not the missing-view exception.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btnDeleteExperience;
      MaterialButton btnDeleteExperience = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteExperience == null) {
        break missingId;
      }

      id = R.id.btnSaveExperience;
      MaterialButton btnSaveExperience = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveExperience == null) {
        break missingId;
      }

      id = R.id.cbCurrentJob;
      MaterialCheckBox cbCurrentJob = ViewBindings.findChildViewById(rootView, id);
      if (cbCurrentJob == null) {
        break missingId;
      }

      id = R.id.companyNameLayout;
      TextInputLayout companyNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (companyNameLayout == null) {
        break missingId;
      }

      id = R.id.descriptionLayout;
      TextInputLayout descriptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLayout == null) {
        break missingId;
      }

      id = R.id.endDateLayout;
      TextInputLayout endDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (endDateLayout == null) {
        break missingId;
      }

      id = R.id.etCompanyName;
      TextInputEditText etCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (etCompanyName == null) {
        break missingId;
      }

      id = R.id.etDescription;
      TextInputEditText etDescription = ViewBindings.findChildViewById(rootView, id);
      if (etDescription == null) {
        break missingId;
      }

      id = R.id.etEndDate;
      TextInputEditText etEndDate = ViewBindings.findChildViewById(rootView, id);
      if (etEndDate == null) {
        break missingId;
      }

      id = R.id.etJobTitle;
      TextInputEditText etJobTitle = ViewBindings.findChildViewById(rootView, id);
      if (etJobTitle == null) {
        break missingId;
      }

      id = R.id.etStartDate;
      TextInputEditText etStartDate = ViewBindings.findChildViewById(rootView, id);
      if (etStartDate == null) {
        break missingId;
      }

      id = R.id.formTitle;
      TextView formTitle = ViewBindings.findChildViewById(rootView, id);
      if (formTitle == null) {
        break missingId;
      }

      id = R.id.jobTitleLayout;
      TextInputLayout jobTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (jobTitleLayout == null) {
        break missingId;
      }

      // R.id.progressBar is a different constant from the R.id.progress_bar used by the
      // applications layout; only the camelCase id is searched here.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.startDateLayout;
      TextInputLayout startDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (startDateLayout == null) {
        break missingId;
      }

      // R.id.toolbar is one shared constant, but the search covers only this rootView's
      // descendants, so toolbars in other layouts do not interfere.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout; any other root class throws
      // ClassCastException after all seventeen child lookups have succeeded.
      return new FragmentExperienceFormBinding((ConstraintLayout) rootView, appBarLayout,
          btnDeleteExperience, btnSaveExperience, cbCurrentJob, companyNameLayout,
          descriptionLayout, endDateLayout, etCompanyName, etDescription, etEndDate, etJobTitle,
          etStartDate, formTitle, jobTitleLayout, progressBar, startDateLayout, toolbar);
    }
    // getResourceName expands the int id into package:id/name form for the message and throws
    // Resources.NotFoundException if the id is not in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
