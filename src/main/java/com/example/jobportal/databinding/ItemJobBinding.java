/*
 * Binds the item_job layout, rooted at a CardView, to eight typed child views: a details button, a
 * LinearLayout used as the share control, and six text views for company, location, posting date,
 * salary, title and share count. inflate builds the tree and passes it to bind. bind looks the
 * children up by id in a fixed order and throws at the first absent one; otherwise it builds the
 * binding through the private constructor.
 */
package com.example.jobportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jobportal.R;

public final class ItemJobBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatButton btnJobDetails;

  /**
   * Typed as LinearLayout, so the view under btn_whatsapp_share must be a LinearLayout or a
   * subclass of it; otherwise bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout btnWhatsappShare;

  @NonNull
  public final TextView jobCompany;

  @NonNull
  public final TextView jobLocation;

  @NonNull
  public final TextView jobPostingDate;

  @NonNull
  public final TextView jobSalary;

  @NonNull
  public final TextView jobTitle;

  @NonNull
  public final TextView tvShareCount;

  private ItemJobBinding(@NonNull CardView rootView, @NonNull AppCompatButton btnJobDetails,
      @NonNull LinearLayout btnWhatsappShare, @NonNull TextView jobCompany,
      @NonNull TextView jobLocation, @NonNull TextView jobPostingDate,
      @NonNull TextView jobSalary, @NonNull TextView jobTitle, @NonNull TextView tvShareCount) {
    this.rootView = rootView;
    this.btnJobDetails = btnJobDetails;
    this.btnWhatsappShare = btnWhatsappShare;
    this.jobCompany = jobCompany;
    this.jobLocation = jobLocation;
    this.jobPostingDate = jobPostingDate;
    this.jobSalary = jobSalary;
    this.jobTitle = jobTitle;
    this.tvShareCount = tvShareCount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJobBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach; the caller places the returned card.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Never attaches through the inflater, which would return parent instead of the inflated card
    // and make bind search for children under the wrong view.
    View root = inflater.inflate(R.layout.item_job, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJobBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each of the eight steps records id, looks the view up and breaks on null. Control never
    // falls off the end of the block, since its last statement returns.
    missingId: {
      id = R.id.btn_job_details;
      AppCompatButton btnJobDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnJobDetails == null) {
        break missingId;
      }

      id = R.id.btn_whatsapp_share;
      LinearLayout btnWhatsappShare = ViewBindings.findChildViewById(rootView, id);
      if (btnWhatsappShare == null) {
        break missingId;
      }

      id = R.id.job_company;
      TextView jobCompany = ViewBindings.findChildViewById(rootView, id);
      if (jobCompany == null) {
        break missingId;
      }

      id = R.id.job_location;
      TextView jobLocation = ViewBindings.findChildViewById(rootView, id);
      if (jobLocation == null) {
        break missingId;
      }

      id = R.id.job_posting_date;
      TextView jobPostingDate = ViewBindings.findChildViewById(rootView, id);
      if (jobPostingDate == null) {
        break missingId;
      }

      id = R.id.job_salary;
      TextView jobSalary = ViewBindings.findChildViewById(rootView, id);
      if (jobSalary == null) {
        break missingId;
      }

      id = R.id.job_title;
      TextView jobTitle = ViewBindings.findChildViewById(rootView, id);
      if (jobTitle == null) {
        break missingId;
      }

      id = R.id.tv_share_count;
      TextView tvShareCount = ViewBindings.findChildViewById(rootView, id);
      if (tvShareCount == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views, so the constructor never receives
      // null.
      return new ItemJobBinding((CardView) rootView, btnJobDetails, btnWhatsappShare, jobCompany,
          jobLocation, jobPostingDate, jobSalary, jobTitle, tvShareCount);
    }
    // Converts the id left over from the failing step into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
