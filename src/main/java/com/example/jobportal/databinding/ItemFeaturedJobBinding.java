/*
 * Exposes ten views of the item_featured_job layout, whose root is a CardView: the apply and
 * favourite buttons, the logo, six text fields and the card itself. inflate builds the tree and
 * calls bind. bind resolves nine children by id, takes the card straight from the root, and either
 * returns the filled binding or throws for the first id not found. Because the root is also
 * featuredJobCard, getRoot and that field return the same object.
 */
package com.example.jobportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jobportal.R;

public final class ItemFeaturedJobBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button applyNowButton;

  @NonNull
  public final ImageView companyLogo;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final ImageButton favoriteButton;

  /**
   * Same object as rootView; bind fills it from the root, not from a child lookup.
   */
  @NonNull
  public final CardView featuredJobCard;

  @NonNull
  public final TextView jobTitle;

  @NonNull
  public final TextView jobType;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView postedDate;

  @NonNull
  public final TextView salary;

  private ItemFeaturedJobBinding(@NonNull CardView rootView, @NonNull Button applyNowButton,
      @NonNull ImageView companyLogo, @NonNull TextView companyName,
      @NonNull ImageButton favoriteButton, @NonNull CardView featuredJobCard,
      @NonNull TextView jobTitle, @NonNull TextView jobType, @NonNull TextView location,
      @NonNull TextView postedDate, @NonNull TextView salary) {
    this.rootView = rootView;
    this.applyNowButton = applyNowButton;
    this.companyLogo = companyLogo;
    this.companyName = companyName;
    this.favoriteButton = favoriteButton;
    this.featuredJobCard = featuredJobCard;
    this.jobTitle = jobTitle;
    this.jobType = jobType;
    this.location = location;
    this.postedDate = postedDate;
    this.salary = salary;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFeaturedJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeaturedJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_featured_job, parent, false);
    // Attaching here rather than in the inflate call keeps root pointing at the card. If
    // attachToParent is true and parent is null, this throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeaturedJobBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before the lookup, so a break leaves it naming the view that was not found.
      id = R.id.applyNowButton;
      Button applyNowButton = ViewBindings.findChildViewById(rootView, id);
      if (applyNowButton == null) {
        break missingId;
      }

      id = R.id.companyLogo;
      ImageView companyLogo = ViewBindings.findChildViewById(rootView, id);
      if (companyLogo == null) {
        break missingId;
      }

      id = R.id.companyName;
      TextView companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.favoriteButton;
      ImageButton favoriteButton = ViewBindings.findChildViewById(rootView, id);
      if (favoriteButton == null) {
        break missingId;
      }

      // The card is the root, so it is taken by cast rather than searched for among the children,
      // and it needs no null check. The cast sits midway through the chain, so a non-CardView root
      // throws ClassCastException even if jobTitle or a later view is also absent.
      CardView featuredJobCard = (CardView) rootView;

      id = R.id.jobTitle;
      TextView jobTitle = ViewBindings.findChildViewById(rootView, id);
      if (jobTitle == null) {
        break missingId;
      }

      id = R.id.jobType;
      TextView jobType = ViewBindings.findChildViewById(rootView, id);
      if (jobType == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.postedDate;
      TextView postedDate = ViewBindings.findChildViewById(rootView, id);
      if (postedDate == null) {
        break missingId;
      }

      id = R.id.salary;
      TextView salary = ViewBindings.findChildViewById(rootView, id);
      if (salary == null) {
        break missingId;
      }

      // The root is passed twice: as the root and as featuredJobCard.
      return new ItemFeaturedJobBinding(featuredJobCard, applyNowButton, companyLogo,
          companyName, favoriteButton, featuredJobCard, jobTitle, jobType, location, postedDate,
          salary);
    }
    // Reached only through a break. For a layout missing only salary, id is R.id.salary and the
    // message ends in id/salary.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
