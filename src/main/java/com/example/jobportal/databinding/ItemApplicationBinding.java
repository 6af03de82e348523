/*
 * Holds typed references to the nine child views of the item_application layout, rooted at a
 * CardView: three text labels, two icons, a status text with its indicator view, and two buttons.
 * Either inflate overload builds the tree and passes it to bind. bind resolves each child by id in
 * field order and either returns the filled object or throws a NullPointerException naming the
 * first absent id. Only bind calls the private constructor, so a returned instance has every field
 * set.
 */
package com.example.jobportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jobportal.R;
import com.google.android.material.button.MaterialButton;

public final class ItemApplicationBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView applicationCompany;

  @NonNull
  public final TextView applicationJobTitle;

  @NonNull
  public final TextView appliedDate;

  @NonNull
  public final ImageView companyIcon;

  @NonNull
  public final ImageView dateIcon;

  @NonNull
  public final TextView status;

  /**
   * Declared as plain View, so bind accepts any view class under status_indicator.
   */
  @NonNull
  public final View statusIndicator;

  @NonNull
  public final MaterialButton viewDetailsButton;

  @NonNull
  public final MaterialButton withdrawButton;

  private ItemApplicationBinding(@NonNull CardView rootView,
      @NonNull TextView applicationCompany, @NonNull TextView applicationJobTitle,
      @NonNull TextView appliedDate, @NonNull ImageView companyIcon, @NonNull ImageView dateIcon,
      @NonNull TextView status, @NonNull View statusIndicator,
      @NonNull MaterialButton viewDetailsButton, @NonNull MaterialButton withdrawButton) {
    this.rootView = rootView;
    this.applicationCompany = applicationCompany;
    this.applicationJobTitle = applicationJobTitle;
    this.appliedDate = appliedDate;
    this.companyIcon = companyIcon;
    this.dateIcon = dateIcon;
    this.status = status;
    this.statusIndicator = statusIndicator;
    this.viewDetailsButton = viewDetailsButton;
    this.withdrawButton = withdrawButton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent; the root is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because attaching through the inflater would return
    // parent instead of the card, and bind needs the card itself.
    View root = inflater.inflate(R.layout.item_application, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemApplicationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is written before each lookup and read only after a break, so at the throw it names
    // exactly the lookup that failed. With application_company present but applied_date absent,
    // the message names applied_date.
    missingId: {
      id = R.id.application_company;
      TextView applicationCompany = ViewBindings.findChildViewById(rootView, id);
      if (applicationCompany == null) {
        break missingId;
      }

      id = R.id.application_job_title;
      TextView applicationJobTitle = ViewBindings.findChildViewById(rootView, id);
      if (applicationJobTitle == null) {
        break missingId;
      }

      id = R.id.applied_date;
      TextView appliedDate = ViewBindings.findChildViewById(rootView, id);
      if (appliedDate == null) {
        break missingId;
      }

      id = R.id.company_icon;
      ImageView companyIcon = ViewBindings.findChildViewById(rootView, id);
      if (companyIcon == null) {
        break missingId;
      }

      id = R.id.date_icon;
      ImageView dateIcon = ViewBindings.findChildViewById(rootView, id);
      if (dateIcon == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.status_indicator;
      View statusIndicator = ViewBindings.findChildViewById(rootView, id);
      if (statusIndicator == null) {
        break missingId;
      }

      id = R.id.view_details_button;
      MaterialButton viewDetailsButton = ViewBindings.findChildViewById(rootView, id);
      if (viewDetailsButton == null) {
        break missingId;
      }

      id = R.id.withdraw_button;
      MaterialButton withdrawButton = ViewBindings.findChildViewById(rootView, id);
      if (withdrawButton == null) {
        break missingId;
      }

      // The root is cast to CardView only after all nine children are found. A root of another
      // class throws ClassCastException rather than the missing-view error.
      return new ItemApplicationBinding((CardView) rootView, applicationCompany, applicationJobTitle,
          appliedDate, companyIcon, dateIcon, status, statusIndicator, viewDetailsButton,
          withdrawButton);
    }
    // Builds the message from the id that caused the break. getResourceName can itself throw
    // Resources.NotFoundException if that id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
