/*
 * Lets a shared, stateless instance serve as a Kotlin `Function0` click callback: `invoke` runs
 * `onClick`, whose body is empty, and returns `Unit`.
 */
package app.appbar;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ActionClickHandler extends Lambda implements Function0 {
    public static final ActionClickHandler INSTANCE = new ActionClickHandler();

    public ActionClickHandler() {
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
