package tos;

import fensaro.TosCodec;

import dn.c0_2;

import qn.l_2;

import rn.t_2;
import rn.u_2;

import z5.h_2;

public final class TosNavArgument extends u_2 implements l_2 {
   public static final TosNavArgument INSTANCE = new TosNavArgument();

   public TosNavArgument() {
      super(1);
   }

   public final void configure(h_2 $this$navArgument) {
      t_2.g($this$navArgument, "$this$navArgument");
      // Gives the argument the TosCodec type; TosArgs later reads the stored value and casts it to
      // Tos.
      $this$navArgument.c(TosCodec.instance);
   }

   @Override
   public Object i(Object argument) {
      this.configure((h_2)argument);
      return c0_2.a;
   }
}
