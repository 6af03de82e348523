/*
 * Checks that each generated view binding inflates from the app's layouts under the app's theme,
 * and that its fields match the views found by id. Every inflate test passes its binding to
 * assertBound, which uses reflection to check the root class, the field-to-id naming and the image
 * drawables. Other tests cover the message bind gives for a missing view, the attachToParent flag,
 * and layout on a 360 x 640 screen. For the layout tests, fill and rows put twenty inflated rows
 * into a list, layOut measures the screen, and assertStacked and assertInReach compare view bounds
 * mapped into root coordinates.
 */
package com.example.jobportal.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.jobportal.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Inflates every binding from the app's own layouts, the way the app calls it, under the app's
 * theme.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Wrapping the application in the app theme lets theme attributes in the layouts resolve as they
   * do in the app, so themed widgets inflate with their real styling.
   */
  private final Context context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_JobPortal);
  private final LayoutInflater inflater = LayoutInflater.from(context);
  /**
   * Parent for fragment layouts, so their roots get FrameLayout params; JUnit builds a new
   * instance per test, so it starts empty in each test.
   */
  private final FrameLayout container = new FrameLayout(context);
  /**
   * Parent for item layouts, which the app inflates inside a RecyclerView; the initializer below
   * gives it a layout manager.
   */
  private final RecyclerView list = new RecyclerView(context);

  {
    // The instance initializer runs after the field initializers above, so context is already set
    // here.
    list.setLayoutManager(new LinearLayoutManager(context));
  }

  /**
   * The root is of getRoot()'s declared class, and each field is the view under the root whose id
   * the view-binding naming rule turns into the field's name; every image view has a drawable.
   */
  private static void assertBound(ViewBinding binding) throws ReflectiveOperationException {
    View root = binding.getRoot();
    // Compares exact classes, so a root that is only a subclass of the declared return type fails.
    assertEquals(binding.getClass().getMethod("getRoot").getReturnType(), root.getClass());
    // getFields returns only public fields, which is where the binding exposes its views; a
    // binding with none fails the next check.
    Field[] fields = binding.getClass().getFields();
    assertTrue(fields.length > 0);
    for (Field field : fields) {
      // A null field makes view.getId() throw, so a view missing from this layout fails the test.
      View view = (View) field.get(binding);
      // Resource entry name alone, without package or type, e.g. filter_button.
      String entry = root.getResources().getResourceEntryName(view.getId());
      StringBuilder name = new StringBuilder();
      // Builds lower camel case: the first part is kept as is, and each later part is capitalised.
      // filter_button becomes filterButton, and searchEditText, which has no underscore, stays
      // unchanged.
      for (String part : entry.split("_")) {
        name.append(
            name.length() == 0 ? part : part.substring(0, 1).toUpperCase() + part.substring(1));
      }
      assertEquals(field.getName(), name.toString());
      // findViewById returns the first match, so this fails if the field holds a second view that
      // shares an id with an earlier one.
      assertSame(view, root.findViewById(view.getId()));
      // Non-image views pass at once; image views must have resolved a drawable under the theme.
      assertTrue(!(view instanceof ImageView) || ((ImageView) view).getDrawable() != null);
    }
  }

  @Test
  public void activityUpdateInflates() throws Exception {
    // Inflated with no parent, as an activity inflates its own layout.
    assertBound(ActivityUpdateBinding.inflate(inflater));
  }

  @Test
  public void fragmentAllJobCategoriesInflates() throws Exception {
    assertBound(FragmentAllJobCategoriesBinding.inflate(inflater, container, false));
  }

  @Test
  public void fragmentApplicationsInflates() throws Exception {
    assertBound(FragmentApplicationsBinding.inflate(inflater, container, false));
  }

  @Test
  public void fragmentExperienceFormInflates() throws Exception {
    assertBound(FragmentExperienceFormBinding.inflate(inflater, container, false));
  }

  @Test
  public void fragmentExperienceListInflates() throws Exception {
    assertBound(FragmentExperienceListBinding.inflate(inflater, container, false));
  }

  @Test
  public void fragmentHomeInflates() throws Exception {
    assertBound(FragmentHomeBinding.inflate(inflater, container, false));
  }

  @Test
  public void fragmentJobApplicationInflates() throws Exception {
    assertBound(FragmentJobApplicationBinding.inflate(inflater, container, false));
  }

  @Test
  public void fragmentJobApplicationEmploymentInflates() throws Exception {
    assertBound(FragmentJobApplicationEmploymentBinding.inflate(inflater, container, false));
  }

  @Test
  public void fragmentJobApplicationExperienceInflates() throws Exception {
    assertBound(FragmentJobApplicationExperienceBinding.inflate(inflater, container, false));
  }

  @Test
  public void fragmentJobApplicationNewInflates() throws Exception {
    assertBound(FragmentJobApplicationNewBinding.inflate(inflater, container, false));
  }

  @Test
  public void fragmentJobApplicationPersonalInfoInflates() throws Exception {
    assertBound(FragmentJobApplicationPersonalInfoBinding.inflate(inflater, container, false));
  }

  @Test
  public void fragmentJobApplicationReviewInflates() throws Exception {
    assertBound(FragmentJobApplicationReviewBinding.inflate(inflater, container, false));
  }

  @Test
  public void fragmentJobDetailsInflates() throws Exception {
    assertBound(FragmentJobDetailsBinding.inflate(inflater, container, false));
  }

  @Test
  public void fragmentJobsInflates() throws Exception {
    assertBound(FragmentJobsBinding.inflate(inflater, container, false));
  }

  @Test
  public void fragmentNotificationsInflates() throws Exception {
    assertBound(FragmentNotificationsBinding.inflate(inflater, container, false));
  }

  @Test
  public void fragmentProfileInflates() throws Exception {
    assertBound(FragmentProfileBinding.inflate(inflater, container, false));
  }

  @Test
  public void fragmentSearchInflates() throws Exception {
    assertBound(FragmentSearchBinding.inflate(inflater, container, false));
  }

  @Test
  public void fragmentSettingsInflates() throws Exception {
    assertBound(FragmentSettingsBinding.inflate(inflater, container, false));
  }

  @Test
  public void itemApplicationInflates() throws Exception {
    // Inflated against the RecyclerView, so the row root gets RecyclerView layout params as it
    // would inside an adapter.
    assertBound(ItemApplicationBinding.inflate(inflater, list, false));
  }

  @Test
  public void itemExperienceInflates() throws Exception {
    assertBound(ItemExperienceBinding.inflate(inflater, list, false));
  }

  @Test
  public void itemFeaturedJobInflates() throws Exception {
    assertBound(ItemFeaturedJobBinding.inflate(inflater, list, false));
  }

  @Test
  public void itemJobInflates() throws Exception {
    assertBound(ItemJobBinding.inflate(inflater, list, false));
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    // The empty container has no views, so bind fails on the first id it looks up; the message
    // shows that this is the pager.
    NullPointerException none =
        assertThrows(NullPointerException.class, () -> FragmentHomeBinding.bind(container));
    assertEquals("Missing required view with ID: com.example.jobportal:id/featuredJobsViewPager",
        none.getMessage());

    View root = inflater.inflate(R.layout.fragment_home, container, false);
    // Removing only the filter button leaves every earlier view in place, so the message must name
    // this view; the id in the message keeps its underscore.
    View filter = root.findViewById(R.id.filter_button);
    ((ViewGroup) filter.getParent()).removeView(filter);
    NullPointerException one =
        assertThrows(NullPointerException.class, () -> FragmentHomeBinding.bind(root));
    assertEquals("Missing required view with ID: com.example.jobportal:id/filter_button",
        one.getMessage());
  }

  @Test
  public void attachToParentAddsTheRootOnlyWhenAsked() {
    // With false, the root comes back detached and the container gets no child.
    assertNull(ItemJobBinding.inflate(inflater, container, false).getRoot().getParent());
    assertEquals(0, container.getChildCount());
    ItemJobBinding attached = ItemJobBinding.inflate(inflater, container, true);
    assertEquals(1, container.getChildCount());
    assertSame(attached.getRoot(), container.getChildAt(0));
    // Asking to attach with no parent throws instead of returning a detached root.
    assertThrows(NullPointerException.class, () -> ItemJobBinding.inflate(inflater, null, true));
  }

  @Test
  public void featuredJobPagesFillTheHomePager() {
    FragmentHomeBinding home = FragmentHomeBinding.inflate(inflater, container, false);
    // ViewPager2 hosts pages in an internal RecyclerView, so the same twenty-row adapter used for
    // lists serves as its pages.
    home.featuredJobsViewPager.setAdapter(rows(ItemFeaturedJobBinding::inflate));
    layOut(home.getRoot());
    // Once it has pages, the pager must take a nonzero height on the 640-pixel screen.
    assertTrue(home.featuredJobsViewPager.getHeight() > 0);
  }

  @Test
  public void longListsLeaveEachScreensOtherViewsInReach() {
    FragmentHomeBinding home = FragmentHomeBinding.inflate(inflater, container, false);
    // Twenty rows in each list test whether long content pushes the later views off screen or over
    // each other.
    fill(home.recentJobsRecyclerView, ItemJobBinding::inflate);
    fill(home.jobsRecyclerView, ItemJobBinding::inflate);
    layOut(home.getRoot());
    // The arguments are in the expected top-to-bottom order; only neighbours are compared, so each
    // view must end at or above the start of the next.
    assertStacked(home.getRoot(), home.searchContainer, home.featuredJobsViewPager,
        home.jobCategoryRecyclerView, home.viewAllRecentJobs, home.recentJobsRecyclerView,
        home.jobsRecyclerView);

    FragmentJobsBinding jobs = FragmentJobsBinding.inflate(inflater, container, false);
    fill(jobs.jobsRecyclerView, ItemJobBinding::inflate);
    layOut(jobs.getRoot());
    assertStacked(jobs.getRoot(), jobs.headerContainer, jobs.jobsRecyclerView);
    // The jobs list must keep a nonzero size that fits wholly on screen beneath the header.
    assertInReach(jobs.getRoot(), jobs.jobsRecyclerView);

    FragmentApplicationsBinding applications =
        FragmentApplicationsBinding.inflate(inflater, container, false);
    fill(applications.applicationsRecyclerView, ItemApplicationBinding::inflate);
    layOut(applications.getRoot());
    assertInReach(applications.getRoot(), applications.applicationsRecyclerView);

    FragmentAllJobCategoriesBinding categories =
        FragmentAllJobCategoriesBinding.inflate(inflater, container, false);
    // This list is filled with job rows; only the list's placement is checked, not what its rows
    // show.
    fill(categories.categoriesRecyclerView, ItemJobBinding::inflate);
    layOut(categories.getRoot());
    assertInReach(categories.getRoot(), categories.categoriesRecyclerView);

    FragmentSearchBinding search = FragmentSearchBinding.inflate(inflater, container, false);
    fill(search.searchRecyclerView, ItemJobBinding::inflate);
    layOut(search.getRoot());
    assertInReach(search.getRoot(), search.searchRecyclerView);

    FragmentExperienceListBinding experiences =
        FragmentExperienceListBinding.inflate(inflater, container, false);
    fill(experiences.experienceRecyclerView, ItemExperienceBinding::inflate);
    layOut(experiences.getRoot());
    // The add button must stay reachable above or beside a full list.
    assertInReach(experiences.getRoot(), experiences.experienceRecyclerView,
        experiences.fabAddExperience);

    FragmentJobApplicationExperienceBinding step =
        FragmentJobApplicationExperienceBinding.inflate(inflater, container, false);
    fill(step.experienceRecyclerView, ItemExperienceBinding::inflate);
    layOut(step.getRoot());
    assertInReach(step.getRoot(), step.experienceRecyclerView, step.fabAddExperience);

    FragmentNotificationsBinding notifications =
        FragmentNotificationsBinding.inflate(inflater, container, false);
    fill(notifications.notificationsRecyclerView, ItemJobBinding::inflate);
    layOut(notifications.getRoot());
    // The header text and clear-all button must stay reachable along with the list.
    assertInReach(notifications.getRoot(), notifications.textNotifications,
        notifications.clearAllButton, notifications.notificationsRecyclerView);
  }

  @Test
  public void longFormsKeepTheirButtonsInReach() {
    FragmentJobApplicationNewBinding application =
        FragmentJobApplicationNewBinding.inflate(inflater, container, false);
    // Adds the employment step into the step container, with attach true, to check that back and
    // next still fit with a step's content shown.
    FragmentJobApplicationEmploymentBinding.inflate(inflater, application.stepContainer, true);
    layOut(application.getRoot());
    assertInReach(application.getRoot(), application.btnBack, application.btnNext);

    FragmentExperienceFormBinding form =
        FragmentExperienceFormBinding.inflate(inflater, container, false);
    // Eight lines of text make the description taller, so save and delete must still be reachable,
    // by scrolling if the form scrolls.
    form.etDescription.setText("1\n2\n3\n4\n5\n6\n7\n8");
    layOut(form.getRoot());
    assertInReach(form.getRoot(), form.btnSaveExperience, form.btnDeleteExperience);
  }

  /** Measures and lays the view out as a 360 x 640 phone screen. */
  private static void layOut(View root) {
    // EXACTLY specs force the root to 360 by 640 whatever its own layout params say; layout then
    // positions the children, so widths, heights and bounds have values.
    root.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(640, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 360, 640);
  }

  /** A binding's inflate(inflater, parent, attachToParent). */
  private interface Inflate {
    /**
     * Matches the generated three-argument inflate, so a method reference like
     * ItemJobBinding::inflate fits it, with the return widened to ViewBinding.
     */
    ViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
  }

  private static void fill(RecyclerView list, Inflate row) {
    // A RecyclerView with no layout manager lays out no children, so each list gets its own linear
    // one.
    list.setLayoutManager(new LinearLayoutManager(list.getContext()));
    list.setAdapter(rows(row));
  }

  /** Twenty rows, each the root of a binding that row inflates, as an adapter does it. */
  private static RecyclerView.Adapter<RecyclerView.ViewHolder> rows(Inflate row) {
    return new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
      @NonNull
      @Override
      public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Anonymous subclass because ViewHolder is abstract; the row inflates against parent, the
        // RecyclerView, so it gets that list's layout params.
        return new RecyclerView.ViewHolder(
            row.inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot()) {};
      }

      @Override
      public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {}

      @Override
      public int getItemCount() {
        // Fixed at twenty rows whichever layout is inflated.
        return 20;
      }
    };
  }

  private static Rect bounds(ViewGroup root, View view) {
    Rect rect = new Rect(0, 0, view.getWidth(), view.getHeight());
    // Maps the view's local rect into root coordinates by adding each ancestor's offset less its
    // scroll, so the rect reflects where the view appears after scrolling.
    root.offsetDescendantRectToMyCoords(view, rect);
    return rect;
  }

  /** Each view begins below the end of the one before it, so none covers another. */
  private static void assertStacked(ViewGroup root, View... views) {
    for (int i = 1; i < views.length; i++) {
      // Touching edges pass: a bottom of 120 followed by a top of 120 is fine, but a top of 119
      // fails.
      assertTrue(bounds(root, views[i - 1]).bottom <= bounds(root, views[i]).top);
    }
  }

  /** Each view has a size and, scrolled to if its screen scrolls, lies whole on the screen. */
  private static void assertInReach(ViewGroup root, View... views) {
    for (View view : views) {
      // With immediate true, ancestors that can scroll jump to show the view without animating, so
      // the bounds taken next already reflect the scroll; in a screen that does not scroll,
      // nothing moves.
      view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
      Rect rect = bounds(root, view);
      // isEmpty rejects zero-size views, and contains needs the whole rect within the screen; e.g.
      // a button at top 600 with height 48 ends at 648 and fails.
      assertTrue(!rect.isEmpty() && new Rect(0, 0, 360, 640).contains(rect));
    }
  }
}
