/*
 * Singleton lambda for navArgument that sets the argument's NavType to TosCodec.instance, as used
 * for the "tos" route argument.
 */
package tos;

import fensaro.TosCodec;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavArgumentBuilder;

public final class TosNavArgument extends Lambda implements Function1 {
   public static final TosNavArgument INSTANCE = new TosNavArgument();

   public TosNavArgument() {
      super(1);
   }

   public final void configure(NavArgumentBuilder $this$navArgument) {
      Intrinsics.checkNotNullParameter($this$navArgument, "$this$navArgument");
      $this$navArgument.setType(TosCodec.instance);
   }

   /**
    * Generic one-argument entry point: casts to NavArgumentBuilder, configures it and returns
    * Unit.INSTANCE.
    */
   @Override
   public Object invoke(Object argument) {
      this.configure((NavArgumentBuilder)argument);
      return Unit.INSTANCE;
   }
}
