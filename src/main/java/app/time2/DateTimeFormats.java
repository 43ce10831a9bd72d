/*
 * Formats an Instant as compact UTC text. Both methods convert through TimeZone UTC first, so the
 * device's zone never changes the output.
 */
package app.time2;

import kotlin.text.StringsKt;
import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.MonthKt;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

/**
 * Compact date and timestamp strings for an instant.
 */
public abstract class DateTimeFormats {
   // Date as yyyyMMdd
   public static final String toIsoDateNoDashes(Instant instant) {
      Intrinsics.checkNotNullParameter(instant, "<this>");
      // replace removes every dash, including the leading sign of a negative year.
      return StringsKt.replace(TimeZoneKt.toLocalDateTime(instant, TimeZone.Companion.getUTC()).getDate().toString(), "-", "", false);
   }

   // Timestamp as yyyyMMdd'T'HHmmss followed by 'Z', no millis
   public static final String toCompactTimestamp(Instant instant) {
      Intrinsics.checkNotNullParameter(instant, "<this>");
      // One conversion feeds every field, and the trailing Z is correct because the zone is UTC.
      // Fractional seconds are dropped, not rounded.
      LocalDateTime dateTime = TimeZoneKt.toLocalDateTime(instant, TimeZone.Companion.getUTC());
      // padStart widens each field to a fixed width but never truncates: hour 9, minute 5 and
      // second 3 give 090503.
      return StringsKt.padStart(String.valueOf(dateTime.getYear()), 4, '0')
         + StringsKt.padStart(String.valueOf(MonthKt.getNumber(dateTime.getMonth())), 2, '0')
         + StringsKt.padStart(String.valueOf(dateTime.getDayOfMonth()), 2, '0')
         + "T"
         + StringsKt.padStart(String.valueOf(dateTime.getHour()), 2, '0')
         + StringsKt.padStart(String.valueOf(dateTime.getMinute()), 2, '0')
         + StringsKt.padStart(String.valueOf(dateTime.getSecond()), 2, '0')
         + "Z";
   }
}
