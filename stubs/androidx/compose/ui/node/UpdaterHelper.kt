// Helper for the real runtime's value class androidx.compose.runtime.Updater, whose members Java
// cannot name (constructor-impl, set-impl): the Java-legal names the decompiled Java uses.
package androidx.compose.ui.node

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

object UpdaterHelper {
    /** Updater(composer): to Java an Updater is its Composer. */
    @JvmStatic @JvmName("constructorImpl")
    fun constructorImpl(composer: Composer): Composer = composer

    /** Updater(composer).set(value, block). */
    @JvmStatic @JvmName("setImpl")
    fun <V> setImpl(composer: Composer, value: V, block: ComposeUiNode.(V) -> Unit) {
        Updater<ComposeUiNode>(composer).set(value, block)
    }
}
