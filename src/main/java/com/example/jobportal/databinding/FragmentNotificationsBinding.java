/*
 * Wraps the fragment_notifications layout so callers reach ten child views through typed final
 * fields, with the NestedScrollView root returned by getRoot. The inflate overloads inflate the
 * layout, optionally add the root to a parent, and pass the tree to bind. bind resolves every ID
 * in a fixed order, returns a binding only if all are present, and otherwise throws with the name
 * of the first ID it could not find.
 */
package com.example.jobportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jobportal.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentNotificationsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Declared as a Material MaterialButton, so a plain Button under clear_all_button would make
   * bind throw ClassCastException.
   */
  @NonNull
  public final MaterialButton clearAllButton;

  /**
   * Typed as plain View, so any view class under the divider ID satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView emptyIcon;

  @NonNull
  public final ConstraintLayout emptyStateContainer;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final LinearLayout notificationsHeader;

  @NonNull
  public final RecyclerView notificationsRecyclerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView textNotifications;

  /**
   * Only bind calls this, after checking each argument, so every field is set exactly once and is
   * never null.
   */
  private FragmentNotificationsBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton clearAllButton, @NonNull View divider, @NonNull ImageView emptyIcon,
      @NonNull ConstraintLayout emptyStateContainer, @NonNull TextView emptyView,
      @NonNull LinearLayout notificationsHeader, @NonNull RecyclerView notificationsRecyclerView,
      @NonNull ProgressBar progressBar, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView textNotifications) {
    this.rootView = rootView;
    this.clearAllButton = clearAllButton;
    this.divider = divider;
    this.emptyIcon = emptyIcon;
    this.emptyStateContainer = emptyStateContainer;
    this.emptyView = emptyView;
    this.notificationsHeader = notificationsHeader;
    this.notificationsRecyclerView = notificationsRecyclerView;
    this.progressBar = progressBar;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textNotifications = textNotifications;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root's XML layout_ attributes are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here; the parent is used only to build fitting layout params, and the
    // returned view stays the layout root.
    View root = inflater.inflate(R.layout.fragment_notifications, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out with id holding the ID that failed. Example: if empty_icon is
    // missing, clear_all_button and divider are found, the break leaves id as R.id.empty_icon, and
    // the exception names that resource.
    missingId: {
      id = R.id.clear_all_button;
      MaterialButton clearAllButton = ViewBindings.findChildViewById(rootView, id);
      if (clearAllButton == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.empty_icon;
      ImageView emptyIcon = ViewBindings.findChildViewById(rootView, id);
      if (emptyIcon == null) {
        break missingId;
      }

      id = R.id.empty_state_container;
      ConstraintLayout emptyStateContainer = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateContainer == null) {
        break missingId;
      }

      id = R.id.empty_view;
      TextView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.notifications_header;
      LinearLayout notificationsHeader = ViewBindings.findChildViewById(rootView, id);
      if (notificationsHeader == null) {
        break missingId;
      }

      id = R.id.notifications_recycler_view;
      RecyclerView notificationsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (notificationsRecyclerView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      // The refresh layout is looked up below the root like the other views, so it must sit
      // somewhere under the NestedScrollView in the layout.
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.text_notifications;
      TextView textNotifications = ViewBindings.findChildViewById(rootView, id);
      if (textNotifications == null) {
        break missingId;
      }

      // Arguments are positional and match the constructor's parameter order; the cast throws
      // ClassCastException if the root is not a NestedScrollView.
      return new FragmentNotificationsBinding((NestedScrollView) rootView, clearAllButton, divider,
          emptyIcon, emptyStateContainer, emptyView, notificationsHeader, notificationsRecyclerView,
          progressBar, swipeRefreshLayout, textNotifications);
    }
    // Reached only by a break; getResourceName gives the package:type/entry name of the failing ID
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
