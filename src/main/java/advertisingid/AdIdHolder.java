/*
 * Keeps one shared advertising-id delegate in a volatile field that starts as a NullAdIdService
 * when the class loads; both static hooks have empty bodies.
 */
package advertisingid;

import android.annotation.TargetApi;

public abstract class AdIdHolder {
    public static volatile AdIdDelegate defaultService;

    static {
        AdIdHolder.defaultService = new NullAdIdService();
    }

    @TargetApi(value=28) public static void ensureInitialized() {
    }

    public static void handleEvent(int code) {
    }
}
