/*
 * Binds the job application form: a NestedScrollView root whose children are three section titles,
 * seven text inputs each paired with a TextInputLayout, a progress bar, and submit and cancel
 * buttons. inflate builds the layout and hands it to bind. bind resolves all twenty IDs in
 * alphabetical field order and only then calls the private constructor, so every field is set or
 * an exception names the first missing ID. Each input pair is two independent lookups, so both the
 * edit field and its layout ID must exist in the XML.
 */
package com.example.jobportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jobportal.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentJobApplicationBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button cancelButton;

  /**
   * Each TextInputEditText below has a matching TextInputLayout field found by its own ID, such as
   * current_company and current_company_layout; the layout field is the one that shows hints and
   * errors through setError.
   */
  @NonNull
  public final TextInputEditText currentCompany;

  @NonNull
  public final TextInputLayout currentCompanyLayout;

  @NonNull
  public final TextInputEditText currentSalary;

  @NonNull
  public final TextInputLayout currentSalaryLayout;

  @NonNull
  public final TextInputEditText department;

  @NonNull
  public final TextInputLayout departmentLayout;

  @NonNull
  public final TextView employmentDetailsTitle;

  @NonNull
  public final TextInputEditText expectedSalary;

  @NonNull
  public final TextInputLayout expectedSalaryLayout;

  @NonNull
  public final TextInputEditText experience;

  @NonNull
  public final TextInputLayout experienceLayout;

  @NonNull
  public final TextView formTitle;

  @NonNull
  public final TextInputEditText joiningPeriod;

  @NonNull
  public final TextInputLayout joiningPeriodLayout;

  /**
   * Bound from R.id.progress_bar, whereas the experience-list and home screens use
   * R.id.progressBar.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextInputEditText skills;

  @NonNull
  public final TextView skillsExperienceTitle;

  @NonNull
  public final TextInputLayout skillsLayout;

  @NonNull
  public final Button submitButton;

  /**
   * Private, so bind is the only way in and runs it only after all twenty lookups returned
   * non-null views.
   */
  private FragmentJobApplicationBinding(@NonNull NestedScrollView rootView,
      @NonNull Button cancelButton, @NonNull TextInputEditText currentCompany,
      @NonNull TextInputLayout currentCompanyLayout, @NonNull TextInputEditText currentSalary,
      @NonNull TextInputLayout currentSalaryLayout, @NonNull TextInputEditText department,
      @NonNull TextInputLayout departmentLayout, @NonNull TextView employmentDetailsTitle,
      @NonNull TextInputEditText expectedSalary, @NonNull TextInputLayout expectedSalaryLayout,
      @NonNull TextInputEditText experience, @NonNull TextInputLayout experienceLayout,
      @NonNull TextView formTitle, @NonNull TextInputEditText joiningPeriod,
      @NonNull TextInputLayout joiningPeriodLayout, @NonNull ProgressBar progressBar,
      @NonNull TextInputEditText skills, @NonNull TextView skillsExperienceTitle,
      @NonNull TextInputLayout skillsLayout, @NonNull Button submitButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.currentCompany = currentCompany;
    this.currentCompanyLayout = currentCompanyLayout;
    this.currentSalary = currentSalary;
    this.currentSalaryLayout = currentSalaryLayout;
    this.department = department;
    this.departmentLayout = departmentLayout;
    this.employmentDetailsTitle = employmentDetailsTitle;
    this.expectedSalary = expectedSalary;
    this.expectedSalaryLayout = expectedSalaryLayout;
    this.experience = experience;
    this.experienceLayout = experienceLayout;
    this.formTitle = formTitle;
    this.joiningPeriod = joiningPeriod;
    this.joiningPeriodLayout = joiningPeriodLayout;
    this.progressBar = progressBar;
    this.skills = skills;
    this.skillsExperienceTitle = skillsExperienceTitle;
    this.skillsLayout = skillsLayout;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJobApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment; the caller adds the root to a
    // container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJobApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off keeps root as the form's own NestedScrollView; with attachment
    // on, the inflater would return parent and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.fragment_job_application, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers that attach must
    // supply the container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJobApplicationBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view so its ID can be reported.
    int id;
    // Lookups follow alphabetical field order; if both skills and submit_button are missing, the
    // exception names skills, and fixing it reveals the next one on the following run.
    missingId: {
      id = R.id.cancel_button;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.current_company;
      // The seven edit fields are all TextInputEditText, so a wrong ID here is caught only by the
      // null check, not by the type.
      TextInputEditText currentCompany = ViewBindings.findChildViewById(rootView, id);
      if (currentCompany == null) {
        break missingId;
      }

      id = R.id.current_company_layout;
      TextInputLayout currentCompanyLayout = ViewBindings.findChildViewById(rootView, id);
      if (currentCompanyLayout == null) {
        break missingId;
      }

      id = R.id.current_salary;
      TextInputEditText currentSalary = ViewBindings.findChildViewById(rootView, id);
      if (currentSalary == null) {
        break missingId;
      }

      id = R.id.current_salary_layout;
      TextInputLayout currentSalaryLayout = ViewBindings.findChildViewById(rootView, id);
      if (currentSalaryLayout == null) {
        break missingId;
      }

      id = R.id.department;
      TextInputEditText department = ViewBindings.findChildViewById(rootView, id);
      if (department == null) {
        break missingId;
      }

      id = R.id.department_layout;
      TextInputLayout departmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (departmentLayout == null) {
        break missingId;
      }

      id = R.id.employment_details_title;
      TextView employmentDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (employmentDetailsTitle == null) {
        break missingId;
      }

      id = R.id.expected_salary;
      TextInputEditText expectedSalary = ViewBindings.findChildViewById(rootView, id);
      if (expectedSalary == null) {
        break missingId;
      }

      id = R.id.expected_salary_layout;
      TextInputLayout expectedSalaryLayout = ViewBindings.findChildViewById(rootView, id);
      if (expectedSalaryLayout == null) {
        break missingId;
      }

      // R.id.experience and R.id.experience_layout are separate IDs; removing either from the
      // layout makes bind throw even if the other is present.
      id = R.id.experience;
      TextInputEditText experience = ViewBindings.findChildViewById(rootView, id);
      if (experience == null) {
        break missingId;
      }

      id = R.id.experience_layout;
      TextInputLayout experienceLayout = ViewBindings.findChildViewById(rootView, id);
      if (experienceLayout == null) {
        break missingId;
      }

      id = R.id.form_title;
      TextView formTitle = ViewBindings.findChildViewById(rootView, id);
      if (formTitle == null) {
        break missingId;
      }

      id = R.id.joining_period;
      TextInputEditText joiningPeriod = ViewBindings.findChildViewById(rootView, id);
      if (joiningPeriod == null) {
        break missingId;
      }

      id = R.id.joining_period_layout;
      TextInputLayout joiningPeriodLayout = ViewBindings.findChildViewById(rootView, id);
      if (joiningPeriodLayout == null) {
        break missingId;
      }

      // This lookup uses the snake_case ID progress_bar; renaming it in the layout to progressBar
      // to match the other screens would break this line.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.skills;
      TextInputEditText skills = ViewBindings.findChildViewById(rootView, id);
      if (skills == null) {
        break missingId;
      }

      id = R.id.skills_experience_title;
      TextView skillsExperienceTitle = ViewBindings.findChildViewById(rootView, id);
      if (skillsExperienceTitle == null) {
        break missingId;
      }

      id = R.id.skills_layout;
      TextInputLayout skillsLayout = ViewBindings.findChildViewById(rootView, id);
      if (skillsLayout == null) {
        break missingId;
      }

      id = R.id.submit_button;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // Requires the layout's top element to be a NestedScrollView; the argument order must match
      // the constructor exactly, because seven TextInputEditText and seven TextInputLayout
      // arguments can be swapped with no compile error, binding a field to the wrong input.
      return new FragmentJobApplicationBinding((NestedScrollView) rootView, cancelButton,
          currentCompany, currentCompanyLayout, currentSalary, currentSalaryLayout, department,
          departmentLayout, employmentDetailsTitle, expectedSalary, expectedSalaryLayout,
          experience, experienceLayout, formTitle, joiningPeriod, joiningPeriodLayout, progressBar,
          skills, skillsExperienceTitle, skillsLayout, submitButton);
    }
    // Only a break reaches here, so id is the failed lookup, reported as package:type/entry, e.g.
    // com.example.jobportal:id/submit_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
