// Stand-in for androidx.core.view.WindowCompat: setDecorFitsSystemWindows goes to the platform
// Window (API 30+).
package androidx.core.view

import android.view.Window

object WindowCompat {
    @JvmStatic
    fun setDecorFitsSystemWindows(window: Window, decorFitsSystemWindows: Boolean) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows)
    }
}
