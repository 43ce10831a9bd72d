// Stand-in for androidx.compose.ui.input.nestedscroll: the connection contract and the modifier,
// which keeps the connection on the node (no touch input dispatches to it).
@file:JvmName("NestedScrollModifierKt")
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.property
import androidx.compose.ui.unit.Velocity

@JvmInline
value class NestedScrollSource(val value: Int) {
    companion object {
        val Drag = NestedScrollSource(1)
        val Fling = NestedScrollSource(2)
    }
}

interface NestedScrollConnection {
    fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = Offset.Zero
    fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset = Offset.Zero
    suspend fun onPreFling(available: Velocity): Velocity = Velocity.Zero
    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero
}

fun Modifier.nestedScroll(connection: NestedScrollConnection, dispatcher: Any? = null): Modifier = property("nestedScroll", connection)
