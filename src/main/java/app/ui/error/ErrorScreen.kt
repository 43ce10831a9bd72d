@file:JvmName("ErrorScreenFacade")

package app.ui.error

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Kotlin callers' entry point to ErrorScreenKt.ErrorScreen; a left-out modifier or showButton takes the Java default. */
@Composable
fun ErrorScreen(title: String, description: String, buttonText: String, onClickBottomButton: () -> Unit, modifier: Modifier? = null,
                showButton: Boolean? = null) =
    ErrorScreenKt.ErrorScreen(modifier, title, description, buttonText, showButton ?: true, onClickBottomButton, currentComposer, 0,
        (if (modifier == null) 1 else 0) or (if (showButton == null) 16 else 0))
