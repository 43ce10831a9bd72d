// Stand-in for what hosts a composition on Android (ComposeView / setContent's window): a real
// Composition and Recomposer over the node tree (UiApplier), with a frame clock and a dispatcher that
// settle() runs, so a caller (a test, the device stand-in) composes, acts on the tree and recomposes
// deterministically. Reading and driving: root.dump(), find(text), findByTag(tag), click(text),
// type(tag, text), back().
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class ComposeHost(private val context: Context? = null) {
    val root = LayoutNode("Root")
    private val tasks = java.util.concurrent.ConcurrentLinkedQueue<Runnable>()
    private val dispatcher = object : CoroutineDispatcher() {
        override fun dispatch(context: CoroutineContext, block: Runnable) { tasks.add(block) }
    }
    private val clock = BroadcastFrameClock()
    private val scope = CoroutineScope(dispatcher + clock + Job())
    val recomposer = Recomposer(scope.coroutineContext)
    private val composition = Composition(UiApplier(root), recomposer)
    private var frameTime = 0L

    init {
        scope.launch(start = CoroutineStart.UNDISPATCHED) { recomposer.runRecomposeAndApplyChanges() }
    }

    fun setContent(content: @Composable () -> Unit) {
        composition.setContent {
            if (context != null) CompositionLocalProvider(LocalContext provides context, content = content) else content()
        }
        settle()
    }

    /** Runs queued work, sends state changes and frames until nothing is pending. */
    fun settle() {
        repeat(1000) {
            runTasks()
            Snapshot.sendApplyNotifications()
            runTasks()
            if (recomposer.hasPendingWork) {
                frameTime += 16_000_000L
                clock.sendFrame(frameTime)
                runTasks()
            } else if (tasks.isEmpty()) {
                return
            }
        }
        error("composition did not settle")
    }

    private fun runTasks() {
        while (true) (tasks.poll() ?: return).run()
    }

    fun dump(): String = root.dump()
    fun find(text: String): LayoutNode? = root.findByText(text)
    fun findByTag(tag: String): LayoutNode? = root.findByTag(tag)

    fun click(text: String) {
        (find(text) ?: findByTag(text) ?: root.findByContentDescription(text) ?: error("no node \"$text\" in\n${dump()}")).click()
        settle()
    }

    fun type(tag: String, value: String) {
        (findByTag(tag) ?: find(tag) ?: error("no node \"$tag\" in\n${dump()}")).type(value)
        settle()
    }

    /** Back: the top dialog's or bottom sheet's onDismissRequest, if one is shown. Returns whether it took it. */
    @Suppress("UNCHECKED_CAST")
    fun back(): Boolean {
        val dialog = root.findAll { it.kind == "Dialog" || it.kind == "BottomSheet" }.lastOrNull() ?: return false
        (dialog["onDismiss"] as (() -> Unit)?)?.invoke()
        settle()
        return true
    }

    fun dispose() {
        composition.dispose()
        recomposer.cancel()
        scope.cancel()
    }
}
