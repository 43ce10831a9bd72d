// Stand-in for androidx.compose.ui.platform.ComposeView: the View that hosts a composition in an
// activity's window; its ComposeHost holds the node tree (read by the device stand-in and tests).
package androidx.compose.ui.platform

import android.content.Context
import android.widget.FrameLayout
import androidx.compose.runtime.Composable

class ComposeView(context: Context) : FrameLayout(context) {
    val host = ComposeHost(context)

    fun setContent(content: @Composable () -> Unit) {
        host.setContent(content)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        host.dispose()
    }
}
