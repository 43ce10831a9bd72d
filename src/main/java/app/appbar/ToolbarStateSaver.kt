package app.appbar

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

class ToolbarStateSaver : Saver<ToolbarStateOffset, List<Any>> {
    override fun SaverScope.save(value: ToolbarStateOffset): List<Any> {
        // Only the two offsets are saved, in this order; restore reads them back by index.
        return listOf<Any>(value.state.offset, value.offset)
    }

    override fun restore(value: List<Any>): ToolbarStateOffset {
        val toolbarState = CollapsingToolbarState(value.get(0) as Int)
        return ToolbarStateOffset(toolbarState, value.get(1) as Int)
    }
}
