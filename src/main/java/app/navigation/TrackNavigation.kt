@file:JvmName("TrackNavigationFacade")

package app.navigation

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController
import androidx.navigation.NavDestination

/** Kotlin callers' entry point to NavigationTrackerKt.TrackNavigation. */
@Composable
fun NavController.TrackNavigation(tracker: (NavDestination, Bundle?) -> Unit) =
    NavigationTrackerKt.TrackNavigation(this, tracker, currentComposer, 0)
