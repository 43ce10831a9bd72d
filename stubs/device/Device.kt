// Stand-in for the device: a phone that runs the app. Under Robolectric it starts the backend
// stand-in (stubs/server) on a loopback port and points the app's base-URL setting at it, then
// starts the app as Android does: the Application, then the activity that the launcher intent (or a
// VIEW intent with a link) resolves to in the manifest. It prints the screen as an indented text
// tree and takes a user's commands, one a line:
//   tap TEXT | type TAG TEXT | back | open URL | push JSON | wait [SECONDS] | show
// A permission request shows the system's question (tap allow / tap deny).
// Intents that leave the app (a store page, a custom tab, a share) and posted notifications are
// printed as they come. The device's clock runs with real time while the app works: the main
// looper's delayed messages come due as time passes, and the app's background threads run freely.
package device

import android.app.Activity
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeHost
import androidx.compose.ui.platform.ComposeView
import app.http.EndPoint
import com.google.accompanist.permissions.SystemPermissions
import keystore.AndroidKeyStoreProvider
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import server.BackendServer
import java.io.Closeable
import java.io.PrintStream
import java.time.Duration
import java.util.Collections
import java.util.IdentityHashMap

class Device(
    seedText: String,
    private val out: PrintStream = System.out,
    private val hostOf: (Activity) -> ComposeHost = ::composeHostOf,
) : Closeable {
    /** The backend stand-in, loaded from the seed, on a free loopback port. */
    val backend: BackendServer = BackendServer.start(seedText)
    private var activity: ActivityController<out Activity>? = null
    private val services = HashMap<String, ServiceController<out Service>>()
    private var startId = 0
    private val notificationsSeen: MutableSet<Notification> = Collections.newSetFromMap(IdentityHashMap())
    private var lastScreen: String? = null

    init {
        System.setProperty(EndPoint.PROPERTY, backend.url)
        // The phone's platform keystore, which the app's encrypted store keeps its key in.
        AndroidKeyStoreProvider.install()
        // The system's permission question: "allow" grants what it names; "deny" refuses it, and the app is then due a rationale.
        SystemPermissions.grant = { shadowOf(application).grantPermissions(*it.toTypedArray()) }
        SystemPermissions.refuse = { refused -> refused.forEach { shadowOf(application.packageManager).setShouldShowRequestPermissionRationale(it, true) } }
    }

    /** The app's Application; under a lazy Robolectric application it is made (and its onCreate run) at the first call. */
    val application: Application get() = RuntimeEnvironment.getApplication()

    /** The activity on screen, if the app shows one. */
    val currentActivity: Activity? get() = activity?.get()?.takeUnless { it.isFinishing || it.isDestroyed }

    /** The composition of the activity on screen. */
    val host: ComposeHost get() = hostOf(currentActivity ?: error("the app shows no activity"))

    /** The screen as an indented text tree. */
    fun screen(): String = host.dump()

    /**
     * Starts the app from the launcher, or from [link] as a VIEW intent; prints the first screen, lets
     * start-up run until it is quiet and prints the screen it leads to.
     */
    fun start(link: String? = null) {
        val application = application
        declareCamera(application)
        val intent = if (link == null) {
            application.packageManager.getLaunchIntentForPackage(application.packageName)
                ?: error("the manifest declares no launcher activity")
        } else {
            viewIntent(link)
        }
        deliver(intent)
        showIfChanged()
        settle()
        showIfChanged()
    }

    /** Runs each command; a failed command is reported and the next one runs. */
    fun runAll(lines: Sequence<String>) {
        for (line in lines) {
            if (line.isBlank() || line.trimStart().startsWith("#")) continue
            out.println("> ${line.trim()}")
            try {
                run(line)
            } catch (e: IllegalStateException) {
                out.println("error: ${e.message}")
            } catch (e: IllegalArgumentException) {
                out.println("error: ${e.message}")
            }
        }
    }

    /**
     * Scrolling to the end of each web page and each list shown: a web page's view tree tells its scroll
     * listeners, as the view root does on a scroll; a list shows its last items.
     */
    fun scroll() {
        val nodes = host.root.allNodes()
        val pages = nodes.mapNotNull { it["view"] as? android.webkit.WebView }
        val lists = nodes.mapNotNull { it["state"] as? androidx.compose.foundation.lazy.LazyListState }
        if (pages.isEmpty() && lists.isEmpty()) error("nothing to scroll")
        pages.forEach { org.robolectric.util.ReflectionHelpers.callInstanceMethod<Unit>(it.viewTreeObserver, "dispatchOnScrollChanged") }
        lists.forEach { it.scrollToEnd() }
    }

    /** One command: tap TEXT, type TAG TEXT, back, scroll, open URL, push JSON, wait [SECONDS], show. */
    fun run(line: String) {
        val command = line.trim()
        val argument = command.substringAfter(' ', "").trim()
        val verb = command.substringBefore(' ')
        require(argument.isNotEmpty() || verb in NO_ARGUMENT) { "$verb takes an argument" }
        when (verb) {
            "tap" -> host.click(argument)
            "type" -> host.type(argument.substringBefore(' '), argument.substringAfter(' ', ""))
            "back" -> back()
            "scroll" -> scroll()
            "open" -> deliver(viewIntent(argument))
            "push" -> push(argument)
            "wait" -> waitFor(Duration.ofMillis(((argument.ifEmpty { "1" }.toDoubleOrNull() ?: error("wait takes seconds")) * 1000).toLong()))
            "show" -> {
                settle()
                show()
                return
            }
            else -> error("unknown command: $command")
        }
        settle()
        showIfChanged()
    }

    /** Back: the top dialog takes it first, then the activity (its back dispatcher, else it finishes). */
    fun back() {
        if (host.back()) return
        val shown = activity ?: error("the app shows no activity")
        @Suppress("DEPRECATION")
        shown.get().onBackPressed()
        idleMainLooper()
        if (shown.get().isFinishing) {
            shown.pause().stop().destroy()
            activity = null
            out.println("activity finished")
        }
    }

    /**
     * A push message from the messaging server, in the shape of FCM's HTTP v1 message:
     * {"notification": {"title", "body", "image"}, "android": {"notification": {"channel_id"}}, "data": {...}}.
     * It reaches the service that the manifest registers for com.google.firebase.MESSAGING_EVENT as
     * FCM delivers it: an intent whose extras carry the message.
     */
    fun push(json: String) {
        val message = Json.parseToJsonElement(json).jsonObject
        val extras = Bundle()
        val notification = message["notification"]?.jsonObject
        val channel = (message["android"]?.jsonObject?.get("notification") as JsonObject?)?.get("channel_id")
        if (notification != null || channel != null) extras.putString("gcm.n.e", "1")
        notification?.forEach { (key, value) -> extras.putString("gcm.n.$key", value.jsonPrimitive.content) }
        channel?.let { extras.putString("gcm.n.android_channel_id", it.jsonPrimitive.content) }
        message["data"]?.jsonObject?.forEach { (key, value) -> extras.putString(key, value.jsonPrimitive.content) }
        val intent = Intent(MESSAGING_EVENT).setPackage(application.packageName).putExtras(extras)
        val info = application.packageManager.queryIntentServices(intent, 0).firstOrNull()?.serviceInfo
            ?: error("no service takes $MESSAGING_EVENT")
        val service = services.getOrPut(info.name) {
            val type = runCatching { Class.forName(info.name) }.getOrElse { error("${info.name} is not in the build") }
            @Suppress("UNCHECKED_CAST")
            Robolectric.buildService(type as Class<Service>, intent).create()
        }
        service.withIntent(intent).startCommand(0, ++startId)
    }

    /** Lets [time] pass on the device, then lets the app's work run until it is quiet. */
    fun waitFor(time: Duration) {
        val end = System.nanoTime() + time.toNanos()
        while (System.nanoTime() < end) {
            step()
            Thread.sleep(STEP_MILLIS)
        }
        settle()
    }

    /**
     * Runs the main looper (with the device's clock following real time), the composition and the
     * app's background work until nothing has happened for a while: no main-thread message due soon,
     * no background thread of the app at work, the screen unchanged.
     */
    fun settle() {
        val deadline = System.nanoTime() + Duration.ofSeconds(SETTLE_LIMIT_SECONDS).toNanos()
        var quietSince = System.nanoTime()
        var screen = currentScreen()
        while (System.nanoTime() < deadline) {
            step()
            val now = currentScreen()
            if (now != screen || mainLooperBusy() || backgroundBusy()) {
                screen = now
                quietSince = System.nanoTime()
            } else if (System.nanoTime() - quietSince > Duration.ofMillis(QUIET_MILLIS).toNanos()) {
                return
            }
            Thread.sleep(STEP_MILLIS)
        }
    }

    /** Prints the screen. */
    fun show() {
        val screen = currentScreen()
        lastScreen = screen
        out.println("screen:")
        out.print(screen ?: "(no activity)\n")
    }

    private fun showIfChanged() {
        if (currentScreen() != lastScreen) show()
    }

    private fun currentScreen(): String? = currentActivity?.let { hostOf(it).dump() }

    private var lastStep = System.nanoTime()

    /** One turn: the clock moves on with real time, due messages run, the composition recomposes. */
    private fun step() {
        val now = System.nanoTime()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofNanos(now - lastStep))
        lastStep = now
        currentActivity?.let { hostOf(it).settle() }
        idleMainLooper()
        drainStartedActivities()
        drainNotifications()
    }

    private fun idleMainLooper() {
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** A main-thread message is due now or within [HORIZON_MILLIS] (a short delay on the main dispatcher). */
    private fun mainLooperBusy(): Boolean {
        val looper = shadowOf(Looper.getMainLooper())
        val next = looper.nextScheduledTaskTime
        return !looper.isIdle || next != Duration.ZERO && next.toMillis() - SystemClock.uptimeMillis() <= HORIZON_MILLIS
    }

    /** The app's background threads (coroutine workers, HTTP calls) that are running, not parked. */
    private fun backgroundBusy(): Boolean = Thread.getAllStackTraces().keys.any { thread ->
        thread.state == Thread.State.RUNNABLE && BACKGROUND_THREADS.any { thread.name.startsWith(it) }
    }

    /**
     * An intent that resolves to the app's own activity is delivered; any other leaves the app and is
     * printed, as does a Custom Tab (its extras name it one), which the browser takes.
     */
    private fun deliver(intent: Intent) {
        val application = application
        val info: ActivityInfo? = if (intent.component != null) {
            runCatching { application.packageManager.getActivityInfo(intent.component!!, 0) }.getOrNull()
        } else {
            application.packageManager.resolveActivity(Intent(intent).setPackage(application.packageName), 0)?.activityInfo
        }
        val customTab = intent.extras?.keySet()?.any { it.startsWith("android.support.customtabs.extra.") } == true
        if (customTab || info == null || info.packageName != application.packageName) {
            out.println("intent leaves the app: ${describe(intent)}")
            return
        }
        val shown = activity
        if (shown != null && shown.get().javaClass.name == info.name && info.launchMode != ActivityInfo.LAUNCH_MULTIPLE && currentActivity != null) {
            shown.newIntent(intent)
        } else {
            shown?.pause()?.stop()
            val type = runCatching { Class.forName(info.name) }.getOrElse { error("${info.name} is not in the build") }
            @Suppress("UNCHECKED_CAST")
            activity = Robolectric.buildActivity(type as Class<Activity>, intent).setup()
        }
        idleMainLooper()
    }

    private fun drainStartedActivities() {
        val started = shadowOf(application)
        while (true) {
            val intent = started.nextStartedActivity ?: return
            if (intent.action == Intent.ACTION_CHOOSER) {
                @Suppress("DEPRECATION")
                val target = intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)
                out.println("intent leaves the app (chooser): ${describe(target ?: intent)}")
            } else {
                deliver(intent)
            }
        }
    }

    private fun drainNotifications() {
        val manager = application.getSystemService(NotificationManager::class.java)
        for (notification in shadowOf(manager).allNotifications) {
            if (!notificationsSeen.add(notification)) continue
            val extras = notification.extras
            val tap = notification.contentIntent?.let { shadowOf(it).savedIntent }
            out.println(
                "notification [${notification.channelId}] ${extras.getCharSequence(Notification.EXTRA_TITLE)}: " +
                    "${extras.getCharSequence(Notification.EXTRA_TEXT)}" + (tap?.let { " (opens ${describe(it)})" } ?: ""),
            )
        }
    }

    private fun viewIntent(link: String): Intent =
        Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE)

    private fun describe(intent: Intent): String = buildString {
        append(intent.action)
        intent.data?.let { append(' ').append(it) }
        intent.type?.let { append(" type=").append(it) }
        intent.component?.let { append(" component=").append(it.className) }
        val extras = intent.extras
        extras?.keySet()?.sorted()?.forEach { key ->
            @Suppress("DEPRECATION")
            append(' ').append(key).append('=').append(extras.get(key))
        }
    }

    /** Stops the app's activity and the backend. */
    override fun close() {
        activity?.let { if (!it.get().isDestroyed) it.pause().stop().destroy() }
        activity = null
        services.values.forEach { it.destroy() }
        services.clear()
        SystemPermissions.grant = null
        SystemPermissions.refuse = null
        backend.stop()
    }

    companion object {
        const val MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT"
        private const val STEP_MILLIS = 10L
        private const val QUIET_MILLIS = 300L
        private const val HORIZON_MILLIS = 2_000L
        private const val SETTLE_LIMIT_SECONDS = 30L
        private val NO_ARGUMENT = setOf("back", "scroll", "wait", "show")
        private val BACKGROUND_THREADS = listOf("DefaultDispatcher-worker", "OkHttp")

        /** The phone's rear camera: the package manager's android.hardware.camera feature. */
        fun declareCamera(application: Application) = shadowOf(application.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA, true)
    }
}

/** The composition that setContent hosts in the activity: the content view's ComposeView holds it. */
fun composeHostOf(activity: Activity): ComposeHost {
    val content = activity.findViewById<ViewGroup>(android.R.id.content)
    val view = content?.getChildAt(0) as? ComposeView ?: error("the activity shows no composed content")
    return view.host
}
