package app.whitelist;

import s1.t_2;
import s1.y1_2;

public abstract class WhiteDomainCheckerHolder {
    /**
     * Starts from NoWhiteDomainChecker.INSTANCE, whose b() always throws IllegalStateException.
     */
    public static final y1_2<WhiteDomainChecker> whiteDomainChecker = t_2.e(NoWhiteDomainChecker.INSTANCE);

    public static final y1_2<WhiteDomainChecker> getWhiteDomainChecker() {
        return whiteDomainChecker;
    }
}
