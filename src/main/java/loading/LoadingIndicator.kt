@file:JvmName("LoadingIndicatorFacade")

package loading

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Kotlin callers' entry point to the loading spinner, CircularProgressIndicators.CircularProgressIndicator. */
@Composable
fun LoadingIndicator(modifier: Modifier? = null) =
    CircularProgressIndicators.CircularProgressIndicator(modifier, currentComposer, 0, if (modifier == null) 1 else 0)
