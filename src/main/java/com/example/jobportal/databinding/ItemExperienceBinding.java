/*
 * Wraps the item_experience layout: a LinearLayout root holding an edit button, a logo image and
 * four text views for company, dates, description and title. inflate builds the tree and calls
 * bind. bind finds the six children by id, throws a NullPointerException named after the first
 * absent one, and otherwise passes them to the private constructor. The instance then exposes only
 * those views, through its final fields and getRoot.
 */
package com.example.jobportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jobportal.R;

public final class ItemExperienceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnEditExperience;

  @NonNull
  public final ImageView ivCompanyLogo;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvDateRange;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvJobTitle;

  /**
   * Does no checks of its own and relies on bind's null checks for every argument.
   */
  private ItemExperienceBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnEditExperience, @NonNull ImageView ivCompanyLogo,
      @NonNull TextView tvCompanyName, @NonNull TextView tvDateRange,
      @NonNull TextView tvDescription, @NonNull TextView tvJobTitle) {
    this.rootView = rootView;
    this.btnEditExperience = btnEditExperience;
    this.ivCompanyLogo = ivCompanyLogo;
    this.tvCompanyName = tvCompanyName;
    this.tvDateRange = tvDateRange;
    this.tvDescription = tvDescription;
    this.tvJobTitle = tvJobTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout parameters but never attaches. Attachment happens in the
    // next step, so root stays the LinearLayout and not parent.
    View root = inflater.inflate(R.layout.item_experience, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExperienceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run from btnEditExperience first to tvJobTitle last. A layout missing both
    // ivCompanyLogo and tvDescription reports only ivCompanyLogo.
    missingId: {
      id = R.id.btnEditExperience;
      ImageButton btnEditExperience = ViewBindings.findChildViewById(rootView, id);
      if (btnEditExperience == null) {
        break missingId;
      }

      id = R.id.ivCompanyLogo;
      ImageView ivCompanyLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivCompanyLogo == null) {
        break missingId;
      }

      id = R.id.tvCompanyName;
      TextView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tvDateRange;
      TextView tvDateRange = ViewBindings.findChildViewById(rootView, id);
      if (tvDateRange == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvJobTitle;
      TextView tvJobTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvJobTitle == null) {
        break missingId;
      }

      // Casts the root to LinearLayout. A root of another class fails here with
      // ClassCastException, after all six lookups have passed.
      return new ItemExperienceBinding((LinearLayout) rootView, btnEditExperience, ivCompanyLogo,
          tvCompanyName, tvDateRange, tvDescription, tvJobTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
