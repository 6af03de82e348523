/*
 * Binds a ConstraintLayout screen that holds a toolbar with its title, back and next buttons in a
 * LinearLayout, two progress bars, two step TextViews and a FrameLayout container. The inflate
 * overloads pass the new root to bind, which fetches all ten views by id and builds the holder
 * only if every one is found. The first id that cannot be found ends binding with a
 * NullPointerException carrying its resource name.
 */
package com.example.jobportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jobportal.R;

public final class FragmentJobApplicationNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnBack;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final LinearLayout navigationButtons;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarSteps;

  @NonNull
  public final FrameLayout stepContainer;

  @NonNull
  public final TextView stepIndicator;

  @NonNull
  public final TextView stepTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private constructor. progressBar and progressBarSteps share a type, as do btnBack and btnNext
   * and the three TextViews, so their positions here and in the call inside bind must stay
   * aligned.
   */
  private FragmentJobApplicationNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnBack, @NonNull Button btnNext, @NonNull LinearLayout navigationButtons,
      @NonNull ProgressBar progressBar, @NonNull ProgressBar progressBarSteps,
      @NonNull FrameLayout stepContainer, @NonNull TextView stepIndicator,
      @NonNull TextView stepTitle, @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.navigationButtons = navigationButtons;
    this.progressBar = progressBar;
    this.progressBarSteps = progressBarSteps;
    this.stepContainer = stepContainer;
    this.stepIndicator = stepIndicator;
    this.stepTitle = stepTitle;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJobApplicationNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJobApplicationNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed whatever the value of attachToParent, so the returned view is the inflated
    // root itself, which is what bind needs. The parent, when given, still shapes the root's
    // layout parameters.
    View root = inflater.inflate(R.layout.fragment_job_application_new, parent, false);
    // Attaching here, before bind, means a later missing-id exception leaves the view already
    // added to parent; a true flag with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJobApplicationNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The ten lookups run in field order; the first null breaks out with id still naming that
    // view.
    missingId: {
      id = R.id.btn_back;
      Button btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.navigation_buttons;
      LinearLayout navigationButtons = ViewBindings.findChildViewById(rootView, id);
      if (navigationButtons == null) {
        break missingId;
      }

      // progress_bar and progress_bar_steps are separate ids, so the layout must contain both
      // ProgressBars; if either is missing, binding stops here or at the next check.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_bar_steps;
      ProgressBar progressBarSteps = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSteps == null) {
        break missingId;
      }

      id = R.id.step_container;
      FrameLayout stepContainer = ViewBindings.findChildViewById(rootView, id);
      if (stepContainer == null) {
        break missingId;
      }

      id = R.id.step_indicator;
      TextView stepIndicator = ViewBindings.findChildViewById(rootView, id);
      if (stepIndicator == null) {
        break missingId;
      }

      id = R.id.step_title;
      TextView stepTitle = ViewBindings.findChildViewById(rootView, id);
      if (stepTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Only reached when all ten lookups succeeded; rootView must be a ConstraintLayout for this
      // cast.
      return new FragmentJobApplicationNewBinding((ConstraintLayout) rootView, btnBack, btnNext,
          navigationButtons, progressBar, progressBarSteps, stepContainer, stepIndicator,
          stepTitle, toolbar, toolbarTitle);
    }
    // getResourceName gives the id's full resource name; for example, if toolbar_title alone is
    // missing, the nine earlier lookups succeed and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
