// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt: the view is made once by the
// factory and updated on every composition; an "AndroidView" node names its class.
@file:JvmName("AndroidView_androidKt")
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode
import androidx.compose.ui.platform.LocalContext

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    update(view)
    EmitNode("AndroidView", modifier, mapOf("view" to view.javaClass.simpleName))
}
