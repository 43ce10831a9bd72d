// Stand-in for coil-compose's AsyncImagePainter: the painter of an image model; nothing is fetched
// or drawn by the renderer stand-in, so it stays in its Empty state and names its model.
package coil.compose

import androidx.compose.ui.graphics.painter.Painter

class AsyncImagePainter internal constructor(val model: Any?, val placeholder: Painter?) : Painter() {
    var state: State = State.Empty
        internal set

    override val description: String get() = model?.toString() ?: "null"

    sealed class State {
        abstract val painter: Painter?

        object Empty : State() {
            override val painter: Painter? get() = null
        }

        data class Loading(override val painter: Painter?) : State()
        data class Success(override val painter: Painter, val result: Any?) : State()
        data class Error(override val painter: Painter?, val result: Any?) : State()
    }
}
