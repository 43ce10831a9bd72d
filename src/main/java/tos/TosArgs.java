package tos;

import androidx.lifecycle.b0_2;

import com.jaldarix.kmm.entity.Tos;

import rn.t_2;

public final class TosArgs {
   public final Tos tos;

   /**
    * Throws IllegalStateException when the saved state holds no "tos" entry.
    */
   public TosArgs(b0_2 savedStateHandle) {
      this(requireTos(savedStateHandle));
   }

   public TosArgs(Tos tos) {
      t_2.g(tos, "tos");
      this.tos = tos;
   }

   // Reads the "tos" argument, failing when it is absent.
   private static Tos requireTos(b0_2 savedStateHandle) {
      t_2.g(savedStateHandle, "savedStateHandle");
      Object value = savedStateHandle.b("tos");
      if (value == null) {
         IllegalStateException exception = new IllegalStateException("Required value was null.".toString());
         throw exception;
      } else {
         // The cast is unchecked, so a stored value of another type throws ClassCastException
         // here.
         return (Tos)value;
      }
   }

   public final Tos getTos() {
      return this.tos;
   }
}
