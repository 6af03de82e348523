/*
 * Binds the personal-information step: a NestedScrollView root holding three TextInputEditText
 * fields, three TextInputLayouts and a title and subtitle TextView. inflate passes the new root to
 * bind, which checks each of the eight ids and only then builds the holder, whose fields cannot
 * change afterwards. A missing id becomes a NullPointerException that names it.
 */
package com.example.jobportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jobportal.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentJobApplicationPersonalInfoBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etFullName;

  @NonNull
  public final TextInputEditText etPhone;

  @NonNull
  public final TextInputLayout fullNameLayout;

  @NonNull
  public final TextInputLayout phoneLayout;

  @NonNull
  public final TextView subtitlePersonalInfo;

  @NonNull
  public final TextView titlePersonalInfo;

  /**
   * Private, so instances come only from bind, with all eight views non-null. The three
   * TextInputEditText and three TextInputLayout parameters share types, so their order matters.
   */
  private FragmentJobApplicationPersonalInfoBinding(@NonNull NestedScrollView rootView,
      @NonNull TextInputLayout emailLayout, @NonNull TextInputEditText etEmail,
      @NonNull TextInputEditText etFullName, @NonNull TextInputEditText etPhone,
      @NonNull TextInputLayout fullNameLayout, @NonNull TextInputLayout phoneLayout,
      @NonNull TextView subtitlePersonalInfo, @NonNull TextView titlePersonalInfo) {
    this.rootView = rootView;
    this.emailLayout = emailLayout;
    this.etEmail = etEmail;
    this.etFullName = etFullName;
    this.etPhone = etPhone;
    this.fullNameLayout = fullNameLayout;
    this.phoneLayout = phoneLayout;
    this.subtitlePersonalInfo = subtitlePersonalInfo;
    this.titlePersonalInfo = titlePersonalInfo;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and leaves the view detached, for the caller to add to a hierarchy.
   */
  @NonNull
  public static FragmentJobApplicationPersonalInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJobApplicationPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the new root rather than parent, and the root is
    // what bind must receive.
    View root = inflater.inflate(R.layout.fragment_job_application_personal_info, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly. The attach
    // happens before bind, so a bind failure leaves the view attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJobApplicationPersonalInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookup order follows the field declarations rather than the input pairs: email_layout,
    // et_email, et_full_name, et_phone, then the other two layouts and the two texts. If both
    // et_phone and full_name_layout were absent, et_phone would be reported because it is checked
    // first.
    missingId: {
      id = R.id.email_layout;
      TextInputLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.et_email;
      TextInputEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_full_name;
      TextInputEditText etFullName = ViewBindings.findChildViewById(rootView, id);
      if (etFullName == null) {
        break missingId;
      }

      id = R.id.et_phone;
      TextInputEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.full_name_layout;
      TextInputLayout fullNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (fullNameLayout == null) {
        break missingId;
      }

      id = R.id.phone_layout;
      TextInputLayout phoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneLayout == null) {
        break missingId;
      }

      id = R.id.subtitle_personal_info;
      TextView subtitlePersonalInfo = ViewBindings.findChildViewById(rootView, id);
      if (subtitlePersonalInfo == null) {
        break missingId;
      }

      id = R.id.title_personal_info;
      TextView titlePersonalInfo = ViewBindings.findChildViewById(rootView, id);
      if (titlePersonalInfo == null) {
        break missingId;
      }

      // Reached after eight successful lookups; rootView must be a NestedScrollView or this cast
      // throws ClassCastException.
      return new FragmentJobApplicationPersonalInfoBinding((NestedScrollView) rootView, emailLayout,
          etEmail, etFullName, etPhone, fullNameLayout, phoneLayout, subtitlePersonalInfo,
          titlePersonalInfo);
    }
    // The resource name replaces the bare integer id in the message, so the failure points
    // straight at the missing entry in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
