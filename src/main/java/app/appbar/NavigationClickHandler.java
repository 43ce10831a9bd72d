/*
 * A shared, stateless `Function0` used as the toolbar's fallback navigation `onClick`: `invoke`
 * runs `onClick`, whose body is empty, and returns `Unit`.
 */
package app.appbar;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NavigationClickHandler extends Lambda implements Function0 {
    public static final NavigationClickHandler INSTANCE = new NavigationClickHandler();

    public NavigationClickHandler() {
        super(0);
    }

    public final void onClick() {
    }

    @Override
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }
}
