/*
 * Opens two system settings screens for the calling app's own package: its notification settings
 * and its app details page. Both methods start an Intent inside a try and fold the outcome into a
 * Result holding either Unit or the caught Throwable. A CancellationException is rethrown. Any
 * other failure, such as no activity handling the action, is logged as a Timber warning, and the
 * call returns normally.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.concurrent.CancellationException;

import kotlin.Result;

import app.result.Results;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public abstract class SettingsLauncher {
    /**
     * The action string selects the notification settings screen, and the package-name extra
     * selects which app's page opens. A null context is rejected with an exception before any
     * Intent is built.
     */
    public static final void openNotificationSettings(Context context) {
        Object result;
        Intrinsics.checkNotNullParameter(
                context,
                "<this>"
        );
        Intent intent = new Intent();
        // Without this flag, startActivity from a context that is not an Activity fails.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
        intent.putExtra(
                "android.provider.extra.APP_PACKAGE",
                context.getPackageName()
        );
        try {
            Result.Companion companion = Result.Companion;
            context.startActivity(intent);
            result = Results.constructorImpl(Unit.INSTANCE);
        } catch (Throwable thrown) {
            Result.Companion resultCompanion = Result.Companion;
            result = Results.constructorImpl(ResultKt.createFailure(thrown));
        }
        Throwable exception = Results.exceptionOrNullImpl(result);
        if (exception != null) {
            // Cancellation is passed on so that coroutine cancellation is not swallowed as an
            // ordinary failure.
            if (exception instanceof CancellationException) {
                throw (CancellationException) exception;
            }
            timber.log.Timber.Forest.w(exception);
        }
    }

    /**
     * The app details page is chosen by the data URI "package:<package name>", which Uri.fromParts
     * builds with no fragment.
     */
    public static final void openPermissionSettings(Context context) {
        Object result;
        Intrinsics.checkNotNullParameter(
                context,
                "<this>"
        );
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS").setData(Uri.fromParts(
                "package",
                context.getPackageName(),
                null
        )).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Intrinsics.checkNotNullExpressionValue(
                intent,
                "setFlags(...)"
        );
        try {
            Result.Companion companion = Result.Companion;
            context.startActivity(intent);
            result = Results.constructorImpl(Unit.INSTANCE);
        } catch (Throwable thrown) {
            Result.Companion resultCompanion = Result.Companion;
            result = Results.constructorImpl(ResultKt.createFailure(thrown));
        }
        Throwable exception = Results.exceptionOrNullImpl(result);
        if (exception != null) {
            if (exception instanceof CancellationException) {
                throw (CancellationException) exception;
            }
            timber.log.Timber.Forest.w(exception);
        }
    }
}
