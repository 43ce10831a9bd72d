// Stand-in for androidx.browser.customtabs.CustomTabsClient (browser 1.7): finds a browser that
// offers the Custom Tabs service through the package manager and binds to it to warm it up; on a
// device with no such browser there is nothing to warm.
package androidx.browser.customtabs

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.PackageManager
import android.net.Uri
import android.os.IBinder

class CustomTabsClient private constructor() {
    companion object {
        const val ACTION_CUSTOM_TABS_CONNECTION = "android.support.customtabs.action.CustomTabsService"

        @JvmStatic
        fun getPackageName(context: Context, packages: List<String>?): String? {
            val pm = context.packageManager
            val candidates = packages ?: pm.queryIntentActivities(
                Intent(Intent.ACTION_VIEW, Uri.parse("http://")), PackageManager.MATCH_ALL
            ).map { it.activityInfo.packageName }
            return candidates.firstOrNull { packageName ->
                pm.resolveService(Intent(ACTION_CUSTOM_TABS_CONNECTION).setPackage(packageName), 0) != null
            }
        }

        @JvmStatic
        fun connectAndInitialize(context: Context, packageName: String): Boolean {
            val intent = Intent(ACTION_CUSTOM_TABS_CONNECTION).setPackage(packageName)
            return context.applicationContext.bindService(intent, object : ServiceConnection {
                override fun onServiceConnected(name: ComponentName?, service: IBinder?) {}
                override fun onServiceDisconnected(name: ComponentName?) {}
            }, Context.BIND_AUTO_CREATE or Context.BIND_WAIVE_PRIORITY)
        }
    }
}
