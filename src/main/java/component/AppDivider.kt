@file:JvmName("AppDividerFacade")

package component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import app.ui.divider.AgmDividers

/** Kotlin callers' entry point to the app's horizontal divider (AgmDividers.horizontalDivider); a value left out takes the Java default. */
@Composable
fun AppDivider(modifier: Modifier? = null, thickness: Dp? = null, color: Color? = null) =
    AgmDividers.horizontalDivider(modifier, color?.value?.toLong() ?: 0L, thickness?.value ?: 0f, currentComposer, 0,
        (if (modifier == null) 1 else 0) or (if (color == null) 2 else 0) or (if (thickness == null) 4 else 0))
