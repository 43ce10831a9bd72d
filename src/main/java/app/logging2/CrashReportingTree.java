/*
 * Timber tree that sends only WARN, ERROR and ASSERT entries to Firebase Crashlytics; lower
 * priorities are dropped.
 */
package app.logging2;

import com.google.firebase.Firebase;

import com.google.firebase.crashlytics.FirebaseCrashlyticsKt;

import timber.log.Timber;

import kotlin.jvm.internal.Intrinsics;

public final class CrashReportingTree extends Timber.Tree {
    // Forwards warnings, errors and asserts to Crashlytics.
    @Override
    public void log(int priority, String tag, String message, Throwable throwable) {
        Intrinsics.checkNotNullParameter(message, "message");
        if (priority == android.util.Log.WARN || priority == android.util.Log.ERROR || priority == android.util.Log.ASSERT) {
            Firebase firebase = Firebase.INSTANCE;
            // A null tag still produces a line, because string concatenation turns it into the
            // text "null".
            FirebaseCrashlyticsKt.getCrashlytics(firebase).log(tag + ' ' + message);
            // The log line is sent either way, but the throwable is recorded only when present and
            // not matched by ExceptionFilter.Instance.isIgnored.
            if (throwable != null && !ExceptionFilter.Instance.isIgnored(throwable)) {
                FirebaseCrashlyticsKt.getCrashlytics(firebase).recordException(throwable);
            }
        }
    }
}
