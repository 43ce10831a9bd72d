package app.theme;

import g3.f0_2;

import l3.h_2;
import l3.p_2;

import s3.w_2;

/**
 * Text style presets: font size, weight and line height, some with a font family.
 */
public final class AppTypography {
   /**
    * All styles are built once in the static block, and the getters only return them.
    */
   public static final AppTypography instance = new AppTypography();
   public static final f0_2 displayLarge;
   public static final f0_2 displayMedium;
   public static final f0_2 displaySmall;
   public static final f0_2 headlineLarge;
   public static final f0_2 headlineMedium;
   public static final f0_2 headlineSmall;
   public static final f0_2 titleLarge;
   public static final f0_2 titleMedium;
   public static final f0_2 titleSmall;
   public static final f0_2 labelLarge;
   public static final f0_2 labelMedium;
   public static final f0_2 labelSmall;
   public static final f0_2 captionLarge;
   public static final f0_2 captionMedium;
   public static final f0_2 captionSmall;
   public static final f0_2 bodyLarge;
   public static final f0_2 bodyMedium;
   public static final f0_2 displayHero;
   public static final f0_2 titleHero;
   public static final f0_2 headerLarge;
   public static final f0_2 headerMedium;
   public static final f0_2 headerSmall;
   public static final f0_2 subtitleLarge;
   public static final f0_2 subtitleMedium;
   public static final f0_2 subtitleSmall;
   public static final f0_2 overline;
   public static final f0_2 micro;

   static {
      // Only two weights occur, weights.f() and weights.e(). Several styles differ from another
      // only in which of the two they take.
      p_2.a_2 weights = p_2.A;
      // The first w_2.f value is the font size and the second the line height. displayLarge is 24
      // over 36, a ratio of 1.5.
      displayLarge = new f0_2(0L, w_2.f(24), weights.f(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
            w_2.f(36), null, null, null, 0, 0, null, 16646137, null);
      displayMedium = new f0_2(0L, w_2.f(20), weights.f(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
            w_2.f(30), null, null, null, 0, 0, null, 16646137, null);
      displaySmall = new f0_2(0L, w_2.f(18), weights.f(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
            w_2.f(26), null, null, null, 0, 0, null, 16646137, null);
      // headlineLarge and headlineMedium share size 16 and weight and differ only in line height,
      // 24 against 20.
      headlineLarge = new f0_2(0L, w_2.f(16), weights.f(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
            w_2.f(24), null, null, null, 0, 0, null, 16646137, null);
      headlineMedium = new f0_2(0L, w_2.f(16), weights.f(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
            w_2.f(20), null, null, null, 0, 0, null, 16646137, null);
      // headlineSmall has a smaller size than headlineMedium, 15, but a taller line, 22.
      headlineSmall = new f0_2(0L, w_2.f(15), weights.f(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
            w_2.f(22), null, null, null, 0, 0, null, 16646137, null);
      titleLarge = new f0_2(0L, w_2.f(16), weights.e(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
            w_2.f(24), null, null, null, 0, 0, null, 16646137, null);
      titleMedium = new f0_2(0L, w_2.f(14), weights.f(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
            w_2.f(20), null, null, null, 0, 0, null, 16646137, null);
      titleSmall = new f0_2(0L, w_2.f(14), weights.e(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
            w_2.f(20), null, null, null, 0, 0, null, 16646137, null);
      // labelLarge has the same size, weight and line height as titleMedium, 14 over 20, yet
      // changing one does not change the other.
      labelLarge = new f0_2(0L, w_2.f(14), weights.f(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
            w_2.f(20), null, null, null, 0, 0, null, 16646137, null);
      labelMedium = new f0_2(0L, w_2.f(14), weights.e(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
            w_2.f(20), null, null, null, 0, 0, null, 16646137, null);
      labelSmall = new f0_2(0L, w_2.f(12), weights.f(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
            w_2.f(18), null, null, null, 0, 0, null, 16646137, null);
      captionLarge = new f0_2(0L, w_2.f(12), weights.e(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
            w_2.f(18), null, null, null, 0, 0, null, 16646137, null);
      // captionMedium matches labelSmall and captionSmall matches captionLarge, all at 12 over 18.
      captionMedium = new f0_2(0L, w_2.f(12), weights.f(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
            w_2.f(18), null, null, null, 0, 0, null, 16646137, null);
      captionSmall = new f0_2(0L, w_2.f(12), weights.e(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
            w_2.f(18), null, null, null, 0, 0, null, 16646137, null);
      // The smallest styles without a family, at 10 over 14.
      bodyLarge = new f0_2(0L, w_2.f(10), weights.f(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
            w_2.f(14), null, null, null, 0, 0, null, 16646137, null);
      bodyMedium = new f0_2(0L, w_2.f(10), weights.e(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
            w_2.f(14), null, null, null, 0, 0, null, 16646137, null);
      // The following styles also set a font family
      h_2.a_2 families = h_2.b;
      // displayHero is the largest, 28 over 42. These entries pair families.b() with 16646105
      // instead of 16646137, so keep that pairing when moving a style between groups.
      displayHero = new f0_2(0L, w_2.f(28), weights.f(), null, null, families.b(), null, 0L, null, null, null, 0L, null, null, null, 0, 0,
            w_2.f(42), null, null, null, 0, 0, null, 16646105, null);
      titleHero = new f0_2(0L, w_2.f(22), weights.f(), null, null, families.b(), null, 0L, null, null, null, 0L, null, null, null, 0, 0,
            w_2.f(32), null, null, null, 0, 0, null, 16646105, null);
      // headerLarge has titleHero's size and line height, 22 over 32, with the other weight.
      headerLarge = new f0_2(0L, w_2.f(22), weights.e(), null, null, families.b(), null, 0L, null, null, null, 0L, null, null, null, 0, 0,
            w_2.f(32), null, null, null, 0, 0, null, 16646105, null);
      // headerMedium and headerSmall are both 20 over 30 and differ only in weight; subtitleLarge
      // and subtitleMedium do the same at 18 over 26.
      headerMedium = new f0_2(0L, w_2.f(20), weights.e(), null, null, families.b(), null, 0L, null, null, null, 0L, null, null, null, 0, 0,
            w_2.f(30), null, null, null, 0, 0, null, 16646105, null);
      headerSmall = new f0_2(0L, w_2.f(20), weights.f(), null, null, families.b(), null, 0L, null, null, null, 0L, null, null, null, 0, 0,
            w_2.f(30), null, null, null, 0, 0, null, 16646105, null);
      subtitleLarge = new f0_2(0L, w_2.f(18), weights.f(), null, null, families.b(), null, 0L, null, null, null, 0L, null, null, null, 0, 0,
            w_2.f(26), null, null, null, 0, 0, null, 16646105, null);
      subtitleMedium = new f0_2(0L, w_2.f(18), weights.e(), null, null, families.b(), null, 0L, null, null, null, 0L, null, null, null, 0, 0,
            w_2.f(26), null, null, null, 0, 0, null, 16646105, null);
      // subtitleSmall and overline share 14 over 20 with opposite weights.
      subtitleSmall = new f0_2(0L, w_2.f(14), weights.f(), null, null, families.b(), null, 0L, null, null, null, 0L, null, null, null, 0, 0,
            w_2.f(20), null, null, null, 0, 0, null, 16646105, null);
      overline = new f0_2(0L, w_2.f(14), weights.e(), null, null, families.b(), null, 0L, null, null, null, 0L, null, null, null, 0, 0,
            w_2.f(20), null, null, null, 0, 0, null, 16646105, null);
      // micro's line height equals its size, 11, so lines get no extra spacing.
      micro = new f0_2(0L, w_2.f(11), weights.f(), null, null, families.b(), null, 0L, null, null, null, 0L, null, null, null, 0, 0,
            w_2.f(11), null, null, null, 0, 0, null, 16646105, null);
   }

   public final f0_2 getTitleLarge() {
      return titleLarge;
   }

   public final f0_2 getTitleMedium() {
      return titleMedium;
   }

   public final f0_2 getTitleSmall() {
      return titleSmall;
   }

   public final f0_2 getLabelLarge() {
      return labelLarge;
   }

   public final f0_2 getLabelMedium() {
      return labelMedium;
   }

   public final f0_2 getLabelSmall() {
      return labelSmall;
   }

   public final f0_2 getCaptionMedium() {
      return captionMedium;
   }

   public final f0_2 getCaptionSmall() {
      return captionSmall;
   }

   public final f0_2 getDisplayHero() {
      return displayHero;
   }

   public final f0_2 getSubtitleSmall() {
      return subtitleSmall;
   }

   public final f0_2 getBodyLarge() {
      return bodyLarge;
   }

   public final f0_2 getBodyMedium() {
      return bodyMedium;
   }

   public final f0_2 getDisplayLarge() {
      return displayLarge;
   }

   public final f0_2 getDisplayMedium() {
      return displayMedium;
   }

   public final f0_2 getDisplaySmall() {
      return displaySmall;
   }

   public final f0_2 getTitleHero() {
      return titleHero;
   }

   public final f0_2 getHeaderMedium() {
      return headerMedium;
   }

   public final f0_2 getHeaderSmall() {
      return headerSmall;
   }

   public final f0_2 getMicro() {
      return micro;
   }

   public final f0_2 getSubtitleLarge() {
      return subtitleLarge;
   }

   public final f0_2 getHeadlineLarge() {
      return headlineLarge;
   }

   public final f0_2 getHeadlineMedium() {
      return headlineMedium;
   }

   public final f0_2 getHeadlineSmall() {
      return headlineSmall;
   }
}
