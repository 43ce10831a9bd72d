package app.logging;

import kotlin.Unit;

import java.util.Arrays;

import timber.log.Timber;

/**
 * Forwards every call to Timber.Forest, copying args first, so the caller's array is not what is handed
 * on.
 */
public final class LogForwarder implements Logger {
    /**
     * ロガーに出力します。
     */
    @Override
    public void log(
        String tag,
        int priority,
        Throwable t,
        String message,
        Object... args) {

        // タグがあればタグ付きで出力し、なければそのまま出力する
        Unit handled = null;
        // A non-null tag goes through Timber.Forest.tag(tag) and sets handled; otherwise handled stays null and
        // the untagged Timber.Forest.log call below runs.
        if (tag != null) {
            Timber.Forest.tag(tag).log(priority, t, message, Arrays.copyOf(args, args.length));
            handled = Unit.INSTANCE;
        }

        if (handled == null) {
            Timber.Forest.log(priority, t, message, Arrays.copyOf(args, args.length));
        }
    }

    @Override
    public void logNoThrowable(
        String tag,
        int priority,
        String message,
        Object... args) {
        // Reuses the shared default, which passes a null Throwable.
        Logger.LoggerDefaults.log(this, tag, priority, message, args);
    }
}
