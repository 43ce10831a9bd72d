package browser

import android.content.Context
import androidx.browser.customtabs.CustomTabsClient

/**
 * Warms up the browser that shows Custom Tabs, so the first web page the app opens starts sooner.
 * With no such browser it does nothing.
 */
class ChromeTabsWarmer(private val context: Context) {
    fun doWarm() {
        val packageName = CustomTabsClient.getPackageName(context, null) ?: return
        CustomTabsClient.connectAndInitialize(context, packageName)
    }
}
