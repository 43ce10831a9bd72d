/*
 * Keeps one ViewTargetRequest per view and ties a request delegate to the view's attach state.
 * Attaching restarts the delegate and sets restarted, so the next track call on the main thread
 * reuses the existing request with the new target. In every other case track cancels any pending
 * dispose job and replaces the request. Detaching disposes the delegate.
 */
package app.viewtarget

import android.view.View
import app.util.MainThreadChecker
import coil.request.ViewTargetRequestDelegate
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal class ViewTargetRequestManager(
    private val view: View
) : View.OnAttachStateChangeListener {

    private var job: Job? = null
    private var targetRequest: ViewTargetRequest? = null
    private var delegate: ViewTargetRequestDelegate? = null
    /**
     * Set on attach and cleared by the next reusing track call, so each restart lets only one
     * request be reused.
     */
    private var restarted = false

    @Synchronized
    fun track(target: Deferred<out RequestResult>): ViewTargetRequest {
        val previous = targetRequest
        if (previous != null && MainThreadChecker.isMainThread() && restarted) {
            restarted = false
            previous.setTarget(target)
            return previous
        } else {
            // Cancelling the job that dispose launched stops it from clearing the current delegate
            // after this new request has taken over.
            job?.cancel()
            job = null
            val new = ViewTargetRequest(view, target)
            targetRequest = new
            return new
        }
    }

    fun setDelegate(delegate: ViewTargetRequestDelegate?) {
        this.delegate?.dispose()
        this.delegate = delegate
    }

    @Synchronized
    fun dispose() {
        job?.cancel()
        // The delegate is cleared on the main dispatcher, at once if already on the main thread. A
        // track call that comes first cancels this job.
        job = GlobalScope.launch(context = Dispatchers.Main.immediate) { setDelegate(null) }
        targetRequest = null
    }

    override fun onViewAttachedToWindow(view: View) {
        delegate?.run {
            restarted = true
            restart()
        }
    }

    override fun onViewDetachedFromWindow(view: View) {
        delegate?.run {
            dispose()
        }
    }
}
