/*
 * Binds the fragment_settings layout, rooted at a ScrollView, to nine typed child fields: six
 * LinearLayout rows and three TextViews. inflate builds the tree and calls bind. bind finds each
 * child by id and either builds the object with all nine views or throws, naming the first id it
 * could not find. The object holds only the views it was given and keeps no other state.
 */
package com.example.jobportal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.jobportal.R;

public final class FragmentSettingsBinding implements ViewBinding {
  /**
   * The whole settings tree. getRoot returns it typed as ScrollView, so callers need no cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout accountDeletionItem;

  @NonNull
  public final LinearLayout appVersionItem;

  @NonNull
  public final TextView currentLanguage;

  @NonNull
  public final TextView currentTheme;

  @NonNull
  public final LinearLayout languageSelector;

  @NonNull
  public final LinearLayout privacyPolicyItem;

  @NonNull
  public final LinearLayout termsConditionsItem;

  @NonNull
  public final LinearLayout themeSelector;

  @NonNull
  public final TextView versionText;

  private FragmentSettingsBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout accountDeletionItem, @NonNull LinearLayout appVersionItem,
      @NonNull TextView currentLanguage, @NonNull TextView currentTheme,
      @NonNull LinearLayout languageSelector, @NonNull LinearLayout privacyPolicyItem,
      @NonNull LinearLayout termsConditionsItem, @NonNull LinearLayout themeSelector,
      @NonNull TextView versionText) {
    this.rootView = rootView;
    this.accountDeletionItem = accountDeletionItem;
    this.appVersionItem = appVersionItem;
    this.currentLanguage = currentLanguage;
    this.currentTheme = currentTheme;
    this.languageSelector = languageSelector;
    this.privacyPolicyItem = privacyPolicyItem;
    this.termsConditionsItem = termsConditionsItem;
    this.themeSelector = themeSelector;
    this.versionText = versionText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the returned root has no parent until
    // the caller adds one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters for the root. Attachment is left to
    // the check below so that bind always receives the layout's own root rather than parent, which
    // inflate returns when it attaches.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A labeled block serves as the single exit for every failed lookup. break skips the
    // constructor call and lands on the throw below, with id still holding the id of the absent
    // view.
    missingId: {
      id = R.id.accountDeletionItem;
      LinearLayout accountDeletionItem = ViewBindings.findChildViewById(rootView, id);
      if (accountDeletionItem == null) {
        break missingId;
      }

      id = R.id.appVersionItem;
      LinearLayout appVersionItem = ViewBindings.findChildViewById(rootView, id);
      if (appVersionItem == null) {
        break missingId;
      }

      id = R.id.currentLanguage;
      // Each variable's declared type decides the view class, because findChildViewById's result
      // is cast to it. A currentLanguage view that is not a TextView therefore fails with
      // ClassCastException rather than the missing-view error.
      TextView currentLanguage = ViewBindings.findChildViewById(rootView, id);
      if (currentLanguage == null) {
        break missingId;
      }

      id = R.id.currentTheme;
      TextView currentTheme = ViewBindings.findChildViewById(rootView, id);
      if (currentTheme == null) {
        break missingId;
      }

      id = R.id.languageSelector;
      LinearLayout languageSelector = ViewBindings.findChildViewById(rootView, id);
      if (languageSelector == null) {
        break missingId;
      }

      id = R.id.privacyPolicyItem;
      LinearLayout privacyPolicyItem = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyItem == null) {
        break missingId;
      }

      id = R.id.termsConditionsItem;
      LinearLayout termsConditionsItem = ViewBindings.findChildViewById(rootView, id);
      if (termsConditionsItem == null) {
        break missingId;
      }

      id = R.id.themeSelector;
      LinearLayout themeSelector = ViewBindings.findChildViewById(rootView, id);
      if (themeSelector == null) {
        break missingId;
      }

      id = R.id.versionText;
      TextView versionText = ViewBindings.findChildViewById(rootView, id);
      if (versionText == null) {
        break missingId;
      }

      return new FragmentSettingsBinding((ScrollView) rootView, accountDeletionItem, appVersionItem,
          currentLanguage, currentTheme, languageSelector, privacyPolicyItem, termsConditionsItem,
          themeSelector, versionText);
    }
    // getResourceName yields the package:type/entry form. If only versionText is absent, the
    // message ends in id/versionText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
