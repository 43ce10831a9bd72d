/*
 * Stores the given image loader factory on the application's imageLoaderFactory field, replacing
 * any earlier value.
 */
package app.di;

import com.jaldarix.mobile.app.AgmApplication;

public abstract class ApplicationInjection {

    /**
     * Application 側の Inject 対象のセット。
     */
    public static void setComponent(AgmApplication agmApplication,
                                    coil.ImageLoaderFactory imageLoaderFactory) {
        agmApplication.imageLoaderFactory = imageLoaderFactory;
    }
}
