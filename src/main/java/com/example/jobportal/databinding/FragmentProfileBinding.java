/*
 * Wraps the fragment_profile layout, binding twenty-eight child views under a NestedScrollView
 * root to typed public fields so profile code can fill and wire them without its own lookups. The
 * inflate overloads inflate the layout, optionally attach the root to a parent, and pass it to
 * bind. bind searches for each ID in declaration order and stops at the first missing one with a
 * NullPointerException naming it; only when all are found does it build the binding through the
 * private constructor. Besides framework widgets, the fields use Material MaterialButton and
 * ChipGroup and a CircleImageView from de.hdodenhof.circleimageview, so the layout must use those
 * exact classes or subclasses.
 */
package com.example.jobportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jobportal.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Immutable once built: every field is final and set only by the private constructor, so a binding
 * always reflects the one view tree it was bound to.
 */
public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CardView aboutMeCard;

  @NonNull
  public final TextView aboutMeText;

  @NonNull
  public final ImageView addExperienceButton;

  @NonNull
  public final ImageView addSkillButton;

  @NonNull
  public final ImageView downloadResumeButton;

  @NonNull
  public final MaterialButton editProfileButton;

  @NonNull
  public final ImageView editResumeButton;

  @NonNull
  public final TextView emailText;

  @NonNull
  public final LinearLayout emptyExperiencesView;

  @NonNull
  public final CardView experienceCard;

  @NonNull
  public final LinearLayout experiencesContainer;

  @NonNull
  public final CardView infoCard;

  @NonNull
  public final TextView jobTitleText;

  @NonNull
  public final TextView locationText;

  @NonNull
  public final Button logoutButton;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final CardView profileCard;

  @NonNull
  public final LinearLayout profileHeader;

  /**
   * Declared as CircleImageView, so the view under profile_image must be that class or a subclass
   * or bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final ProgressBar progressProfile;

  @NonNull
  public final CardView resumeCard;

  @NonNull
  public final TextView resumeFileName;

  @NonNull
  public final LinearLayout resumeItem;

  @NonNull
  public final TextView resumeUpdateDate;

  @NonNull
  public final CardView skillsCard;

  /**
   * Requires a Material ChipGroup under skills_chip_group; the field is just a reference, so any
   * chips come from code outside this binding.
   */
  @NonNull
  public final ChipGroup skillsChipGroup;

  @NonNull
  public final Button viewAllExperiencesButton;

  /**
   * Parameters are positional and many share a type (nine TextViews, six CardViews, five
   * LinearLayouts), so an argument swapped between two of the same type would still compile and
   * bind the wrong view to a field.
   */
  private FragmentProfileBinding(@NonNull NestedScrollView rootView, @NonNull CardView aboutMeCard,
      @NonNull TextView aboutMeText, @NonNull ImageView addExperienceButton,
      @NonNull ImageView addSkillButton, @NonNull ImageView downloadResumeButton,
      @NonNull MaterialButton editProfileButton, @NonNull ImageView editResumeButton,
      @NonNull TextView emailText, @NonNull LinearLayout emptyExperiencesView,
      @NonNull CardView experienceCard, @NonNull LinearLayout experiencesContainer,
      @NonNull CardView infoCard, @NonNull TextView jobTitleText, @NonNull TextView locationText,
      @NonNull Button logoutButton, @NonNull TextView nameText, @NonNull TextView phoneText,
      @NonNull CardView profileCard, @NonNull LinearLayout profileHeader,
      @NonNull CircleImageView profileImage, @NonNull ProgressBar progressProfile,
      @NonNull CardView resumeCard, @NonNull TextView resumeFileName,
      @NonNull LinearLayout resumeItem, @NonNull TextView resumeUpdateDate,
      @NonNull CardView skillsCard, @NonNull ChipGroup skillsChipGroup,
      @NonNull Button viewAllExperiencesButton) {
    this.rootView = rootView;
    this.aboutMeCard = aboutMeCard;
    this.aboutMeText = aboutMeText;
    this.addExperienceButton = addExperienceButton;
    this.addSkillButton = addSkillButton;
    this.downloadResumeButton = downloadResumeButton;
    this.editProfileButton = editProfileButton;
    this.editResumeButton = editResumeButton;
    this.emailText = emailText;
    this.emptyExperiencesView = emptyExperiencesView;
    this.experienceCard = experienceCard;
    this.experiencesContainer = experiencesContainer;
    this.infoCard = infoCard;
    this.jobTitleText = jobTitleText;
    this.locationText = locationText;
    this.logoutButton = logoutButton;
    this.nameText = nameText;
    this.phoneText = phoneText;
    this.profileCard = profileCard;
    this.profileHeader = profileHeader;
    this.profileImage = profileImage;
    this.progressProfile = progressProfile;
    this.resumeCard = resumeCard;
    this.resumeFileName = resumeFileName;
    this.resumeItem = resumeItem;
    this.resumeUpdateDate = resumeUpdateDate;
    this.skillsCard = skillsCard;
    this.skillsChipGroup = skillsChipGroup;
    this.viewAllExperiencesButton = viewAllExperiencesButton;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false even when attachToParent is true; parent only shapes layout params
    // here, so root is always the layout's own root.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    // With true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The label groups all twenty-eight lookups so one break skips to the error code with id still
    // set. Example: if the layout lacks add_skill_button, the first three lookups succeed, id
    // becomes R.id.add_skill_button, the null check breaks out, and the exception names that ID.
    missingId: {
      id = R.id.about_me_card;
      // Each lookup reassigns id first, so id always names the ID being tried when a break
      // happens.
      CardView aboutMeCard = ViewBindings.findChildViewById(rootView, id);
      if (aboutMeCard == null) {
        break missingId;
      }

      id = R.id.about_me_text;
      TextView aboutMeText = ViewBindings.findChildViewById(rootView, id);
      if (aboutMeText == null) {
        break missingId;
      }

      id = R.id.add_experience_button;
      ImageView addExperienceButton = ViewBindings.findChildViewById(rootView, id);
      if (addExperienceButton == null) {
        break missingId;
      }

      id = R.id.add_skill_button;
      ImageView addSkillButton = ViewBindings.findChildViewById(rootView, id);
      if (addSkillButton == null) {
        break missingId;
      }

      id = R.id.download_resume_button;
      ImageView downloadResumeButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadResumeButton == null) {
        break missingId;
      }

      id = R.id.edit_profile_button;
      // The declared type is the Material MaterialButton, not Button, so a plain Button under
      // edit_profile_button fails with ClassCastException at this assignment.
      MaterialButton editProfileButton = ViewBindings.findChildViewById(rootView, id);
      if (editProfileButton == null) {
        break missingId;
      }

      id = R.id.edit_resume_button;
      ImageView editResumeButton = ViewBindings.findChildViewById(rootView, id);
      if (editResumeButton == null) {
        break missingId;
      }

      id = R.id.email_text;
      TextView emailText = ViewBindings.findChildViewById(rootView, id);
      if (emailText == null) {
        break missingId;
      }

      id = R.id.empty_experiences_view;
      LinearLayout emptyExperiencesView = ViewBindings.findChildViewById(rootView, id);
      if (emptyExperiencesView == null) {
        break missingId;
      }

      id = R.id.experience_card;
      CardView experienceCard = ViewBindings.findChildViewById(rootView, id);
      if (experienceCard == null) {
        break missingId;
      }

      id = R.id.experiences_container;
      LinearLayout experiencesContainer = ViewBindings.findChildViewById(rootView, id);
      if (experiencesContainer == null) {
        break missingId;
      }

      id = R.id.info_card;
      CardView infoCard = ViewBindings.findChildViewById(rootView, id);
      if (infoCard == null) {
        break missingId;
      }

      id = R.id.job_title_text;
      TextView jobTitleText = ViewBindings.findChildViewById(rootView, id);
      if (jobTitleText == null) {
        break missingId;
      }

      id = R.id.location_text;
      TextView locationText = ViewBindings.findChildViewById(rootView, id);
      if (locationText == null) {
        break missingId;
      }

      id = R.id.logout_button;
      // Here a plain Button suffices, unlike edit_profile_button above, so any Button subclass,
      // MaterialButton included, passes.
      Button logoutButton = ViewBindings.findChildViewById(rootView, id);
      if (logoutButton == null) {
        break missingId;
      }

      id = R.id.name_text;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.phone_text;
      TextView phoneText = ViewBindings.findChildViewById(rootView, id);
      if (phoneText == null) {
        break missingId;
      }

      id = R.id.profile_card;
      CardView profileCard = ViewBindings.findChildViewById(rootView, id);
      if (profileCard == null) {
        break missingId;
      }

      id = R.id.profile_header;
      LinearLayout profileHeader = ViewBindings.findChildViewById(rootView, id);
      if (profileHeader == null) {
        break missingId;
      }

      id = R.id.profile_image;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.progress_profile;
      // Snake_case IDs map to camelCase fields, so progress_profile becomes progressProfile;
      // renaming an ID in the layout changes both the R constant and the field.
      ProgressBar progressProfile = ViewBindings.findChildViewById(rootView, id);
      if (progressProfile == null) {
        break missingId;
      }

      id = R.id.resume_card;
      CardView resumeCard = ViewBindings.findChildViewById(rootView, id);
      if (resumeCard == null) {
        break missingId;
      }

      id = R.id.resume_file_name;
      TextView resumeFileName = ViewBindings.findChildViewById(rootView, id);
      if (resumeFileName == null) {
        break missingId;
      }

      id = R.id.resume_item;
      LinearLayout resumeItem = ViewBindings.findChildViewById(rootView, id);
      if (resumeItem == null) {
        break missingId;
      }

      id = R.id.resume_update_date;
      TextView resumeUpdateDate = ViewBindings.findChildViewById(rootView, id);
      if (resumeUpdateDate == null) {
        break missingId;
      }

      id = R.id.skills_card;
      CardView skillsCard = ViewBindings.findChildViewById(rootView, id);
      if (skillsCard == null) {
        break missingId;
      }

      id = R.id.skills_chip_group;
      ChipGroup skillsChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (skillsChipGroup == null) {
        break missingId;
      }

      id = R.id.view_all_experiences_button;
      Button viewAllExperiencesButton = ViewBindings.findChildViewById(rootView, id);
      if (viewAllExperiencesButton == null) {
        break missingId;
      }

      // Argument order must track the constructor's parameter list exactly; the root cast throws
      // ClassCastException if the layout root is not a NestedScrollView.
      return new FragmentProfileBinding((NestedScrollView) rootView, aboutMeCard, aboutMeText,
          addExperienceButton, addSkillButton, downloadResumeButton, editProfileButton,
          editResumeButton, emailText, emptyExperiencesView, experienceCard, experiencesContainer,
          infoCard, jobTitleText, locationText, logoutButton, nameText, phoneText, profileCard,
          profileHeader, profileImage, progressProfile, resumeCard, resumeFileName, resumeItem,
          resumeUpdateDate, skillsCard, skillsChipGroup, viewAllExperiencesButton);
    }
    // Only reached through a break; getResourceName turns the failing numeric ID into its
    // package:type/entry name so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
