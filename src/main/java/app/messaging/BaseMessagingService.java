/*
 * Base for a Firebase messaging service that builds one Hilt ServiceComponentManager on first use
 * and injects the running service through it in onCreate. generatedComponent and inject both go
 * through getComponentManager, and the injected flag limits injection to one pass.
 */
package app.messaging;

import com.jaldarix.mobile.app.firebase.messaging.AgmFirebaseMessagingService;
import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class BaseMessagingService extends FirebaseMessagingService implements GeneratedComponentManager<Object> {

    // Hilt ComponentManager
    public volatile ServiceComponentManager componentManager;
    public final Object componentManagerLock = new Object();

    // 注入済みフラグ（onCreate 1回だけ inject するため）
    public boolean injected = false;

    // =======================
    // ComponentManager取得
    // =======================
    public final ServiceComponentManager getComponentManager() {

        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second null test under the lock stops two threads from each creating a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }

        return componentManager;
    }

    public ServiceComponentManager createComponentManager() {
        return new ServiceComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    // =======================
    // 注入処理
    // =======================
    public void inject() {

        if (!injected) {

            // The flag is set before the cast-and-inject step, so any repeat call returns at once.
            // That step throws ClassCastException unless the component implements
            // MessagingServiceInjector and this object is an AgmFirebaseMessagingService.
            injected = true;

            ((MessagingServiceInjector) generatedComponent()).inject((AgmFirebaseMessagingService) UnsafeCasts.unsafeCast(this));

        }

    }

    // =======================
    // Service ライフサイクル
    // =======================
    @Override
    public void onCreate() {
        // Injection runs before super.onCreate, so the fields are set before the superclass's
        // onCreate starts.
        inject();
        super.onCreate();
    }
}
