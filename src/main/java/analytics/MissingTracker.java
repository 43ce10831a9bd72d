/*
 * Default factory for the tracker composition local: invoking it always throws
 * IllegalStateException, so reading the local without a provided Tracker fails immediately.
 */
package analytics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MissingTracker extends Lambda<Tracker> implements Function0<Tracker> {
    public static final MissingTracker INSTANCE = new MissingTracker();

    public MissingTracker() {
        super(0);
    }

    @Override
    public final Tracker invoke() {
        throw new IllegalStateException("No current FirebaseTracker".toString());
    }
}
