/*
 * Declares the single hook a generated component implements to fill MainActivity's injected
 * fields.
 */
package app.ui.inject;

import com.jaldarix.mobile.app.ui.MainActivity;

public interface ActivityInjector {
    void injectMainActivity(MainActivity mainActivity);
}
