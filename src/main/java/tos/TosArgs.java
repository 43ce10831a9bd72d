/*
 * Holds the Tos for the agreement screen, taken either directly or from the SavedStateHandle entry
 * "tos".
 */
package tos;

import androidx.lifecycle.SavedStateHandle;

import com.jaldarix.kmm.entity.Tos;

import kotlin.jvm.internal.Intrinsics;

public final class TosArgs {
   public final Tos tos;

   /**
    * A handle without a "tos" value throws IllegalStateException; a value of another type fails
    * the cast with ClassCastException.
    */
   public TosArgs(SavedStateHandle savedStateHandle) {
      this(requireTos(savedStateHandle));
   }

   public TosArgs(Tos tos) {
      Intrinsics.checkNotNullParameter(tos, "tos");
      this.tos = tos;
   }

   // Reads the "tos" argument, failing when it is absent.
   private static Tos requireTos(SavedStateHandle savedStateHandle) {
      Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
      Object value = savedStateHandle.get("tos");
      if (value == null) {
         IllegalStateException exception = new IllegalStateException("Required value was null.".toString());
         throw exception;
      } else {
         return (Tos)value;
      }
   }

   public final Tos getTos() {
      return this.tos;
   }
}
