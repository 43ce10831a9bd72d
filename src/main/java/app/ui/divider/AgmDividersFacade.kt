@file:JvmName("AgmDividersFacade")

package app.ui.divider

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Kotlin callers' entry point to AgmDividers.horizontalDivider; a left-out argument takes the Java default. */
@Composable
fun horizontalDivider(modifier: Modifier? = null) =
    AgmDividers.horizontalDivider(modifier, 0L, 0f, currentComposer, 0, (if (modifier == null) 1 else 0) or 2 or 4)
