/*
 * Gives typed, non-null access to the views of the activity_update layout: a LinearLayout root,
 * two MaterialButtons and three TextViews. The inflate methods build the view tree and pass it to
 * bind, and bind can also be called on a tree that already exists. In both paths bind is the
 * single place the views are looked up, so afterwards each field is read directly without
 * searching.
 */
package com.example.jobportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jobportal.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnSkip;

  @NonNull
  public final MaterialButton btnUpdate;

  @NonNull
  public final TextView tvForceUpdateNote;

  @NonNull
  public final TextView tvUpdateMessage;

  @NonNull
  public final TextView tvVersionName;

  private ActivityUpdateBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnSkip,
      @NonNull MaterialButton btnUpdate, @NonNull TextView tvForceUpdateNote,
      @NonNull TextView tvUpdateMessage, @NonNull TextView tvVersionName) {
    this.rootView = rootView;
    this.btnSkip = btnSkip;
    this.btnUpdate = btnUpdate;
    this.tvForceUpdateNote = tvForceUpdateNote;
    this.tvUpdateMessage = tvUpdateMessage;
    this.tvVersionName = tvVersionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always refused here and done by hand below, so parent only supplies layout
    // params; passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in a fixed order, and the first miss breaks out with id still set to that view's
    // id; for example, if btn_skip is found but btn_update is not, the error names btn_update and
    // the last three ids are never tried.
    missingId: {
      id = R.id.btn_skip;
      MaterialButton btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.btn_update;
      MaterialButton btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.tv_force_update_note;
      TextView tvForceUpdateNote = ViewBindings.findChildViewById(rootView, id);
      if (tvForceUpdateNote == null) {
        break missingId;
      }

      id = R.id.tv_update_message;
      TextView tvUpdateMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateMessage == null) {
        break missingId;
      }

      id = R.id.tv_version_name;
      TextView tvVersionName = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root class throws
      // ClassCastException.
      return new ActivityUpdateBinding((LinearLayout) rootView, btnSkip, btnUpdate,
          tvForceUpdateNote, tvUpdateMessage, tvVersionName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
