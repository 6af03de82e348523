/*
 * Starts the launcher activity under Robolectric and checks that the home layout's featured pager,
 * search field and three lists are in the window with the expected widget types.
 */
package com.example.jobportal;

import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The app's start: the launcher activity shows the home screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsTheHomeScreen() {
    // setup() takes the activity through create, start and resume, so its content view is set;
    // try-with-resources closes the controller when the block ends.
    try (ActivityController<MainActivity> controller =
        Robolectric.buildActivity(MainActivity.class).setup()) {
      View window = controller.get().getWindow().getDecorView();
      // instanceof is false for null, so each check also fails when the id is not found in the
      // content view.
      assertTrue(window.findViewById(R.id.featuredJobsViewPager) instanceof ViewPager2);
      assertTrue(window.findViewById(R.id.searchEditText) instanceof SearchView);
      assertTrue(window.findViewById(R.id.jobCategoryRecyclerView) instanceof RecyclerView);
      assertTrue(window.findViewById(R.id.recentJobsRecyclerView) instanceof RecyclerView);
      assertTrue(window.findViewById(R.id.jobsRecyclerView) instanceof RecyclerView);
    }
  }
}
