/*
 * Shows one pending async result as a dialog and sends the user's taps back to a ResultListener.
 * Dialogs takes a result from ListWrapperKt.firstOrNull and resolves its title and message texts.
 * It then passes them, with three action lambdas, to PrimaryDialog, which resolves the button
 * labels and draws the alert. The lambdas read the listener through a remembered State, so each
 * one calls whatever listener the latest composition passed. isIgnorableError decides when the
 * dismiss and secondary actions stay silent.
 */
package app.dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import com.jaldarix.kmm.entity.exception.AuthorizationException;
import com.jaldarix.kmm.entity.exception.DeprecatedVersionException;

import dialog.AsyncResult;
import dialog.DialogText;
import dialog.ResultListener;

import app.collections.FilterOp;
import app.collections.ListWrapperKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public abstract class DialogsKt {

    /**
     * Muestra el último diálogo de la lista.
     * Los errores de versión obsoleta y de autorización se envían a sus propios callbacks
     * y no disparan las acciones normales de cerrar o del botón secundario.
     */
    public static final <T extends AsyncResult> void Dialogs(final FilterOp<T> dialogs, final ResultListener callbacks,
            Composer $composer, final int $changed) {
        // $changed holds three change bits per parameter above bit 0: slot 0 (mask 14) for dialogs
        // and slot 1 (mask 112) for callbacks. A slot that arrives as 0 is compared here and set
        // to 4 if the value changed or 2 if it is the same.
        int $dirty = $changed;
        $composer = $composer.startRestartGroup(860091102);
        if (($changed & 14) == 0) {
            $dirty = ($composer.changed(dialogs) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(callbacks) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 (forced recomposition) and the same and stability bits of both
        // slots. The result equals 18 only when both slots read 2 (2 | 16), and only then is the
        // body skipped.
        if (($dirty & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(860091102, $dirty, -1, "com.jaldarix.mobile.core.ui.component.dialog.Dialogs (Dialogs.kt:15)");
            }

            // Shifting by 3 moves the callbacks slot (bits 4-6) into slot 0 for this one-argument
            // call. Holding the listener in State lets the action lambdas below read the newest
            // listener when tapped, not the one captured when they were built.
            final State<ResultListener> currentCallbacks = SnapshotStateKt.rememberUpdatedState(
                callbacks,
                $composer,
                ($dirty >> 3) & 14
            );

            // Only one result is shown per composition. When firstOrNull gives null nothing is
            // drawn, but the restart scope is still registered below.
            final AsyncResult result = ListWrapperKt.firstOrNull(dialogs);

            if (result != null) {
                DialogText titleText = result.getNextText();
                // Each optional text is resolved inside its own replaceable group, so the group
                // layout stays the same whether the text is present or null.
                $composer.startReplaceableGroup(380788907);
                final String title = titleText == null ?
                        null :
                        titleText.resolve($composer, 0);
                $composer.endReplaceableGroup();
                DialogText messageText = result.getText();
                $composer.startReplaceableGroup(380788941);
                final String message = messageText == null ?
                        null :
                        messageText.resolve($composer, 0);
                $composer.endReplaceableGroup();

                // Passed as onDismissRequest. It reports onSuccess with the result unless the
                // error is one that isIgnorableError accepts, in which case dismissing does
                // nothing.
                final class RetryAction extends Lambda implements Function0 {
                    public RetryAction() {
                        super(0);
                    }

                    public final void run() {
                        if (result.getError() != null) {
                            Throwable error = result.getError();
                            if (error == null) {
                                throw new IllegalArgumentException("Required value was null.".toString());
                            }
                            if (isIgnorableError(error)) { return; }
                        }
                        currentCallbacks.getValue().onSuccess(result);
                    }

                    @Override
                    public Object invoke() {
                        run();
                        return Unit.INSTANCE;
                    }
                }

                // Passed as onPrimaryClick, and the only action that handles the special errors. A
                // deprecated version goes to onCancel and an authorization error to onStop. Any
                // other error, or no error, goes to onStart with the result.
                final class ErrorAction extends Lambda implements Function0 {
                    public ErrorAction() {
                        super(0);
                    }

                    public final void run() {
                        Throwable error = result.getError();
                        if (error instanceof DeprecatedVersionException) {
                            currentCallbacks.getValue().onCancel();
                        } else if (error instanceof AuthorizationException) {
                            currentCallbacks.getValue().onStop();
                        } else {
                            currentCallbacks.getValue().onStart(result);
                        }
                    }

                    @Override
                    public Object invoke() {
                        run();
                        return Unit.INSTANCE;
                    }
                }

                // Passed as onSecondaryClick. It uses the same guard as RetryAction, then reports
                // onFailure with the result.
                final class ReportAction extends Lambda implements Function0 {
                    public ReportAction() {
                        super(0);
                    }

                    public final void run() {
                        if (result.getError() != null) {
                            Throwable error = result.getError();
                            if (error == null) {
                                throw new IllegalArgumentException("Required value was null.".toString());
                            }
                            if (isIgnorableError(error)) { return; }
                        }
                        currentCallbacks.getValue().onFailure(result);
                    }

                    @Override
                    public Object invoke() {
                        run();
                        return Unit.INSTANCE;
                    }
                }

                // The result's two codes serve as string resource ids for the button labels, and
                // toSummary supplies the DialogProperties. The final 4 marks the modifier as
                // omitted, so the null passed here becomes Modifier.Companion.
                PrimaryDialogKt.PrimaryDialog(
                        title,
                        message,
                        null,
                        result.getFirstCode(),
                        result.getSecondCode(),
                        new RetryAction(),
                        new ErrorAction(),
                        new ReportAction(),
                        result.toSummary(),
                        $composer,
                        0,
                        4
                );
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The restart lambda lets Compose rerun Dialogs alone with the same arguments. Bit 0 is
        // set in its flags so that rerun is not skipped.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            final class RecomposeDialogs extends Lambda implements Function2 {
                public RecomposeDialogs() {
                    super(2);
                }

                public final void content(Composer composer, int changed) {
                    Dialogs(dialogs, callbacks, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object o, Object o2) {
                    content((Composer) o, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RecomposeDialogs());
        }
    }

    /** Indica si el error se gestiona aparte (versión obsoleta o autorización). */
    public static final boolean isIgnorableError(Throwable error) {
        // This is the guard used by the dismiss and secondary actions. Changing which errors count
        // as special means changing isDeprecatedOrUnauthorized.
        return isDeprecatedOrUnauthorized(error);
    }

    /** Versión obsoleta o error de autorización. */
    public static final boolean isDeprecatedOrUnauthorized(Throwable error) {
        return error instanceof DeprecatedVersionException
                || error instanceof AuthorizationException;
    }
}
