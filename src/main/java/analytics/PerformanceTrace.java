/*
 * Contract for per-screen performance traces: a trace is started with a key-value parameter and
 * recorded, cancelled or discarded, each keyed by ScreenName.
 */
package analytics;

import app.nav.args.KeyValueParam;
import screen.ScreenName;

public interface PerformanceTrace {
    void cancelTrace(ScreenName screenName);

    void discardTrace(ScreenName screenName);

    void recordTrace(ScreenName screenName);

    void startTrace(ScreenName screenName, KeyValueParam keyValueParam);
}
