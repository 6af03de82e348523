/*
 * Inflates the employment step of a job application and holds typed references to its 24 named
 * child views plus the NestedScrollView root. Callers either use one of the two inflate overloads,
 * which lead into bind, or call bind directly on a view they already inflated. bind looks up every
 * view by id and only then runs the private constructor, so an instance never exists with a
 * missing view. If the layout lacks any of the ids, bind throws instead of returning, naming the
 * first absent id in lookup order.
 */
package com.example.jobportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jobportal.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Instances never change after construction: every field is final and set once by the private
 * constructor, so getting fresh views means binding again.
 */
public final class FragmentJobApplicationEmploymentBinding implements ViewBinding {
  /**
   * Kept private and typed as NestedScrollView; getRoot is the only way to reach it, which lets it
   * override the ViewBinding method with a narrower return type.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public view field is non-null whenever an instance exists, because bind calls the
   * constructor only after all 24 lookups have returned a view.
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
  public final TextInputEditText expectedSalary;

  @NonNull
  public final TextInputLayout expectedSalaryLayout;

  @NonNull
  public final TextInputEditText joiningPeriod;

  @NonNull
  public final TextInputLayout joiningPeriodLayout;

  @NonNull
  public final LinearLayout resumeDisplayUi;

  @NonNull
  public final TextInputLayout resumeLayout;

  @NonNull
  public final LinearLayout resumeLoadingUi;

  @NonNull
  public final FrameLayout resumeUploadContainer;

  @NonNull
  public final LinearLayout resumeUploadUi;

  @NonNull
  public final LinearLayout salaryContainer;

  @NonNull
  public final TextInputEditText skills;

  @NonNull
  public final TextInputLayout skillsLayout;

  @NonNull
  public final TextView subtitleEmployment;

  @NonNull
  public final TextView titleEmployment;

  @NonNull
  public final TextInputEditText totalExperience;

  @NonNull
  public final TextInputLayout totalExperienceLayout;

  @NonNull
  public final TextView tvResumeName;

  @NonNull
  public final TextView tvResumeStatus;

  /**
   * Private, so bind is the only path to an instance; the argument order must match the call in
   * bind exactly, since many parameters share a type and a swapped pair would still compile.
   */
  private FragmentJobApplicationEmploymentBinding(@NonNull NestedScrollView rootView,
      @NonNull TextInputEditText currentCompany, @NonNull TextInputLayout currentCompanyLayout,
      @NonNull TextInputEditText currentSalary, @NonNull TextInputLayout currentSalaryLayout,
      @NonNull TextInputEditText department, @NonNull TextInputLayout departmentLayout,
      @NonNull TextInputEditText expectedSalary, @NonNull TextInputLayout expectedSalaryLayout,
      @NonNull TextInputEditText joiningPeriod, @NonNull TextInputLayout joiningPeriodLayout,
      @NonNull LinearLayout resumeDisplayUi, @NonNull TextInputLayout resumeLayout,
      @NonNull LinearLayout resumeLoadingUi, @NonNull FrameLayout resumeUploadContainer,
      @NonNull LinearLayout resumeUploadUi, @NonNull LinearLayout salaryContainer,
      @NonNull TextInputEditText skills, @NonNull TextInputLayout skillsLayout,
      @NonNull TextView subtitleEmployment, @NonNull TextView titleEmployment,
      @NonNull TextInputEditText totalExperience, @NonNull TextInputLayout totalExperienceLayout,
      @NonNull TextView tvResumeName, @NonNull TextView tvResumeStatus) {
    // Plain field copies with no checks; the non-null guarantee comes from bind, not from here.
    this.rootView = rootView;
    this.currentCompany = currentCompany;
    this.currentCompanyLayout = currentCompanyLayout;
    this.currentSalary = currentSalary;
    this.currentSalaryLayout = currentSalaryLayout;
    this.department = department;
    this.departmentLayout = departmentLayout;
    this.expectedSalary = expectedSalary;
    this.expectedSalaryLayout = expectedSalaryLayout;
    this.joiningPeriod = joiningPeriod;
    this.joiningPeriodLayout = joiningPeriodLayout;
    this.resumeDisplayUi = resumeDisplayUi;
    this.resumeLayout = resumeLayout;
    this.resumeLoadingUi = resumeLoadingUi;
    this.resumeUploadContainer = resumeUploadContainer;
    this.resumeUploadUi = resumeUploadUi;
    this.salaryContainer = salaryContainer;
    this.skills = skills;
    this.skillsLayout = skillsLayout;
    this.subtitleEmployment = subtitleEmployment;
    this.titleEmployment = titleEmployment;
    this.totalExperience = totalExperience;
    this.totalExperienceLayout = totalExperienceLayout;
    this.tvResumeName = tvResumeName;
    this.tvResumeStatus = tvResumeStatus;
  }

  /**
   * Returns the same view that bind received, already cast to NestedScrollView; this is the top of
   * the bound hierarchy.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Convenience form for when no parent is known: the root is inflated without a parent and left
   * unattached.
   */
  @NonNull
  public static FragmentJobApplicationEmploymentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout parameters from, so the root's
    // own layout_ attributes are not applied until it is added to some parent.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: attachToParent may be true only with a non-null parent, because parent.addView
   * is called without a null check.
   */
  @NonNull
  public static FragmentJobApplicationEmploymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attaching. With true, inflate would return
    // the parent rather than the new layout root, and bind needs the root. The parent is still
    // passed so that the root gets layout parameters that match the parent's type.
    View root = inflater.inflate(R.layout.fragment_job_application_employment, parent, false);
    // Attaching by hand after inflation places the view the same way the inflater would, while
    // root keeps pointing at the inflated view.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if an id is missing the exception is thrown with the new view
    // already added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the ids, including one inflated by other means; rootView
   * itself must be a NestedScrollView, or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static FragmentJobApplicationEmploymentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block replaces a chain of nested ifs: any failed lookup breaks out to the error
    // path below, and control cannot run off the end of the block because its last statement
    // returns.
    missingId: {
      // id is assigned before each lookup, so after a break it still holds the id that failed; the
      // lookups run in field order and only the first missing view is reported.
      id = R.id.current_company;
      // findChildViewById searches beneath rootView and returns null when no view carries the id.
      // The result is cast to the variable's type, so a view of the wrong class fails here with
      // ClassCastException rather than taking the missing-id path.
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

      id = R.id.resume_display_ui;
      LinearLayout resumeDisplayUi = ViewBindings.findChildViewById(rootView, id);
      if (resumeDisplayUi == null) {
        break missingId;
      }

      id = R.id.resume_layout;
      TextInputLayout resumeLayout = ViewBindings.findChildViewById(rootView, id);
      if (resumeLayout == null) {
        break missingId;
      }

      id = R.id.resume_loading_ui;
      LinearLayout resumeLoadingUi = ViewBindings.findChildViewById(rootView, id);
      if (resumeLoadingUi == null) {
        break missingId;
      }

      id = R.id.resume_upload_container;
      FrameLayout resumeUploadContainer = ViewBindings.findChildViewById(rootView, id);
      if (resumeUploadContainer == null) {
        break missingId;
      }

      id = R.id.resume_upload_ui;
      LinearLayout resumeUploadUi = ViewBindings.findChildViewById(rootView, id);
      if (resumeUploadUi == null) {
        break missingId;
      }

      id = R.id.salary_container;
      LinearLayout salaryContainer = ViewBindings.findChildViewById(rootView, id);
      if (salaryContainer == null) {
        break missingId;
      }

      id = R.id.skills;
      TextInputEditText skills = ViewBindings.findChildViewById(rootView, id);
      if (skills == null) {
        break missingId;
      }

      id = R.id.skills_layout;
      TextInputLayout skillsLayout = ViewBindings.findChildViewById(rootView, id);
      if (skillsLayout == null) {
        break missingId;
      }

      id = R.id.subtitle_employment;
      TextView subtitleEmployment = ViewBindings.findChildViewById(rootView, id);
      if (subtitleEmployment == null) {
        break missingId;
      }

      id = R.id.title_employment;
      TextView titleEmployment = ViewBindings.findChildViewById(rootView, id);
      if (titleEmployment == null) {
        break missingId;
      }

      id = R.id.total_experience;
      TextInputEditText totalExperience = ViewBindings.findChildViewById(rootView, id);
      if (totalExperience == null) {
        break missingId;
      }

      id = R.id.total_experience_layout;
      TextInputLayout totalExperienceLayout = ViewBindings.findChildViewById(rootView, id);
      if (totalExperienceLayout == null) {
        break missingId;
      }

      id = R.id.tv_resume_name;
      TextView tvResumeName = ViewBindings.findChildViewById(rootView, id);
      if (tvResumeName == null) {
        break missingId;
      }

      // Last of the 24 lookups: if only tv_resume_status is absent, the 23 views before it are
      // found, id is left at R.id.tv_resume_status, and the break carries that id to the error
      // message.
      id = R.id.tv_resume_status;
      TextView tvResumeStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvResumeStatus == null) {
        break missingId;
      }

      // Reached only when all 24 views were found; the root cast happens here, after the lookups,
      // so a layout that is missing an id and also has a different root type reports the missing
      // id first.
      return new FragmentJobApplicationEmploymentBinding((NestedScrollView) rootView, currentCompany,
          currentCompanyLayout, currentSalary, currentSalaryLayout, department, departmentLayout,
          expectedSalary, expectedSalaryLayout, joiningPeriod, joiningPeriodLayout,
          resumeDisplayUi, resumeLayout, resumeLoadingUi, resumeUploadContainer, resumeUploadUi,
          salaryContainer, skills, skillsLayout, subtitleEmployment, titleEmployment,
          totalExperience, totalExperienceLayout, tvResumeName, tvResumeStatus);
    }
    // getResourceName turns the numeric id into its full name in package:type/entry form, so the
    // message names an entry such as current_company instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException marks a required view that came back null; the message joins the fixed
    // prefix with the resource name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
