/*
 * Renders a NotificationDate's date-time as text, building a DateTimeFormatter from the pattern on
 * every call, so an invalid pattern fails inside DateTimeFormatter.ofPattern.
 */
package app.datetime;

import java.time.format.DateTimeFormatter;

import kotlin.jvm.internal.Intrinsics;

public abstract class FormatPatternKt {
    public static final String formatPattern(NotificationDate notificationDate, String pattern) {
        Intrinsics.checkNotNullParameter(notificationDate, "<this>");
        Intrinsics.checkNotNullParameter(pattern, "pattern");

        String formatted = notificationDate.getDateTime().format(DateTimeFormatter.ofPattern(pattern));
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");

        return formatted;
    }
}
