package app.whitelist;

import kotlin.jvm.internal.Lambda;

/**
 * Fallback factory: invoke() never yields a checker and always throws IllegalStateException.
 */
public final class NoWhiteDomainChecker extends Lambda<WhiteDomainChecker> implements kotlin.jvm.functions.Function0<WhiteDomainChecker> {
    public static final NoWhiteDomainChecker INSTANCE = new NoWhiteDomainChecker();

    public NoWhiteDomainChecker() {
        super(0);
    }

    @Override
    public final WhiteDomainChecker invoke() {
        throw new IllegalStateException("No current WhiteDomainChecker".toString());
    }
}
