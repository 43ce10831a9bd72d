// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Context the
// host provides, and the LifecycleOwner that setContent or a navigation entry provides.
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

val LocalContext = staticCompositionLocalOf<Context> { error("CompositionLocal LocalContext not present") }

val LocalLifecycleOwner = staticCompositionLocalOf<LifecycleOwner> { error("CompositionLocal LocalLifecycleOwner not present") }
