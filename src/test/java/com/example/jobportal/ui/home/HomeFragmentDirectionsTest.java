/*
 * Loads the navigation graph into a test controller and checks the generated home-to-job-details
 * directions: they must carry the graph's action id and no arguments, and they must move the
 * controller from the start destination to job details.
 */
package com.example.jobportal.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.navigation.NavDirections;
import androidx.navigation.testing.TestNavHostController;

import com.example.jobportal.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentDirectionsTest {
  @Test
  public void homeNavigatesToJobDetails() {
    TestNavHostController navController =
        new TestNavHostController(RuntimeEnvironment.getApplication());
    // setGraph navigates to the graph's start destination, which the next assertion pins as the
    // home fragment.
    navController.setGraph(R.xml.nav_graph);
    assertEquals(R.id.homeFragment, navController.getCurrentDestination().getId());

    NavDirections directions =
        HomeFragmentDirections.Companion.actionHomeFragmentToJobDetailsFragment();
    assertEquals(R.id.action_homeFragment_to_jobDetailsFragment, directions.getActionId());
    // An empty Bundle shows that the action passes no arguments.
    assertTrue(directions.getArguments().isEmpty());
    navController.navigate(directions);
    assertEquals(R.id.jobDetailsFragment, navController.getCurrentDestination().getId());
  }
}
