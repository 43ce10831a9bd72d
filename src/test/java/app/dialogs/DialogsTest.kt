/*
 * Checks the dialog queue composable with a two-entry list. Only the head entry is shown, and its
 * retry, cancel and back actions reach the listener differently depending on the entry's error.
 * The listener records each callback name in call order. The queue is held in Compose state, so
 * replacing it recomposes the host.
 */
package app.dialogs

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ComposeHost
import app.collections.FilterOp
import com.jaldarix.kmm.entity.exception.AuthorizationException
import dialog.AsyncResult
import dialog.DialogText
import dialog.ResultListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DialogsTest {
    /**
     * A result whose title text identifies the dialog on screen, and whose two button labels are
     * the retry and cancel strings the test clicks.
     */
    private class Result(private val title: String, error: Throwable?) : AsyncResult() {
        /**
         * The error is assigned after construction through the base class's property.
         */
        init { this.error = error }
        override fun getFirstCode(): Int = app.res.R.string.retry
        override fun getSecondCode(): Int = app.res.R.string.cancel
        override fun getText(): DialogText = DialogText.PrimitiveDialogText("message")
        override fun getNextText(): DialogText = DialogText.PrimitiveDialogText(title)
    }

    @Test
    fun headOfTheQueueShowsAndItsButtonsReachTheListenerByError() {
        val calls = mutableListOf<String>()
        val listener = object : ResultListener {
            override fun onCancel() { calls += "cancel" }
            override fun onFailure(asyncResult: AsyncResult) { calls += "failure" }
            override fun onStart(asyncResult: AsyncResult) { calls += "start" }
            override fun onStop() { calls += "stop" }
            override fun onSuccess(asyncResult: AsyncResult) { calls += "success" }
        }
        val unauthorized = Result("signed out", AuthorizationException.factory.credentialExpired(com.jaldarix.kmm.entity.exception.RequestId(app.uuid.Uuid.Companion.random()), "401", null))
        // Held in snapshot state, so the reassignment below makes the composition show the new
        // head.
        var dialogs by mutableStateOf(FilterOp(listOf<AsyncResult>(unauthorized, Result("queued", null))))
        val host = ComposeHost(RuntimeEnvironment.getApplication())
        host.setContent { DialogsKt.Dialogs(dialogs, listener, currentComposer, 0) }

        // The second entry waits behind the first and is not on screen.
        assertNull(host.find("queued"))
        host.click("retry")
        host.click("cancel")
        host.back()
        // With the authorization error at the head, the three actions together record only one
        // stop.
        assertEquals(listOf("stop"), calls)

        dialogs = FilterOp(listOf<AsyncResult>(Result("network down", IllegalStateException())))
        // settle lets the host recompose with the new list before it is searched.
        host.settle()
        assertNull(host.find("signed out"))
        host.click("retry")
        host.click("cancel")
        host.back()
        // With a plain error, the same three actions add start, failure and success after the
        // earlier stop.
        assertEquals(listOf("stop", "start", "failure", "success"), calls)
        host.dispose()
    }
}
