/*
 * Saves the scaffold state as a two-element list, toolbar offset then offsetY, and restore reads
 * them back in the same order with casts. Restored bounds start at their defaults.
 */
package app.appbar

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

class ToolbarStateSaver : Saver<CollapsingToolbarScaffoldState, List<Any>> {
    override fun SaverScope.save(value: CollapsingToolbarScaffoldState): List<Any> {
        return listOf<Any>(value.toolbarState.offset, value.offsetY)
    }

    override fun restore(value: List<Any>): CollapsingToolbarScaffoldState {
        val toolbarState = CollapsingToolbarState(value.get(0) as Int)
        return CollapsingToolbarScaffoldState(toolbarState, value.get(1) as Int)
    }
}
