package com.example.jobportal.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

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
  private final Context context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_JobPortal);
  private final LayoutInflater inflater = LayoutInflater.from(context);
  private final FrameLayout container = new FrameLayout(context);
  private final RecyclerView list = new RecyclerView(context);

  {
    list.setLayoutManager(new LinearLayoutManager(context));
  }

  /**
   * The root is of getRoot()'s declared class, and each field is the view under the root whose id
   * the view-binding naming rule turns into the field's name; every image view has a drawable.
   */
  private static void assertBound(ViewBinding binding) throws ReflectiveOperationException {
    View root = binding.getRoot();
    assertEquals(binding.getClass().getMethod("getRoot").getReturnType(), root.getClass());
    Field[] fields = binding.getClass().getFields();
    assertTrue(fields.length > 0);
    for (Field field : fields) {
      View view = (View) field.get(binding);
      String entry = root.getResources().getResourceEntryName(view.getId());
      StringBuilder name = new StringBuilder();
      for (String part : entry.split("_")) {
        name.append(
            name.length() == 0 ? part : part.substring(0, 1).toUpperCase() + part.substring(1));
      }
      assertEquals(field.getName(), name.toString());
      assertSame(view, root.findViewById(view.getId()));
      assertTrue(!(view instanceof ImageView) || ((ImageView) view).getDrawable() != null);
    }
  }

  @Test
  public void activityUpdateInflates() throws Exception {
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
    assertBound(
        ItemApplicationBinding.inflate(LayoutInflater.from(list.getContext()), list, false));
  }

  @Test
  public void itemExperienceInflates() throws Exception {
    assertBound(ItemExperienceBinding.inflate(LayoutInflater.from(list.getContext()), list, false));
  }

  @Test
  public void itemFeaturedJobInflates() throws Exception {
    assertBound(
        ItemFeaturedJobBinding.inflate(LayoutInflater.from(list.getContext()), list, false));
  }

  @Test
  public void itemJobInflates() throws Exception {
    assertBound(ItemJobBinding.inflate(LayoutInflater.from(list.getContext()), list, false));
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    NullPointerException none =
        assertThrows(NullPointerException.class, () -> FragmentHomeBinding.bind(container));
    assertEquals("Missing required view with ID: com.example.jobportal:id/featuredJobsViewPager",
        none.getMessage());

    View root = inflater.inflate(R.layout.fragment_home, container, false);
    View filter = root.findViewById(R.id.filter_button);
    ((ViewGroup) filter.getParent()).removeView(filter);
    NullPointerException one =
        assertThrows(NullPointerException.class, () -> FragmentHomeBinding.bind(root));
    assertEquals("Missing required view with ID: com.example.jobportal:id/filter_button",
        one.getMessage());
  }

  @Test
  public void attachToParentAddsTheRootOnlyWhenAsked() {
    assertNull(ItemJobBinding.inflate(inflater, container, false).getRoot().getParent());
    assertEquals(0, container.getChildCount());
    ItemJobBinding attached = ItemJobBinding.inflate(inflater, container, true);
    assertEquals(1, container.getChildCount());
    assertSame(attached.getRoot(), container.getChildAt(0));
    assertThrows(NullPointerException.class, () -> ItemJobBinding.inflate(inflater, null, true));
  }
}
