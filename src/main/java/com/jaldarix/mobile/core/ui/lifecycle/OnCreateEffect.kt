/*
 * Runs a suspend block once, keeping a saveable flag so recreation from saved state, such as a
 * configuration change, skips it.
 */
package com.jaldarix.mobile.core.ui.lifecycle

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CoroutineScope

/**
 * Runs a block when the composable is first composed (onCreate).
 */
@Composable
fun OnCreateEffect(block: suspend CoroutineScope.() -> Unit) {
    var isFirstRun by rememberSaveable { mutableStateOf(false) }
    
    LaunchedEffect(Unit) {
        if (!isFirstRun) {
            block()
            // Set only after block returns, so a cancelled run leaves the flag false and the block
            // runs again.
            isFirstRun = true
        }
    }
}
