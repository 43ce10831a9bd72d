@file:JvmName("LifecycleDisposableEffectFacade")

package com.jaldarix.mobile.core.ui.lifecycle

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

/** Kotlin callers' entry point to LifecycleDisposableEffectKt.LifecycleDisposableEffect. */
@Composable
fun LifecycleDisposableEffect(
    lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
    onStateChanged: (LifecycleOwner, Lifecycle.Event) -> Unit,
) = LifecycleDisposableEffectKt.LifecycleDisposableEffect(lifecycleOwner, onStateChanged, currentComposer, 0, 0)
