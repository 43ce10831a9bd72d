// Stand-in for androidx.compose.foundation.layout: Box, Row, Column, Spacer and their scopes and
// measure policies (which only name the node), Arrangement, PaddingValues. Padding, size and offset
// modifiers leave the chain unchanged: nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    private class Named(val name: String) : HorizontalOrVertical { override fun toString() = name }
    private class NamedHorizontal(val name: String) : Horizontal { override fun toString() = name }
    private class NamedVertical(val name: String) : Vertical { override fun toString() = name }

    val Start: Horizontal = NamedHorizontal("Start")
    val End: Horizontal = NamedHorizontal("End")
    val Top: Vertical = NamedVertical("Top")
    val Bottom: Vertical = NamedVertical("Bottom")
    val Center: HorizontalOrVertical = Named("Center")
    val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")
    val SpaceAround: HorizontalOrVertical = Named("SpaceAround")

    /**
     * Each call makes a new object compared by identity, so two spacedBy(8.dp) results are
     * unequal; Compose's spaced arrangement compares by value.
     */
    @JvmName("spacedBy") fun spacedBy(space: Dp): HorizontalOrVertical = Named("spacedBy($space)")
    /**
     * The alignment argument is dropped here; Compose uses it to place children when they do not
     * fill the space.
     */
    @JvmName("spacedBy") fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = NamedHorizontal("spacedBy($space)")
    @JvmName("spacedBy") fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = NamedVertical("spacedBy($space)")
}

class PaddingValues(val start: Dp = Dp(0f), val top: Dp = Dp(0f), val end: Dp = Dp(0f), val bottom: Dp = Dp(0f)) {
    @JvmName("calculateTopPadding") fun calculateTopPadding(): Dp = top
    @JvmName("calculateBottomPadding") fun calculateBottomPadding(): Dp = bottom
    @JvmName("calculateLeftPadding") fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = if (layoutDirection == LayoutDirection.Ltr) start else end
    @JvmName("calculateRightPadding") fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = if (layoutDirection == LayoutDirection.Ltr) end else start
    override fun equals(other: Any?) = other is PaddingValues && start == other.start && top == other.top && end == other.end && bottom == other.bottom
    override fun hashCode() = listOf(start, top, end, bottom).hashCode()
}

interface RowScope {
    /**
     * Any weight is accepted here; Compose throws IllegalArgumentException for a weight of zero or
     * less.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
    fun Modifier.alignBy(alignmentLine: androidx.compose.ui.layout.AlignmentLine): Modifier = this
    fun Modifier.alignByBaseline(): Modifier = this

    companion object {
        /** scope.weight(modifier, weight, fill) with Kotlin's default mask (bit 1 fill). */
        @JvmStatic @JvmName("weightDefault")
        fun weightDefault(scope: RowScope, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?): Modifier =
            with(scope) { modifier.weight(weight, if (mask and 2 != 0) true else fill) }
    }
}

object RowScopeInstance : RowScope

interface ColumnScope {
    /**
     * As in the row form, nothing checks that the weight is positive, unlike Compose.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this

    companion object {
        /** scope.weight(modifier, weight, fill) with Kotlin's default mask (bit 1 fill). */
        @JvmStatic @JvmName("weightDefault")
        fun weightDefault(scope: ColumnScope, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?): Modifier =
            with(scope) { modifier.weight(weight, if (mask and 2 != 0) true else fill) }
    }
}

object ColumnScopeInstance : ColumnScope

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this
    fun Modifier.matchParentSize(): Modifier = this
}

object BoxScopeInstance : BoxScope

/** The measure policies of Row, Column and Box: they name the node. */
class RowColumnMeasurePolicy(kind: String, val arrangement: Any, val alignment: Any) : MeasurePolicy.Named(kind) {
    override fun equals(other: Any?) = other is RowColumnMeasurePolicy && other.kind == kind && other.arrangement == arrangement && other.alignment == alignment
    override fun hashCode() = listOf(kind, arrangement, alignment).hashCode()
}

