// Stand-in for androidx.activity.OnBackPressedDispatcher and OnBackPressedCallback: the enabled
// callback added last takes back; with none, the fallback (the activity's own back) runs.
package androidx.activity

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

abstract class OnBackPressedCallback(enabled: Boolean) {
    var isEnabled: Boolean = enabled
    internal val removers = mutableListOf<() -> Unit>()
    abstract fun handleOnBackPressed()
    fun remove() = removers.toList().forEach { it() }
}

class OnBackPressedDispatcher(private val fallbackOnBackPressed: Runnable? = null) {
    private val callbacks = ArrayDeque<OnBackPressedCallback>()

    fun addCallback(onBackPressedCallback: OnBackPressedCallback) {
        callbacks.addLast(onBackPressedCallback)
        onBackPressedCallback.removers.add { callbacks.remove(onBackPressedCallback) }
    }

    fun addCallback(owner: LifecycleOwner, onBackPressedCallback: OnBackPressedCallback) {
        if (owner.lifecycle.currentState == Lifecycle.State.DESTROYED) return
        // Here the callback is added at once and kept until ON_DESTROY, while the library adds it
        // only on ON_START and drops it again on ON_STOP.
        addCallback(onBackPressedCallback)
        val observer = LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_DESTROY) onBackPressedCallback.remove() }
        owner.lifecycle.addObserver(observer)
        onBackPressedCallback.removers.add { owner.lifecycle.removeObserver(observer) }
    }

    fun hasEnabledCallbacks(): Boolean = callbacks.any { it.isEnabled }

    fun onBackPressed() {
        val callback = callbacks.lastOrNull { it.isEnabled }
        if (callback != null) callback.handleOnBackPressed() else fallbackOnBackPressed?.run()
    }
}
