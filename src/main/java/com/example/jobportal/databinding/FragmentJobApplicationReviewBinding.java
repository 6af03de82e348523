/*
 * Holds typed references to the views of the job-application review layout, whose root is a
 * NestedScrollView. Either inflate overload inflates R.layout.fragment_job_application_review,
 * optionally adds the root to a parent, and passes it to bind; bind can also be called on a view
 * already inflated from that layout. bind looks up each child by its R.id in a fixed order and
 * constructs the binding only when every lookup succeeds. The first lookup that returns null ends
 * the search and throws a NullPointerException naming that ID's resource. All fields are final, so
 * an instance always refers to the one view tree it was bound to, and getRoot returns that tree's
 * root.
 */
package com.example.jobportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jobportal.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. The constructor is
 * private, so instances come only from bind, directly or through inflate.
 */
public final class FragmentJobApplicationReviewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public view field below is a descendant of rootView found by bind. None can be null,
   * because the constructor is reached only after every lookup has returned a view.
   */
  @NonNull
  public final TextView currentCompanyLabel;

  @NonNull
  public final TextView currentCompanyValue;

  @NonNull
  public final TextView currentSalaryLabel;

  @NonNull
  public final TextView currentSalaryValue;

  @NonNull
  public final TextView departmentLabel;

  @NonNull
  public final TextView departmentValue;

  @NonNull
  public final TextView emailLabel;

  @NonNull
  public final TextView emailValue;

  @NonNull
  public final CardView employmentDetailsCard;

  @NonNull
  public final TextView employmentDetailsEdit;

  @NonNull
  public final TextView employmentDetailsTitle;

  @NonNull
  public final TextView expectedSalaryLabel;

  @NonNull
  public final TextView expectedSalaryValue;

  @NonNull
  public final TextView fullNameLabel;

  @NonNull
  public final TextView fullNameValue;

  @NonNull
  public final TextView joiningPeriodLabel;

  @NonNull
  public final TextView joiningPeriodValue;

  @NonNull
  public final CardView personalInfoCard;

  @NonNull
  public final TextView personalInfoEdit;

  @NonNull
  public final TextView personalInfoTitle;

  @NonNull
  public final TextView phoneLabel;

  @NonNull
  public final TextView phoneValue;

  @NonNull
  public final TextView resumeLabel;

  @NonNull
  public final TextView resumeValue;

  @NonNull
  public final TextView skillsLabel;

  @NonNull
  public final TextView skillsValue;

  @NonNull
  public final Button submitApplicationButton;

  @NonNull
  public final TextView subtitleReview;

  @NonNull
  public final TextView titleReview;

  @NonNull
  public final TextView totalExperienceLabel;

  @NonNull
  public final TextView totalExperienceValue;

  /**
   * Takes the root and then the views in the same alphabetical order as the fields. Most
   * parameters share the TextView type, so swapping two arguments still compiles and silently
   * wires a label to the wrong field. The constructor does no checks of its own and relies on bind
   * having rejected null lookups.
   */
  private FragmentJobApplicationReviewBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView currentCompanyLabel, @NonNull TextView currentCompanyValue,
      @NonNull TextView currentSalaryLabel, @NonNull TextView currentSalaryValue,
      @NonNull TextView departmentLabel, @NonNull TextView departmentValue,
      @NonNull TextView emailLabel, @NonNull TextView emailValue,
      @NonNull CardView employmentDetailsCard, @NonNull TextView employmentDetailsEdit,
      @NonNull TextView employmentDetailsTitle, @NonNull TextView expectedSalaryLabel,
      @NonNull TextView expectedSalaryValue, @NonNull TextView fullNameLabel,
      @NonNull TextView fullNameValue, @NonNull TextView joiningPeriodLabel,
      @NonNull TextView joiningPeriodValue, @NonNull CardView personalInfoCard,
      @NonNull TextView personalInfoEdit, @NonNull TextView personalInfoTitle,
      @NonNull TextView phoneLabel, @NonNull TextView phoneValue, @NonNull TextView resumeLabel,
      @NonNull TextView resumeValue, @NonNull TextView skillsLabel, @NonNull TextView skillsValue,
      @NonNull Button submitApplicationButton, @NonNull TextView subtitleReview,
      @NonNull TextView titleReview, @NonNull TextView totalExperienceLabel,
      @NonNull TextView totalExperienceValue) {
    this.rootView = rootView;
    this.currentCompanyLabel = currentCompanyLabel;
    this.currentCompanyValue = currentCompanyValue;
    this.currentSalaryLabel = currentSalaryLabel;
    this.currentSalaryValue = currentSalaryValue;
    this.departmentLabel = departmentLabel;
    this.departmentValue = departmentValue;
    this.emailLabel = emailLabel;
    this.emailValue = emailValue;
    this.employmentDetailsCard = employmentDetailsCard;
    this.employmentDetailsEdit = employmentDetailsEdit;
    this.employmentDetailsTitle = employmentDetailsTitle;
    this.expectedSalaryLabel = expectedSalaryLabel;
    this.expectedSalaryValue = expectedSalaryValue;
    this.fullNameLabel = fullNameLabel;
    this.fullNameValue = fullNameValue;
    this.joiningPeriodLabel = joiningPeriodLabel;
    this.joiningPeriodValue = joiningPeriodValue;
    this.personalInfoCard = personalInfoCard;
    this.personalInfoEdit = personalInfoEdit;
    this.personalInfoTitle = personalInfoTitle;
    this.phoneLabel = phoneLabel;
    this.phoneValue = phoneValue;
    this.resumeLabel = resumeLabel;
    this.resumeValue = resumeValue;
    this.skillsLabel = skillsLabel;
    this.skillsValue = skillsValue;
    this.submitApplicationButton = submitApplicationButton;
    this.subtitleReview = subtitleReview;
    this.titleReview = titleReview;
    this.totalExperienceLabel = totalExperienceLabel;
    this.totalExperienceValue = totalExperienceValue;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Overload for a standalone view: it passes a null parent and false, so the root gets no parent
   * layout params and is attached nowhere.
   */
  @NonNull
  public static FragmentJobApplicationReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJobApplicationReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false makes the inflater build LayoutParams for
    // parent's type but return the layout root itself rather than parent. The root is then
    // attached by hand only when requested.
    View root = inflater.inflate(R.layout.fragment_job_application_review, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a view is not found the exception is thrown after the
    // root has already been added to parent.
    return bind(root);
  }

  /**
   * Requires rootView to be the root of this layout. It must be a NestedScrollView for the final
   * cast, and each ID is searched for among its descendants.
   */
  @NonNull
  public static FragmentJobApplicationReviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path after it. id is
    // assigned before each search, so after a break it still holds the ID that was not found.
    missingId: {
      // Lookups run in constructor-argument order, so the first one that returns null decides
      // which ID the exception reports, even if later IDs would also fail.
      id = R.id.current_company_label;
      // findChildViewById returns the type of the variable it is assigned to, so a view with this
      // ID but of another class fails with ClassCastException here rather than with the
      // missing-view error.
      TextView currentCompanyLabel = ViewBindings.findChildViewById(rootView, id);
      if (currentCompanyLabel == null) {
        break missingId;
      }

      id = R.id.current_company_value;
      TextView currentCompanyValue = ViewBindings.findChildViewById(rootView, id);
      if (currentCompanyValue == null) {
        break missingId;
      }

      id = R.id.current_salary_label;
      TextView currentSalaryLabel = ViewBindings.findChildViewById(rootView, id);
      if (currentSalaryLabel == null) {
        break missingId;
      }

      id = R.id.current_salary_value;
      TextView currentSalaryValue = ViewBindings.findChildViewById(rootView, id);
      if (currentSalaryValue == null) {
        break missingId;
      }

      id = R.id.department_label;
      TextView departmentLabel = ViewBindings.findChildViewById(rootView, id);
      if (departmentLabel == null) {
        break missingId;
      }

      id = R.id.department_value;
      TextView departmentValue = ViewBindings.findChildViewById(rootView, id);
      if (departmentValue == null) {
        break missingId;
      }

      id = R.id.email_label;
      TextView emailLabel = ViewBindings.findChildViewById(rootView, id);
      if (emailLabel == null) {
        break missingId;
      }

      id = R.id.email_value;
      TextView emailValue = ViewBindings.findChildViewById(rootView, id);
      if (emailValue == null) {
        break missingId;
      }

      id = R.id.employment_details_card;
      CardView employmentDetailsCard = ViewBindings.findChildViewById(rootView, id);
      if (employmentDetailsCard == null) {
        break missingId;
      }

      id = R.id.employment_details_edit;
      TextView employmentDetailsEdit = ViewBindings.findChildViewById(rootView, id);
      if (employmentDetailsEdit == null) {
        break missingId;
      }

      id = R.id.employment_details_title;
      TextView employmentDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (employmentDetailsTitle == null) {
        break missingId;
      }

      id = R.id.expected_salary_label;
      TextView expectedSalaryLabel = ViewBindings.findChildViewById(rootView, id);
      if (expectedSalaryLabel == null) {
        break missingId;
      }

      id = R.id.expected_salary_value;
      TextView expectedSalaryValue = ViewBindings.findChildViewById(rootView, id);
      if (expectedSalaryValue == null) {
        break missingId;
      }

      id = R.id.full_name_label;
      TextView fullNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (fullNameLabel == null) {
        break missingId;
      }

      id = R.id.full_name_value;
      TextView fullNameValue = ViewBindings.findChildViewById(rootView, id);
      if (fullNameValue == null) {
        break missingId;
      }

      id = R.id.joining_period_label;
      TextView joiningPeriodLabel = ViewBindings.findChildViewById(rootView, id);
      if (joiningPeriodLabel == null) {
        break missingId;
      }

      id = R.id.joining_period_value;
      TextView joiningPeriodValue = ViewBindings.findChildViewById(rootView, id);
      if (joiningPeriodValue == null) {
        break missingId;
      }

      id = R.id.personal_info_card;
      CardView personalInfoCard = ViewBindings.findChildViewById(rootView, id);
      if (personalInfoCard == null) {
        break missingId;
      }

      id = R.id.personal_info_edit;
      TextView personalInfoEdit = ViewBindings.findChildViewById(rootView, id);
      if (personalInfoEdit == null) {
        break missingId;
      }

      id = R.id.personal_info_title;
      TextView personalInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (personalInfoTitle == null) {
        break missingId;
      }

      id = R.id.phone_label;
      TextView phoneLabel = ViewBindings.findChildViewById(rootView, id);
      if (phoneLabel == null) {
        break missingId;
      }

      id = R.id.phone_value;
      TextView phoneValue = ViewBindings.findChildViewById(rootView, id);
      if (phoneValue == null) {
        break missingId;
      }

      id = R.id.resume_label;
      TextView resumeLabel = ViewBindings.findChildViewById(rootView, id);
      if (resumeLabel == null) {
        break missingId;
      }

      id = R.id.resume_value;
      TextView resumeValue = ViewBindings.findChildViewById(rootView, id);
      if (resumeValue == null) {
        break missingId;
      }

      id = R.id.skills_label;
      TextView skillsLabel = ViewBindings.findChildViewById(rootView, id);
      if (skillsLabel == null) {
        break missingId;
      }

      id = R.id.skills_value;
      TextView skillsValue = ViewBindings.findChildViewById(rootView, id);
      if (skillsValue == null) {
        break missingId;
      }

      id = R.id.submit_application_button;
      Button submitApplicationButton = ViewBindings.findChildViewById(rootView, id);
      if (submitApplicationButton == null) {
        break missingId;
      }

      id = R.id.subtitle_review;
      TextView subtitleReview = ViewBindings.findChildViewById(rootView, id);
      if (subtitleReview == null) {
        break missingId;
      }

      id = R.id.title_review;
      TextView titleReview = ViewBindings.findChildViewById(rootView, id);
      if (titleReview == null) {
        break missingId;
      }

      id = R.id.total_experience_label;
      TextView totalExperienceLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalExperienceLabel == null) {
        break missingId;
      }

      id = R.id.total_experience_value;
      TextView totalExperienceValue = ViewBindings.findChildViewById(rootView, id);
      if (totalExperienceValue == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast throws ClassCastException if the view
      // passed to bind is not a NestedScrollView.
      return new FragmentJobApplicationReviewBinding((NestedScrollView) rootView,
          currentCompanyLabel, currentCompanyValue, currentSalaryLabel, currentSalaryValue,
          departmentLabel, departmentValue, emailLabel, emailValue, employmentDetailsCard,
          employmentDetailsEdit, employmentDetailsTitle, expectedSalaryLabel, expectedSalaryValue,
          fullNameLabel, fullNameValue, joiningPeriodLabel, joiningPeriodValue, personalInfoCard,
          personalInfoEdit, personalInfoTitle, phoneLabel, phoneValue, resumeLabel, resumeValue,
          skillsLabel, skillsValue, submitApplicationButton, subtitleReview, titleReview,
          totalExperienceLabel, totalExperienceValue);
    }
    // getResourceName turns the integer id into its full resource name so the message identifies
    // the view. For example, if title_review is absent, the 28 lookups before it succeeded, and
    // the message names R.id.title_review.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so neither inflate nor bind declares a throws clause and callers
    // are not forced to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
