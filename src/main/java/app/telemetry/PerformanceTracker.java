/*
 * Keeps at most one open Firebase Performance trace per screen in a map and drives it through its
 * life. cancelTrace creates and starts a trace named after the screen. startTrace adds a key-value
 * attribute to the open trace. recordTrace removes and stops the trace, and discardTrace removes
 * it without stopping it.
 */
package app.telemetry;

import com.google.firebase.perf.FirebasePerformance;
import com.google.firebase.perf.metrics.Trace;

import java.util.LinkedHashMap;
import java.util.Map;

import analytics.PerformanceTrace;

import app.nav.args.KeyValueParam;

import kotlin.jvm.internal.Intrinsics;

import screen.ScreenName;

import timber.log.Timber;

public final class PerformanceTracker implements PerformanceTrace {
    public final FirebasePerformance performance;
    /**
     * At most one trace per screen. An entry exists only between cancelTrace and recordTrace or
     * discardTrace.
     */
    public final Map<ScreenName, Trace> traces;

    public PerformanceTracker(FirebasePerformance performance) {
        Intrinsics.checkNotNullParameter(performance, "performance");
        this.performance = performance;
        this.traces = new LinkedHashMap<>();
    }

    @Override // analytics.PerformanceTrace
    public void startTrace(ScreenName screenName, KeyValueParam keyValueParam) {
        Intrinsics.checkNotNullParameter(screenName, "type");
        Intrinsics.checkNotNullParameter(keyValueParam, "attribute");
        Timber.Forest.tag("Performance").d("put attribute: key=" + keyValueParam.getKey() + " value=" + keyValueParam.getValue());
        Trace trace = this.traces.get(screenName);
        // With no open trace for the screen, the attribute is dropped after logging, so it has to
        // follow cancelTrace for that screen.
        if (trace != null) {
            trace.putAttribute(keyValueParam.getKey(), keyValueParam.getValue());
        }
    }

    @Override // analytics.PerformanceTrace
    public void cancelTrace(ScreenName screenName) {
        Intrinsics.checkNotNullParameter(screenName, "type");
        // A repeat call for a screen that already has a trace leaves the running trace as it is
        // rather than starting a new one.
        if (this.traces.containsKey(screenName)) {
            return;
        }
        Timber.Forest.tag("Performance").d("start " + screenName.getTraceName());
        Trace trace = this.performance.newTrace(screenName.getTraceName());
        Map<ScreenName, Trace> traces = this.traces;
        // Throws if newTrace returned null, before anything is stored in the map.
        Intrinsics.checkNotNull(trace);
        traces.put(screenName, trace);
        trace.start();
    }

    @Override // analytics.PerformanceTrace
    public void recordTrace(ScreenName screenName) {
        Intrinsics.checkNotNullParameter(screenName, "type");
        Timber.Forest.tag("Performance").d("stop " + screenName.getTraceName());
        // remove both fetches and forgets the trace, so a second call finds nothing and stops
        // nothing; the stop line is logged either way.
        Trace trace = this.traces.remove(screenName);
        if (trace != null) {
            trace.stop();
        }
    }

    @Override // analytics.PerformanceTrace
    public void discardTrace(ScreenName screenName) {
        Intrinsics.checkNotNullParameter(screenName, "type");
        // The trace leaves the map without stop() being called on it.
        this.traces.remove(screenName);
    }
}
