package app.appbar;

import functions.Function0;

import jvm.Lambda;

import kotlin.Unit;

/**
 * Does nothing; AgmToolbar uses it for the fallback action button when actions is null.
 */
public final class ActionClickHandler extends Lambda implements Function0 {
    public static final ActionClickHandler INSTANCE = new ActionClickHandler();

    public ActionClickHandler() {
        super(0);
    }

    public final void onClick() {
    }

    @Override
    public Object b() {
        onClick();
        return Unit.a;
    }
}
