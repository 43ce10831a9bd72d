package app.theme;

import i1.g_2;

import p1.k1_2;

import s3.h_2;

/**
 * Corner shapes: radius 4 for the first three, 16 for the last two.
 */
public abstract class AppShapes {
   /**
    * Slots are positional, so reordering changes which shape gets radius 4 or 16.
    */
   public static final k1_2 cornerShapes = new k1_2(g_2.c(h_2.o(4f)), g_2.c(h_2.o(4f)), g_2.c(h_2.o(4f)), g_2.c(h_2.o(16f)), g_2.c(h_2.o(16f)));

   public static final k1_2 getCornerShapes() {
      return cornerShapes;
   }
}
