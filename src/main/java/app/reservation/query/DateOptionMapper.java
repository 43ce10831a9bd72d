package app.reservation.query;

import ao.t_2;

import com.jaldarix.kmm.entity.reservation.option.ReservationDateOption;

import dn.TuplesKt;

import en.n0_2;

import java.util.Map;

import oo.k_2;

public abstract class DateOptionMapper {
    // Formats the date without dashes, e.g. yyyyMMdd
    public static final String formatDate(k_2 localDate) {
        // Removes every dash from the date's text form; other characters are kept unchanged.
        return t_2.B(localDate.toString(), "-", "", false, 4, null);
    }

    public static final Map<String, String> toQueryMap(ReservationDateOption ReservationDateOption) {
        // Always sends a "date" key, in the dash-free form.
        return n0_2.e(TuplesKt.a("date", formatDate(ReservationDateOption.getValue())));
    }
}
