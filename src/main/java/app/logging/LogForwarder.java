package app.logging;

import dn.c0_2;

import java.util.Arrays;

/**
 * Forwards every call to up.a_2.a, copying args first, so the caller's array is not what is handed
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
        c0_2 handled = null;
        // A non-null tag goes through p(tag) and sets handled; otherwise handled stays null and
        // the untagged k call below runs.
        if (tag != null) {
            up.a_2.a.p(tag).k(priority, t, message, Arrays.copyOf(args, args.length));
            handled = c0_2.a;
        }

        if (handled == null) {
            up.a_2.a.k(priority, t, message, Arrays.copyOf(args, args.length));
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
