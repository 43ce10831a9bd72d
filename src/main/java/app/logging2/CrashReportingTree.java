package app.logging2;

import hh.Firebase;

import qh.FirebaseCrashlyticsKt;

import up.Timber;

import rn.Intrinsics;

public final class CrashReportingTree extends Timber.Tree {
    // Forwards warnings, errors and asserts to Crashlytics.
    @Override
    public void log(int priority, String tag, String message, Throwable throwable) {
        Intrinsics.g(message, "message");
        // Priorities 5, 6 and 7 are Android's WARN, ERROR and ASSERT levels. Anything lower is
        // dropped.
        if (priority == 5 || priority == 6 || priority == 7) {
            Firebase firebase = Firebase.a;
            FirebaseCrashlyticsKt.a(firebase).c(tag + ' ' + message);
            // The message is always recorded. The throwable is sent only when present and not
            // marked ignored by ExceptionFilter.
            if (throwable != null && !ExceptionFilter.Instance.isIgnored(throwable)) {
                FirebaseCrashlyticsKt.a(firebase).d(throwable);
            }
        }
    }
}
