/*
 * Builds the navigation action from the home screen to the job details screen, carrying no
 * arguments.
 */
package com.example.jobportal.ui.home

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.example.jobportal.R

/**
 * The constructor is private, so callers use the companion function instead.
 */
class HomeFragmentDirections private constructor() {
  companion object {
    public fun actionHomeFragmentToJobDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_jobDetailsFragment)
  }
}
