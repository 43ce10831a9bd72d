/*
 * Checks PerformanceTracker's per-screen trace lifecycle against the Firebase Performance instance
 * built from FirebaseServices. The sequence is cancel, then start with a load-state attribute,
 * then record, which stops the trace. The second test shows that a discarded trace stays unstopped
 * and untagged, and that a later cancel and record create and stop a fresh one.
 */
package app.telemetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import analytics.PerformanceTrace;
import app.nav.LoadState;
import app.nav.args.LoadStateParam;
import com.google.firebase.perf.FirebasePerformance;
import com.google.firebase.perf.metrics.Trace;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import screen.ScreenName;

public class PerformanceTrackerTest {
    private final FirebasePerformance performance = PerformanceProvider.providePerformance(new FirebaseServices());
    private final PerformanceTrace tracer = new PerformanceTracker(performance);

    @Test
    public void aLoadIsTracedOnceWithItsAttributeAndStopped() {
        // Baseline count, so only the traces made by this test are counted.
        int before = performance.getCreatedTraces().size();
        // The order the view models use: open, tag, then record on success.
        tracer.cancelTrace(ScreenName.HOME);
        // A repeated cancel adds no second trace, as the count of one below shows.
        tracer.cancelTrace(ScreenName.HOME);
        // The load state becomes the trace attribute state=reload.
        tracer.startTrace(ScreenName.HOME, new LoadStateParam(LoadState.RELOAD));
        tracer.recordTrace(ScreenName.HOME);

        List<Trace> created = performance.getCreatedTraces();
        assertEquals(before + 1, created.size());
        Trace trace = created.get(created.size() - 1);
        assertEquals("home", trace.getName());
        assertEquals(Collections.singletonMap("state", "reload"), trace.getAttributes());
        assertNotNull(trace.getStopTimeMillis());
    }

    @Test
    public void aDiscardedTraceIsNeverStoppedAndTheNextLoadOpensANewOne() {
        tracer.cancelTrace(ScreenName.MY_PAGE);
        // After the discard, the start and record calls neither tag nor stop the last created
        // trace.
        tracer.discardTrace(ScreenName.MY_PAGE);
        tracer.startTrace(ScreenName.MY_PAGE, new LoadStateParam(LoadState.INIT));
        tracer.recordTrace(ScreenName.MY_PAGE);
        int count = performance.getCreatedTraces().size();
        Trace discarded = performance.getCreatedTraces().get(count - 1);
        assertNull(discarded.getStopTimeMillis());
        assertEquals(Collections.emptyMap(), discarded.getAttributes());

        // The next cancel creates one new trace, and record then stops it.
        tracer.cancelTrace(ScreenName.MY_PAGE);
        tracer.recordTrace(ScreenName.MY_PAGE);
        assertEquals(count + 1, performance.getCreatedTraces().size());
        assertNotNull(performance.getCreatedTraces().get(count).getStopTimeMillis());
    }
}
