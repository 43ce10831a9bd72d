package app.datetime;

import java.time.format.DateTimeFormatter;

import rn.t_2;

public abstract class FormatPatternKt {
    /**
     * An invalid pattern makes ofPattern throw IllegalArgumentException, and a formatter is built
     * on every call.
     */
    public static final String formatPattern(NotificationDate notificationDate, String pattern) {
        t_2.g(notificationDate, "<this>");
        t_2.g(pattern, "pattern");

        String formatted = notificationDate.getDateTime().format(DateTimeFormatter.ofPattern(pattern));
        t_2.f(formatted, "format(...)");

        return formatted;
    }
}
