package app.theme;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Text style presets: font size, weight and line height, some with a font family.
 */
public final class AppTypography {
   /**
    * All styles are built once in the static block, and the getters only return them.
    */
   public static final AppTypography INSTANCE = new AppTypography();
   public static final TextStyle displayLarge;
   public static final TextStyle displayMedium;
   public static final TextStyle displaySmall;
   public static final TextStyle headlineLarge;
   public static final TextStyle headlineMedium;
   public static final TextStyle headlineSmall;
   public static final TextStyle titleLarge;
   public static final TextStyle titleMedium;
   public static final TextStyle titleSmall;
   public static final TextStyle labelLarge;
   public static final TextStyle labelMedium;
   public static final TextStyle labelSmall;
   public static final TextStyle captionLarge;
   public static final TextStyle captionMedium;
   public static final TextStyle captionSmall;
   public static final TextStyle bodyLarge;
   public static final TextStyle bodyMedium;
   public static final TextStyle displayHero;
   public static final TextStyle titleHero;
   public static final TextStyle headerLarge;
   public static final TextStyle headerMedium;
   public static final TextStyle headerSmall;
   public static final TextStyle subtitleLarge;
   public static final TextStyle subtitleMedium;
   public static final TextStyle subtitleSmall;
   public static final TextStyle overline;
   public static final TextStyle micro;
   /**
    * The names Kotlin callers read on the class (AppTypography.headline, AppTypography.main.titleLarge);
    * each is the style of the role it names.
    */
   public static final AppTypography instance = INSTANCE;
   public static final AppTypography main = INSTANCE;
   public static final TextStyle headline;
   public static final TextStyle sectionTitle;
   public static final TextStyle monoTextStyle;
   public static final TextStyle titleSemiBold;
   public static final TextStyle subtitleSemiBold;
   public static final TextStyle captionSemiBold;
   public static final TextStyle bodyRegular;
   public static final TextStyle labelRegular;

   static {
      // Only two weights occur, weights.getBold() and weights.getNormal(). Several styles differ from another
      // only in which of the two they take.
      FontWeight.Companion weights = FontWeight.Companion;
      // The first TextUnitKt.getSp value is the font size and the second the line height. displayLarge is 24
      // over 36, a ratio of 1.5.
      displayLarge = new TextStyle(0L, TextUnitKt.getSp(24), weights.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
            TextUnitKt.getSp(36), null, null, null, 0, 0, null, 16646137, null);
      displayMedium = new TextStyle(0L, TextUnitKt.getSp(20), weights.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
            TextUnitKt.getSp(30), null, null, null, 0, 0, null, 16646137, null);
      displaySmall = new TextStyle(0L, TextUnitKt.getSp(18), weights.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
            TextUnitKt.getSp(26), null, null, null, 0, 0, null, 16646137, null);
      // headlineLarge and headlineMedium share size 16 and weight and differ only in line height,
      // 24 against 20.
      headlineLarge = new TextStyle(0L, TextUnitKt.getSp(16), weights.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
            TextUnitKt.getSp(24), null, null, null, 0, 0, null, 16646137, null);
      headlineMedium = new TextStyle(0L, TextUnitKt.getSp(16), weights.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
            TextUnitKt.getSp(20), null, null, null, 0, 0, null, 16646137, null);
      // headlineSmall has a smaller size than headlineMedium, 15, but a taller line, 22.
      headlineSmall = new TextStyle(0L, TextUnitKt.getSp(15), weights.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
            TextUnitKt.getSp(22), null, null, null, 0, 0, null, 16646137, null);
      titleLarge = new TextStyle(0L, TextUnitKt.getSp(16), weights.getNormal(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
            TextUnitKt.getSp(24), null, null, null, 0, 0, null, 16646137, null);
      titleMedium = new TextStyle(0L, TextUnitKt.getSp(14), weights.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
            TextUnitKt.getSp(20), null, null, null, 0, 0, null, 16646137, null);
      titleSmall = new TextStyle(0L, TextUnitKt.getSp(14), weights.getNormal(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
            TextUnitKt.getSp(20), null, null, null, 0, 0, null, 16646137, null);
      // labelLarge has the same size, weight and line height as titleMedium, 14 over 20, yet
      // changing one does not change the other.
      labelLarge = new TextStyle(0L, TextUnitKt.getSp(14), weights.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
            TextUnitKt.getSp(20), null, null, null, 0, 0, null, 16646137, null);
      labelMedium = new TextStyle(0L, TextUnitKt.getSp(14), weights.getNormal(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
            TextUnitKt.getSp(20), null, null, null, 0, 0, null, 16646137, null);
      labelSmall = new TextStyle(0L, TextUnitKt.getSp(12), weights.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
            TextUnitKt.getSp(18), null, null, null, 0, 0, null, 16646137, null);
      captionLarge = new TextStyle(0L, TextUnitKt.getSp(12), weights.getNormal(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
            TextUnitKt.getSp(18), null, null, null, 0, 0, null, 16646137, null);
      // captionMedium matches labelSmall and captionSmall matches captionLarge, all at 12 over 18.
      captionMedium = new TextStyle(0L, TextUnitKt.getSp(12), weights.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
            TextUnitKt.getSp(18), null, null, null, 0, 0, null, 16646137, null);
      captionSmall = new TextStyle(0L, TextUnitKt.getSp(12), weights.getNormal(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
            TextUnitKt.getSp(18), null, null, null, 0, 0, null, 16646137, null);
      // The smallest styles without a family, at 10 over 14.
      bodyLarge = new TextStyle(0L, TextUnitKt.getSp(10), weights.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
            TextUnitKt.getSp(14), null, null, null, 0, 0, null, 16646137, null);
      bodyMedium = new TextStyle(0L, TextUnitKt.getSp(10), weights.getNormal(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
            TextUnitKt.getSp(14), null, null, null, 0, 0, null, 16646137, null);
      // The following styles also set a font family
      FontFamily.Companion families = FontFamily.Companion;
      // displayHero is the largest, 28 over 42. These entries pair families.getDefault() with 16646105
      // instead of 16646137, so keep that pairing when moving a style between groups.
      displayHero = new TextStyle(0L, TextUnitKt.getSp(28), weights.getBold(), null, null, families.getDefault(), null, 0L, null, null, null, 0L, null, null, null, 0, 0,
            TextUnitKt.getSp(42), null, null, null, 0, 0, null, 16646105, null);
      titleHero = new TextStyle(0L, TextUnitKt.getSp(22), weights.getBold(), null, null, families.getDefault(), null, 0L, null, null, null, 0L, null, null, null, 0, 0,
            TextUnitKt.getSp(32), null, null, null, 0, 0, null, 16646105, null);
      // headerLarge has titleHero's size and line height, 22 over 32, with the other weight.
      headerLarge = new TextStyle(0L, TextUnitKt.getSp(22), weights.getNormal(), null, null, families.getDefault(), null, 0L, null, null, null, 0L, null, null, null, 0, 0,
            TextUnitKt.getSp(32), null, null, null, 0, 0, null, 16646105, null);
      // headerMedium and headerSmall are both 20 over 30 and differ only in weight; subtitleLarge
      // and subtitleMedium do the same at 18 over 26.
      headerMedium = new TextStyle(0L, TextUnitKt.getSp(20), weights.getNormal(), null, null, families.getDefault(), null, 0L, null, null, null, 0L, null, null, null, 0, 0,
            TextUnitKt.getSp(30), null, null, null, 0, 0, null, 16646105, null);
      headerSmall = new TextStyle(0L, TextUnitKt.getSp(20), weights.getBold(), null, null, families.getDefault(), null, 0L, null, null, null, 0L, null, null, null, 0, 0,
            TextUnitKt.getSp(30), null, null, null, 0, 0, null, 16646105, null);
      subtitleLarge = new TextStyle(0L, TextUnitKt.getSp(18), weights.getBold(), null, null, families.getDefault(), null, 0L, null, null, null, 0L, null, null, null, 0, 0,
            TextUnitKt.getSp(26), null, null, null, 0, 0, null, 16646105, null);
      subtitleMedium = new TextStyle(0L, TextUnitKt.getSp(18), weights.getNormal(), null, null, families.getDefault(), null, 0L, null, null, null, 0L, null, null, null, 0, 0,
            TextUnitKt.getSp(26), null, null, null, 0, 0, null, 16646105, null);
      // subtitleSmall and overline share 14 over 20 with opposite weights.
      subtitleSmall = new TextStyle(0L, TextUnitKt.getSp(14), weights.getBold(), null, null, families.getDefault(), null, 0L, null, null, null, 0L, null, null, null, 0, 0,
            TextUnitKt.getSp(20), null, null, null, 0, 0, null, 16646105, null);
      overline = new TextStyle(0L, TextUnitKt.getSp(14), weights.getNormal(), null, null, families.getDefault(), null, 0L, null, null, null, 0L, null, null, null, 0, 0,
            TextUnitKt.getSp(20), null, null, null, 0, 0, null, 16646105, null);
      // micro's line height equals its size, 11, so lines get no extra spacing.
      micro = new TextStyle(0L, TextUnitKt.getSp(11), weights.getBold(), null, null, families.getDefault(), null, 0L, null, null, null, 0L, null, null, null, 0, 0,
            TextUnitKt.getSp(11), null, null, null, 0, 0, null, 16646105, null);
      headline = headlineLarge;
      // Section titles are titleMedium, as the section headers written in Java use.
      sectionTitle = titleMedium;
      monoTextStyle = titleMedium;
      titleSemiBold = titleMedium;
      subtitleSemiBold = subtitleSmall;
      captionSemiBold = captionMedium;
      bodyRegular = bodyMedium;
      // The QR how-to note lines up only with a 16-unit label (its icon is sized from fontSize).
      labelRegular = titleLarge;
   }

   public final TextStyle getTitleLarge() {
      return titleLarge;
   }

   public final TextStyle getTitleMedium() {
      return titleMedium;
   }

   public final TextStyle getTitleSmall() {
      return titleSmall;
   }

   public final TextStyle getLabelLarge() {
      return labelLarge;
   }

   public final TextStyle getLabelMedium() {
      return labelMedium;
   }

   public final TextStyle getLabelSmall() {
      return labelSmall;
   }

   public final TextStyle getCaptionMedium() {
      return captionMedium;
   }

   public final TextStyle getCaptionSmall() {
      return captionSmall;
   }

   public final TextStyle getDisplayHero() {
      return displayHero;
   }

   public final TextStyle getSubtitleSmall() {
      return subtitleSmall;
   }

   public final TextStyle getBodyLarge() {
      return bodyLarge;
   }

   public final TextStyle getBodyMedium() {
      return bodyMedium;
   }

   public final TextStyle getDisplayLarge() {
      return displayLarge;
   }

   public final TextStyle getDisplayMedium() {
      return displayMedium;
   }

   public final TextStyle getDisplaySmall() {
      return displaySmall;
   }

   public final TextStyle getTitleHero() {
      return titleHero;
   }

   public final TextStyle getHeaderMedium() {
      return headerMedium;
   }

   public final TextStyle getHeaderSmall() {
      return headerSmall;
   }

   public final TextStyle getMicro() {
      return micro;
   }

   public final TextStyle getSubtitleLarge() {
      return subtitleLarge;
   }

   public final TextStyle getHeadlineLarge() {
      return headlineLarge;
   }

   public final TextStyle getHeadlineMedium() {
      return headlineMedium;
   }

   public final TextStyle getHeadlineSmall() {
      return headlineSmall;
   }

   /** Small body text: the 12sp regular caption style. */
   public final TextStyle getBodySmall() {
      return captionLarge;
   }

   // The my page's roles (its Java items name them).
   public final TextStyle getTitleStyle() {
      return titleMedium;
   }

   public final TextStyle getBodyStyle() {
      return bodyMedium;
   }

   public final TextStyle getHeadlineStyle() {
      return headlineMedium;
   }

   public final TextStyle getLabelStyle() {
      return labelMedium;
   }

   public final TextStyle getCaptionStyle() {
      return captionMedium;
   }

   public final TextStyle listItem() {
      return bodyLarge;
   }

   public final TextStyle courseTitle() {
      return titleMedium;
   }

   public final TextStyle caption() {
      return captionMedium;
   }

   /** Section titles of a list (the area picker): the title style the option screen's section titles use. */
   public final TextStyle getSectionTitle() {
      return titleMedium;
   }

   /** Column headers of a table (the leader board): the small label style. */
   public final TextStyle getHeaderLabel() {
      return getLabelSmall();
   }

   /** The title cell of a table row: the medium body style. */
   public final TextStyle getRowTitle() {
      return getBodyMedium();
   }

   /** A value cell of a table row: the medium body style. */
   public final TextStyle getRowValue() {
      return getBodyMedium();
   }

   /** A list row's title: the 14sp bold title style. */
   public final TextStyle getTitle() {
      return titleMedium;
   }

   /** A date or note under a title: the 12sp regular caption style. */
   public final TextStyle getCaption() {
      return captionSmall;
   }

   /** A small bold label (a notification's kind): the 12sp bold label style. */
   public final TextStyle getLabel() {
      return labelSmall;
   }

   /** The walkthrough page's title: the 24sp bold display style. */
   public final TextStyle PageTitle() {
      return displayLarge;
   }

   /** The walkthrough page's description: the 16sp regular body style. */
   public final TextStyle OnPrimaryBodyLarge() {
      return titleLarge;
   }

   /** Text buttons in a top bar (the share selection's): the large label style. */
   public final TextStyle getTopBarButtonStyle() {
      return getLabelLarge();
   }

   /** A course's name on the score card image: the large label style. */
   public final TextStyle getCourseLabel() {
      return labelLarge;
   }

   /** A player's name on the score card image: the medium body style. */
   public final TextStyle getPlayerName() {
      return bodyMedium;
   }

   /** The golf course on the score card image: the large title style. */
   public final TextStyle getCourseTitle() {
      return titleLarge;
   }

   /** The play date on the score card image: the medium body style. */
   public final TextStyle getDateText() {
      return bodyMedium;
   }

   /** The score card image's footer: the medium label style. */
   public final TextStyle getFooterTitle() {
      return labelMedium;
   }

   /** A score on the score card image: the medium title style. */
   public final TextStyle getScoreValue() {
      return titleMedium;
   }

   /** The totals column's label on the score card image: the large label style. */
   public final TextStyle getTotalLabel() {
      return labelLarge;
   }

   /** Player names in the score detail: the medium body style. */
   public final TextStyle getNameStyle() {
      return bodyMedium;
   }

   /** The score detail's header cells: the medium label style. */
   public final TextStyle getHeaderStyle() {
      return labelMedium;
   }

   /** A score in the score detail: the medium title style. */
   public final TextStyle getScoreStyle() {
      return titleMedium;
   }

   /** Small labels in the score detail (hole, par): the small label style. */
   public final TextStyle getLabelText() {
      return labelSmall;
   }

   /** A total's label in the score detail: the medium label style. */
   public final TextStyle getTotalLabelStyle() {
      return labelMedium;
   }

   /** A putt count under a score: the medium caption style. */
   public final TextStyle getPuttStyle() {
      return captionMedium;
   }
}
