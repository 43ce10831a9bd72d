/*
 * Builds the single "date" query parameter from a reservation date option, writing its LocalDate
 * in compact digit-only form.
 */
package app.reservation.query;

import kotlin.text.StringsKt;

import com.jaldarix.kmm.entity.reservation.option.ReservationDateOption;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlinx.datetime.LocalDate;

public abstract class DateOptionMapper {
    // Formats the date without dashes, e.g. yyyyMMdd
    public static final String formatDate(LocalDate localDate) {
        // LocalDate.toString gives the ISO form with dashes, so removing every literal "-"
        // (case-sensitive replace) leaves the eight digits.
        return StringsKt.replace(localDate.toString(), "-", "", false);
    }

    public static final Map<String, String> toQueryMap(ReservationDateOption ReservationDateOption) {
        return MapsKt.mapOf(TuplesKt.to("date", formatDate(ReservationDateOption.getValue())));
    }
}
