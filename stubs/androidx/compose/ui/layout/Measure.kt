// Stand-in for androidx.compose.ui.layout's measure API (Measurable, Placeable, MeasureScope,
// MeasureResult, SubcomposeLayout): the types the project's own measure policies are written
// against. Nothing measures here, so the tree never calls them; Constraints travel as their long.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface Measurable {
    val parentData: Any?
    fun measure(constraints: Long): Placeable
    fun maxIntrinsicHeight(width: Int): Int
    fun maxIntrinsicWidth(height: Int): Int
}

abstract class Placeable {
    var width: Int = 0
        protected set
    var height: Int = 0
        protected set
    abstract operator fun get(alignmentLine: AlignmentLine): Int

    abstract class PlacementScope {
        abstract fun Placeable.place(x: Int, y: Int, zIndex: Float = 0f)
        abstract fun Placeable.placeRelative(x: Int, y: Int, zIndex: Float = 0f)

        companion object {
            /** placeable.placeRelative(x, y, zIndex) on scope, with Kotlin's default mask (bit 3 zIndex). */
            @JvmStatic @JvmName("placeRelativeDefault")
            fun placeRelativeDefault(scope: PlacementScope, placeable: Placeable, x: Int, y: Int, zIndex: Float, mask: Int, marker: Any?) =
                with(scope) { placeable.placeRelative(x, y, if (mask and 8 != 0) 0f else zIndex) }

            /** placeable.place(x, y, zIndex) on scope, with Kotlin's default mask (bit 3 zIndex). */
            @JvmStatic @JvmName("placeDefault")
            fun placeDefault(scope: PlacementScope, placeable: Placeable, x: Int, y: Int, zIndex: Float, mask: Int, marker: Any?) =
                with(scope) { placeable.place(x, y, if (mask and 8 != 0) 0f else zIndex) }

            // The IntOffset form (to Java an IntOffset is its long: x in the high half, y in the low).
            /** placeable.place(position, zIndex) on scope, with Kotlin's default mask (bit 2 zIndex). */
            @JvmStatic @JvmName("placeDefault")
            fun placeDefault(scope: PlacementScope, placeable: Placeable, position: Long, zIndex: Float, mask: Int, marker: Any?) =
                with(scope) { placeable.place((position shr 32).toInt(), position.toInt(), if (mask and 4 != 0) 0f else zIndex) }
        }
    }
}

interface MeasureResult {
    val width: Int
    val height: Int
    fun placeChildren()
}

interface MeasureScope : Density {
    val layoutDirection: LayoutDirection

    fun layout(width: Int, height: Int, alignmentLines: Map<AlignmentLine, Int> = emptyMap(),
               placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult = object : MeasureResult {
        override val width = width
        override val height = height
        override fun placeChildren() {}
    }

    companion object {
        /** scope.layout(width, height, alignmentLines, placementBlock) with Kotlin's default mask (bit 2 alignmentLines). */
        @JvmStatic @JvmName("layoutDefault")
        fun layoutDefault(scope: MeasureScope, width: Int, height: Int, alignmentLines: Map<AlignmentLine, Int>?,
                          placementBlock: Placeable.PlacementScope.() -> Unit, mask: Int, marker: Any?): MeasureResult =
            scope.layout(width, height, alignmentLines ?: emptyMap(), placementBlock)
    }
}

interface SubcomposeMeasureScope : MeasureScope {
    fun subcompose(slotId: Any?, content: @androidx.compose.runtime.Composable () -> Unit): List<Measurable>
}
