package app.whitelist;

import rn.u_2;

/**
 * Fallback factory: b() never yields a checker and always throws IllegalStateException.
 */
public final class NoWhiteDomainChecker extends u_2 implements qn.a_2<WhiteDomainChecker> {
    public static final NoWhiteDomainChecker INSTANCE = new NoWhiteDomainChecker();

    public NoWhiteDomainChecker() {
        super(0);
    }

    @Override
    public final WhiteDomainChecker b() {
        throw new IllegalStateException("No current WhiteDomainChecker".toString());
    }
}
