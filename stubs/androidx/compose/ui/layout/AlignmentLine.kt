// Stand-in for androidx.compose.ui.layout.AlignmentLineKt: named lines only.
@file:JvmName("AlignmentLineKt")
package androidx.compose.ui.layout

open class AlignmentLine(val name: String)

val FirstBaseline = AlignmentLine("FirstBaseline")
val LastBaseline = AlignmentLine("LastBaseline")
