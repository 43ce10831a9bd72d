package app.time2;

import ao.t_2;
import ao.u_2;

import kotlin.jvm.internal.Intrinsics;

import oo.i_2;
import oo.n_2;
import oo.p_2;
import oo.q_2;
import oo.r_2;

/**
 * Compact date and timestamp strings for an instant.
 */
public abstract class DateTimeFormats {
   // Date as yyyyMMdd
   public static final String toIsoDateNoDashes(i_2 instant) {
      Intrinsics.checkNotNullParameter(instant, "<this>");
      // Every '-' in the date's string form is removed, which leaves eight digits for a four-digit
      // year.
      return t_2.B(r_2.b(instant, q_2.Companion.b()).h().toString(), "-", "", false, 4, null);
   }

   // Timestamp as yyyyMMdd'T'HHmmss followed by 'Z', no millis
   public static final String toCompactTimestamp(i_2 instant) {
      Intrinsics.checkNotNullParameter(instant, "<this>");
      n_2 dateTime = r_2.b(instant, q_2.Companion.b());
      // Each field is zero-padded to its width, 4 for the year and 2 for the rest, so a seconds
      // value of 5 becomes "05".
      return u_2.k0(String.valueOf(dateTime.s()), 4, '0')
         + u_2.k0(String.valueOf(p_2.a(dateTime.n())), 2, '0')
         + u_2.k0(String.valueOf(dateTime.i()), 2, '0')
         + "T"
         + u_2.k0(String.valueOf(dateTime.k()), 2, '0')
         + u_2.k0(String.valueOf(dateTime.m()), 2, '0')
         + u_2.k0(String.valueOf(dateTime.o()), 2, '0')
         + "Z";
   }
}
