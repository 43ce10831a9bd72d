package app.logging;

import java.util.Arrays;

public interface Logger {
    /**
     * ロガーに出力します。
     *
     * @param tag ロガーに出力するタグ
     * @param priority ログの優先度
     * @param t アプリケーション内で発生した例外
     * @param message ロガーに出力するログ
     * @param args ログ出力の詳細情報など、その他のデータ。
     */
    abstract void log(
        String tag,
        int priority,
        Throwable t,
        String message,
        Object... args);

    /**
     * Holds the shared body for logNoThrowable so each implementation can delegate to it.
     */
    abstract class LoggerDefaults {
        /**
         * ロガーに出力します。
         *
         * @param tag ロガーに出力するタグ
         * @param priority ログの優先度
         * @param message ロガーに出力するログ
         */
        public static void log(
            Logger l,
            String tag,
            int priority,
            String message,
            Object... args) {
            // Always passes null as the Throwable and a copy of args; a null args array throws
            // NullPointerException here.
            l.log(tag, priority, null, message, Arrays.copyOf(args, args.length));
        }
    }

    abstract void logNoThrowable(
        String tag,
        int priority,
        String message,
        Object... args);
}
