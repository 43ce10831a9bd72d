// Stand-in for androidx.core.content.ContextCompat: the platform calls behind the members the app
// uses (API 26+).
package androidx.core.content

import android.content.Context
import android.os.Process
import java.util.concurrent.Executor

object ContextCompat {
    @JvmStatic
    fun checkSelfPermission(context: Context, permission: String): Int =
        context.checkPermission(permission, Process.myPid(), Process.myUid())

    @JvmStatic
    fun getColor(context: Context, id: Int): Int = context.getColor(id)

    @JvmStatic
    fun getMainExecutor(context: Context): Executor = context.mainExecutor
}
