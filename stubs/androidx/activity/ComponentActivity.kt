// Stand-in for androidx.activity.ComponentActivity (activity 1.8): an Activity that is a
// LifecycleOwner, ViewModelStoreOwner and SavedStateRegistryOwner (on the real lifecycle and
// savedstate classes), with context-available listeners run before onCreate's body and an
// OnBackPressedDispatcher.
package androidx.activity

import android.content.Context
import android.os.Bundle
import androidx.activity.contextaware.OnContextAvailableListener
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.enableSavedStateHandles
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner

open class ComponentActivity : android.app.Activity(), LifecycleOwner, ViewModelStoreOwner,
    HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {

    private val lifecycleRegistry = LifecycleRegistry(this)
    private val savedStateRegistryController = SavedStateRegistryController.create(this)
    private val contextAvailableListeners = LinkedHashSet<OnContextAvailableListener>()
    private var availableContext: Context? = null
    private var store: ViewModelStore? = null
    private var defaultFactory: ViewModelProvider.Factory? = null

    val onBackPressedDispatcher = OnBackPressedDispatcher { super.onBackPressed() }

    init {
        savedStateRegistryController.performAttach()
        enableSavedStateHandles()
    }

    override val lifecycle: Lifecycle get() = lifecycleRegistry
    override val savedStateRegistry: SavedStateRegistry get() = savedStateRegistryController.savedStateRegistry

    /**
     * The store is held by this instance only, so a recreated activity gets an empty one; the
     * library hands it on across a configuration change.
     */
    override val viewModelStore: ViewModelStore
        get() = store ?: ViewModelStore().also { store = it }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = defaultFactory ?: SavedStateViewModelFactory(application, this, intent?.extras).also { defaultFactory = it }

    override val defaultViewModelCreationExtras: CreationExtras
        get() = MutableCreationExtras().apply {
            application?.let { set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, it) }
            set(SAVED_STATE_REGISTRY_OWNER_KEY, this@ComponentActivity)
            set(VIEW_MODEL_STORE_OWNER_KEY, this@ComponentActivity)
            intent?.extras?.let { set(DEFAULT_ARGS_KEY, it) }
        }

    fun addOnContextAvailableListener(listener: OnContextAvailableListener) {
        availableContext?.let { listener.onContextAvailable(it) }
        contextAvailableListeners.add(listener)
    }

    fun removeOnContextAvailableListener(listener: OnContextAvailableListener) {
        contextAvailableListeners.remove(listener)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        savedStateRegistryController.performRestore(savedInstanceState)
        availableContext = this
        contextAvailableListeners.toList().forEach { it.onContextAvailable(this) }
        super.onCreate(savedInstanceState)
        // ON_CREATE goes out here, inside super.onCreate, so observers see it before a subclass's
        // code after that call; the library dispatches it once onCreate has returned.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
    }

    override fun onStart() {
        super.onStart()
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    override fun onResume() {
        super.onResume()
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        super.onPause()
    }

    override fun onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        super.onStop()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The library also moves the lifecycle back to CREATED before saving; this stub leaves the
        // lifecycle where it is.
        super.onSaveInstanceState(outState)
        savedStateRegistryController.performSave(outState)
    }

    override fun onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        availableContext = null
        if (!isChangingConfigurations) store?.clear()
        super.onDestroy()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        onBackPressedDispatcher.onBackPressed()
    }
}
