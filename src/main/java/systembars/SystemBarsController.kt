package systembars

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.Window
import android.view.WindowInsetsController
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext

/**
 * Sets the colors of the system bars of the window the composition is shown in.
 */
class SystemBarsController(private val window: Window?) {
    /**
     * Colors the status bar; darkIcons asks for dark icons, for a light bar.
     */
    fun setStatusBarColor(color: Color, darkIcons: Boolean) {
        val window = window ?: return
        window.statusBarColor = android.graphics.Color.argb(color.alpha, color.red, color.green, color.blue)
        window.insetsController?.setSystemBarsAppearance(
            if (darkIcons) WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS else 0,
            WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
        )
    }
}

@Composable
fun rememberSystemBarsController(): SystemBarsController {
    val context = LocalContext.current
    return remember(context) { SystemBarsController(context.findActivity()?.window) }
}

private tailrec fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}
