// Stand-in for androidx.compose.ui.platform's LocalLifecycleOwner (compose-ui 1.6): the
// LifecycleOwner that setContent or a navigation entry provides.
@file:JvmName("LocalLifecycleOwnerKt")
package androidx.compose.ui.platform

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

val LocalLifecycleOwner = staticCompositionLocalOf<LifecycleOwner> { error("CompositionLocal LocalLifecycleOwner not present") }
