package app.telemetry;

import com.google.firebase.perf.metrics.Trace;

import java.util.LinkedHashMap;
import java.util.Map;

import analytics.PerformanceTrace;

import app.nav.args.KeyValueParam;

import n.d0_2;

import perf.ScreenName;

import rn.t_2;

public final class PerformanceTracker implements PerformanceTrace {
    public final wi.c_2 performance;
    /**
     * At most one trace per screen. An entry exists only between startTrace and stopTrace or
     * discardTrace.
     */
    public final Map<ScreenName, Trace> traces;

    public PerformanceTracker(wi.c_2 performance) {
        t_2.g(performance, "performance");
        this.performance = performance;
        this.traces = new LinkedHashMap<>();
    }

    @Override // analytics.PerformanceTrace
    public void putAttribute(ScreenName screenName, KeyValueParam keyValueParam) {
        t_2.g(screenName, "type");
        t_2.g(keyValueParam, "attribute");
        up.a_2.a.p("Performance").a("put attribute: key=" + keyValueParam.getKey() + " value=" + keyValueParam.getValue());
        // Attributes reach only a trace already started for this screen. Otherwise they are logged
        // and dropped.
        Trace trace = this.traces.get(screenName);
        if (trace != null) {
            trace.putAttribute(keyValueParam.getKey(), keyValueParam.getValue());
        }
    }

    @Override // analytics.PerformanceTrace
    public void startTrace(ScreenName screenName) {
        t_2.g(screenName, "type");
        // Repeated starts are ignored, so the first trace keeps running.
        if (this.traces.containsKey(screenName)) {
            return;
        }
        up.a_2.a.p("Performance").a(d0_2.i("start ", screenName.getTraceName()));
        Trace trace = this.performance.e(screenName.getTraceName());
        Map<ScreenName, Trace> map = this.traces;
        t_2.d(trace);
        map.put(screenName, trace);
        trace.start();
    }

    @Override // analytics.PerformanceTrace
    public void stopTrace(ScreenName screenName) {
        t_2.g(screenName, "type");
        up.a_2.a.p("Performance").a(d0_2.i("stop ", screenName.getTraceName()));
        // The trace is removed before it is stopped, so a second stop only logs.
        Trace trace = this.traces.remove(screenName);
        if (trace != null) {
            trace.stop();
        }
    }

    @Override // analytics.PerformanceTrace
    public void discardTrace(ScreenName screenName) {
        t_2.g(screenName, "type");
        // Drops the trace without stopping it.
        this.traces.remove(screenName);
    }
}
