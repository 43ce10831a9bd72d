@file:JvmName("SelectLoginSectionFacade")

package ui.login.datedropbox

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Kotlin callers' entry point to SelectLoginSectionKt.selectLoginSection. */
@Composable
fun SelectLoginSection(onClickPointCard: () -> Unit, onClickWebAccount: () -> Unit, onClickCreateAccount: () -> Unit) =
    SelectLoginSectionKt.selectLoginSection(onClickPointCard, onClickWebAccount, onClickCreateAccount, currentComposer, 0)
