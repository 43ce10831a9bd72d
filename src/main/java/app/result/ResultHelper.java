package app.result;

import dn.n_2;
import dn.o_2;

import fh.e_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads a value, logging any failure and returning null instead.
 */
public abstract class ResultHelper {
   /**
    * Any Throwable from get() goes to up.a_2.a.n and gives null, so null can mean a failure or a
    * null value.
    */
   public static final <T> T getOrLogNull(e_2<T> source) {
      Intrinsics.checkNotNullParameter(source, "<this>");
      Object result;

      try {
         n_2.a_2 companion = n_2.A;
         result = n_2.b(source.get());
      } catch (Throwable error) {
         n_2.a_2 companion = n_2.A;
         result = n_2.b(o_2.a(error));
      }

      Throwable failure = n_2.e(result);
      if (failure != null) {
         up.a_2.a.n(failure);
         result = null;
      }

      return (T)result;
   }
}
