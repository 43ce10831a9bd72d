package app.di;

import com.jaldarix.mobile.app.AgmApplication;

/**
 * The application component must implement this, because BaseApplication casts to it.
 */
public interface AppInjector {

    /**
     * Application に対する Inject のメソッド。
     */
    public abstract void inject(AgmApplication agmApplication);
}
