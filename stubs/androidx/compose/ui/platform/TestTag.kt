// Stand-in for androidx.compose.ui.platform.TestTagKt: the tag is readable on the node.
@file:JvmName("TestTagKt")
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier
import androidx.compose.ui.property

fun Modifier.testTag(tag: String): Modifier = property("testTag", tag)
