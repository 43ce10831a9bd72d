// Stand-in for androidx.compose.ui.ComposedKt: the factory runs where the modifier is used; here the
// chain keeps the factory as an element that the node resolves by running it in composition.
@file:JvmName("ComposedKt")
package androidx.compose.ui

import androidx.compose.runtime.Composable

class ComposedModifier(val factory: @Composable Modifier.() -> Modifier) : Modifier.Element

fun Modifier.composed(inspectorInfo: ((Any?) -> Unit)? = null, factory: @Composable Modifier.() -> Modifier): Modifier =
    then(ComposedModifier(factory))

/** composed(inspectorInfo, factory) with Kotlin's default mask (bit 0 inspectorInfo). */
@JvmName("composedDefault")
fun composedDefault(modifier: Modifier, inspectorInfo: ((Any?) -> Unit)?, factory: @Composable Modifier.() -> Modifier, mask: Int, marker: Any?): Modifier =
    modifier.composed(null, factory)
