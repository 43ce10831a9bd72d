// Stand-in for androidx.compose.ui.platform.ComposeView: the View that hosts a composition in an
// activity's window; its ComposeHost holds the node tree (read by the device stand-in and tests).
package androidx.compose.ui.platform

import android.content.Context
import android.widget.FrameLayout
import androidx.compose.runtime.Composable

// The real constructor's attrs and style (a score card view makes one off screen).
class ComposeView @JvmOverloads constructor(context: Context, attrs: android.util.AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {
    val host = ComposeHost(context)

    fun setContent(content: @Composable () -> Unit) {
        host.setContent(content)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        host.dispose()
    }
}
