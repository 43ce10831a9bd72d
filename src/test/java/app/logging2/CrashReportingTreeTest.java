/*
 * Checks that CrashReportingTree, planted as Timber's only tree, sends warnings and errors to
 * Crashlytics as logged messages but drops debug logs. It records only the exception that is not a
 * NetworkException. Counts are taken before logging and compared afterwards.
 */
package app.logging2;

import static org.junit.Assert.assertEquals;

import android.util.Log;
import com.google.firebase.Firebase;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.crashlytics.FirebaseCrashlyticsKt;
import com.jaldarix.kmm.entity.exception.NetworkException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import timber.log.Timber;

@RunWith(RobolectricTestRunner.class)
public class CrashReportingTreeTest {
    @Test
    public void warningsAndErrorsReachCrashlyticsButCuratedExceptionsAreNotRecorded() {
        FirebaseCrashlytics crashlytics = FirebaseCrashlyticsKt.getCrashlytics(Firebase.INSTANCE);
        // Crashlytics is one shared instance that may already hold entries, so the asserts compare
        // against these counts rather than against zero.
        int messages = crashlytics.getLoggedMessages().size();
        int exceptions = crashlytics.getRecordedExceptions().size();
        // Removes any other tree, so only CrashReportingTree sees the logs; the finally block
        // removes it again so it does not leak into other tests.
        Timber.Forest.uprootAll();
        Timber.Forest.plant(new CrashReportingTree());
        try {
            IllegalStateException fault = new IllegalStateException("fault");
            Timber.Forest.tag("A").d("debug only");
            Timber.Forest.tag("B").e(fault, "failed");
            Timber.Forest.tag("C").w(NetworkException.factory.unknownHost("offline", null), "offline");

            assertEquals(messages + 2, crashlytics.getLoggedMessages().size());
            // A logged message starts with the tag, a space and the text, such as "B failed";
            // whatever the tree appends after the first line is ignored.
            assertEquals("B failed", crashlytics.getLoggedMessages().get(messages).split("\n")[0]);
            assertEquals(exceptions + 1, crashlytics.getRecordedExceptions().size());
            assertEquals(fault, crashlytics.getRecordedExceptions().get(exceptions));
        } finally {
            Timber.Forest.uprootAll();
        }
    }
}
