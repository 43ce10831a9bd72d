// Stand-in for androidx.core.splashscreen.SplashScreen (core-splashscreen 1.0): there is no window
// to draw the splash on, so installing it keeps the condition and the exit listener the app sets.
package androidx.core.splashscreen

import android.app.Activity

class SplashScreen private constructor(private val activity: Activity) {
    fun interface KeepOnScreenCondition {
        fun shouldKeepOnScreen(): Boolean
    }

    var keepOnScreenCondition: KeepOnScreenCondition? = null
        private set

    fun setKeepOnScreenCondition(condition: KeepOnScreenCondition) {
        keepOnScreenCondition = condition
    }

    companion object {
        @JvmStatic
        fun Activity.installSplashScreen(): SplashScreen = SplashScreen(this)
    }
}
