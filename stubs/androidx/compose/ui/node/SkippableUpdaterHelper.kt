// Helper for the real runtime's value class androidx.compose.runtime.SkippableUpdater, whose members
// Java cannot name (constructor-impl, box-impl): the Java-legal names the decompiled Java uses.
package androidx.compose.ui.node

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

object SkippableUpdaterHelper {
    /** SkippableUpdater(composer) unboxed: to Java it is its Composer. */
    @JvmStatic @JvmName("constructorImpl")
    fun constructorImpl(composer: Composer): Composer = composer

    /** The boxed SkippableUpdater a materializer takes (Any keeps it boxed for Java). */
    @JvmStatic @JvmName("boxImpl")
    fun boxImpl(composer: Composer): Any = SkippableUpdater<ComposeUiNode>(composer)
}
