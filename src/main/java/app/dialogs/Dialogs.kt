@file:JvmName("DialogsFacade")

package app.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.collections.FilterOp
import dialog.AsyncResult
import dialog.ResultListener

/** Kotlin callers' entry point to DialogsKt.Dialogs. */
@Composable
fun <T : AsyncResult> Dialogs(dialogs: FilterOp<T>, callbacks: ResultListener) = DialogsKt.Dialogs(dialogs, callbacks, currentComposer, 0)
