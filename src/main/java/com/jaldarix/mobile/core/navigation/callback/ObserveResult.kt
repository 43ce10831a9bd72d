@file:JvmName("ObserveResultFacade")

package com.jaldarix.mobile.core.navigation.callback

import android.os.Parcelable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Kotlin callers' entry point to NavControllerResult.OnResult: [callback] gets each result sent back to this entry. */
@Composable
fun <T : Parcelable> NavControllerResult<T>.ObserveResult(callback: (T) -> Unit) = OnResult(callback, currentComposer, 0)
