/*
 * Default factory for the performance composition local: invoking it always throws
 * IllegalStateException, so reading that local without a provided PerformanceTrace fails at once.
 */
package analytics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MissingPerformance extends Lambda<PerformanceTrace> implements Function0<PerformanceTrace> {
    public static final MissingPerformance INSTANCE = new MissingPerformance();

    public MissingPerformance() {
        super(0);
    }

    @Override
    public final PerformanceTrace invoke() {
        throw new IllegalStateException("No current FirebasePerformance".toString());
    }
}
