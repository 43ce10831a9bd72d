package app.theme;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

/**
 * App color palette.
 */
public class AppColors {
   /**
    * Single instance. The getters return the static constants, and several getter names differ
    * from the constant they return.
    */
   public static final AppColors INSTANCE = new AppColors();
   public static final long DarkBackground = ColorKt.ColorDefault(33, 33, 33, 0, 8, null);
   public static final long DarkOverlay = ColorKt.ColorDefault(0.129F, 0.129F, 0.129F, 0.8F, null, 16, null);
   public static final long SlateGray = ColorKt.ColorDefault(146, 151, 161, 0, 8, null);
   public static final long LightGray = ColorKt.ColorDefault(200, 203, 207, 0, 8, null);
   public static final long PaleGray = ColorKt.ColorDefault(237, 238, 240, 0, 8, null);
   public static final long Mist = ColorKt.ColorDefault(246, 246, 247, 0, 8, null);
   public static final long White = ColorKt.ColorDefault(255, 255, 255, 0, 8, null);
   public static final long Green = ColorKt.ColorDefault(17, 153, 54, 0, 8, null);
   public static final long LightGreen = ColorKt.ColorDefault(207, 235, 214, 0, 8, null);
   public static final long PaleGreen = ColorKt.ColorDefault(229, 244, 234, 0, 8, null);
   public static final long Cyan = ColorKt.ColorDefault(0, 127, 255, 0, 8, null);
   public static final long Red = ColorKt.ColorDefault(211, 47, 47, 0, 8, null);
   public static final long LightRed = ColorKt.ColorDefault(246, 213, 213, 0, 8, null);
   public static final long PaleRed = ColorKt.ColorDefault(250, 234, 234, 0, 8, null);
   public static final long BrightGreen = ColorKt.ColorDefault(102, 240, 0, 0, 8, null);
   public static final long Shadow = ColorKt.ColorDefault(0.0F, 0.0F, 0.0F, 0.4F, null, 16, null);
   public static final long WhiteTranslucent = ColorKt.ColorDefault(1.0F, 1.0F, 1.0F, 0.56F, null, 16, null);
   public static final long Scrim = ColorKt.ColorDefault(0.0F, 0.0F, 0.0F, 0.6F, null, 16, null);
   public static final long Charcoal = ColorKt.ColorDefault(50, 50, 50, 0, 8, null);
   /**
    * The names Kotlin callers read on the class (AppColors.textStrong, AppColors.main.green), as
    * Colors; each returns the getter of the colour role it names.
    */
   public static final AppColorsInstance instance = new AppColorsInstance();
   public static final AppColorsInstance main = instance;
   public static final Color white = Color.boxImpl(INSTANCE.getWhite());
   public static final Color green = Color.boxImpl(INSTANCE.getGreen());
   public static final Color darkSurface = Color.boxImpl(INSTANCE.getDarkSurface());
   public static final Color DarkSurface = darkSurface;
   public static final Color textStrong = darkSurface;
   public static final Color contentStrong = darkSurface;
   public static final Color bgInverse = darkSurface;
   public static final Color mutedText = Color.boxImpl(INSTANCE.getMutedText());
   public static final Color MutedText = mutedText;
   public static final Color textSecondary = mutedText;
   public static final Color monoTextColor = mutedText;
   public static final Color textFieldIcon = mutedText;
   public static final Color indicator = Color.boxImpl(INSTANCE.getPaleGrey());
   public static final Color KeyLine = indicator;
   public static final Color textFieldBorder = indicator;
   public static final Color borderNeutral = indicator;
   public static final Color Primary = Color.boxImpl(INSTANCE.getGreenLight());
   public static final Color buttonBackground = Primary;
   public static final Color Teal = Color.boxImpl(INSTANCE.getTeal());
   public static final Color greenLight = Primary;
   public static final Color errorBackground = Color.boxImpl(INSTANCE.getRed());

   public final long getDarkSurface() {
      return DarkBackground;
   }

   /**
    * Returns DarkOverlay; the Scrim constant is what getBlackAlpha60 returns.
    */
   public final long getScrim() {
      return DarkOverlay;
   }

   public final long getTeal() {
      return Cyan;
   }

   public final long getBlackAlpha40() {
      return Shadow;
   }

   public final long getDarkGrey() {
      return Charcoal;
   }

   public final long getMutedText() {
      return SlateGray;
   }

   public final long getPaleGrey() {
      return LightGray;
   }

   public final long getLightGrey() {
      return PaleGray;
   }

   /**
    * getGreen, getGreenLight, getGreenPale and getTealLight return Mist, Green, LightGreen and
    * PaleGreen, in that order.
    */
   public final long getGreen() {
      return Mist;
   }

   public final long getGreenLight() {
      return Green;
   }

   public final long getGreenPale() {
      return LightGreen;
   }

   public final long getTealLight() {
      return PaleGreen;
   }

   public final long getBlackAlpha60() {
      return Scrim;
   }

   public final long getWhiteAlpha56() {
      return WhiteTranslucent;
   }

   /**
    * Returns BrightGreen; getLime below returns PaleRed.
    */
   public final long getRedPale() {
      return BrightGreen;
   }

   public final long getRed() {
      return Red;
   }

   public final long getRedLight() {
      return LightRed;
   }

   public final long getLime() {
      return PaleRed;
   }

   public final long getWhite() {
      return White;
   }

   /** Secondary text under a title: the muted text colour. */
   public final long getSubtext() {
      return getMutedText();
   }

   /** Thin outlines (tags, chips): the neutral border colour. */
   public final long getBorder() {
      return getPaleGrey();
   }

   /** Fill behind a tag: the white surface. */
   public final long getTagBackground() {
      return getWhite();
   }
   // The home screen's roles (its Java components name them).
   /** Behind a coupon: the pale green. */
   public final long getCouponContainer() {
      return getGreenPale();
   }

   /** Text and icons on a coupon: the green. */
   public final long getOnCouponContainer() {
      return getGreen();
   }

   /** A count badge: the red. */
   public final long getBadgeContainer() {
      return getRed();
   }

   /** Body text: strong text. */
   public final long getPrimaryText() {
      return getDarkSurface();
   }

   /** Secondary text: the muted text colour. */
   public final long getTextSecondary() {
      return getMutedText();
   }

   /** A secondary surface (placeholders): the pale grey. */
   public final long getBackgroundSecondary() {
      return getPaleGrey();
   }

   /** A filled button: the primary green. */
   public final long getButtonBackground() {
      return getGreenLight();
   }

   /** Text on a filled button: white. */
   public final long getButtonText() {
      return getWhite();
   }

   // The my page's roles (its Java items name them).
   /** Link text: the cyan accent. */
   public final long getLinkColor() {
      return getTeal();
   }

   /** A card's title: strong text. */
   public final long getTitleColor() {
      return getDarkSurface();
   }

   /** A course's name: strong text. */
   public final long titleText() {
      return getDarkSurface();
   }

   /** A filled button: the primary green (buttonBackground). */
   public final long buttonBackground() {
      return getGreenLight();
   }

   /** Lines between rows: the key line colour. */
   public final long divider() {
      return getPaleGrey();
   }

   /** Captions: the muted text colour. */
   public final long captionText() {
      return getMutedText();
   }

   /** A selected tab's label (the reservation tabs): the primary green. */
   public final long getSelectedColor() {
      return getGreenLight();
   }

   /** An unselected tab's label: the muted text colour. */
   public final long getUnselectedColor() {
      return getMutedText();
   }

   /** The picked value and the action of a sheet (the fee sheet): the primary green. */
   public final long getAccent() {
      return getGreenLight();
   }

   /** Plain text: the dark surface colour text is set in. */
   public final long getText() {
      return getDarkSurface();
   }

   /** Section titles of a list (the area picker): the muted text colour, as the option screen's section titles. */
   public final long getSectionTitle() {
      return getMutedText();
   }

   /** Body text in its default colour (a player's name): the strong text colour. */
   public final long getDefaultText() {
      return getDarkSurface();
   }

   /** Column headers of a table: the muted text colour. */
   public final long getHeaderText() {
      return getMutedText();
   }

   /** Body text of a table row: the strong text colour. */
   public final long getBodyText() {
      return getDarkSurface();
   }

   /** Fill behind an image placeholder: the light grey surface. */
   public final long getSurface() {
      return getLightGrey();
   }

   // The score screens' roles (their Java parts name them).
   /** Text buttons in a top bar (the share selection's): the green accent. */
   public final long getTopBarButtonColor() {
      return getGreen();
   }

   /** Main text (the score edit's cells): the dark surface colour. */
   public final long getTextPrimary() {
      return getDarkSurface();
   }

   /** Lines between a score card's cells: the pale grey. */
   public final long getDivider() {
      return getPaleGrey();
   }

   /** A score card image's cell borders: the light grey. */
   public final long getLineColor() {
      return getLightGrey();
   }

   /** A score card image's lighter lines (header and total rows): the pale grey. */
   public final long getLightLineColor() {
      return getPaleGrey();
   }

   /** The line that sets a total cell apart: the green. */
   public final long getAccentLine() {
      return getGreen();
   }

   /** The first line of a player's name cell: the pale grey. */
   public final long getPrimaryLineColor() {
      return getPaleGrey();
   }

   /** The closing line of a player's name cell: the light grey. */
   public final long getSecondaryLineColor() {
      return getLightGrey();
   }

   /** The member's own name cell's lines: the green. */
   public final long getUserLineColor() {
      return getGreen();
   }

   /** The score card image's header cells: the pale green. */
   public final long getHeaderBackground() {
      return getGreenPale();
   }

   /** The score card image's text: strong text. */
   public final long getTextColor() {
      return getDarkSurface();
   }

   /** The score card image's background: white. */
   public final long getCardBackground() {
      return getWhite();
   }

   /** A score detail row's background: white. */
   public final long getBackground() {
      return getWhite();
   }

   /** A companion's cells in the score detail: white. */
   public final long getAccompanyBackgroundColor() {
      return getWhite();
   }

   /** Player names in the score detail: strong text. */
   public final long getNameTextColor() {
      return getDarkSurface();
   }

   /** The score detail's header cells: the pale green. */
   public final long getHeaderBackgroundColor() {
      return getGreenPale();
   }

   /** The score detail's header text: strong text. */
   public final long getHeaderTextColor() {
      return getDarkSurface();
   }

   /** The member's cells in the score detail: the pale green. */
   public final long getUserBackgroundColor() {
      return getGreenPale();
   }

   /** Secondary cells (par and totals) in the score detail: the pale grey. */
   public final long getSecondaryBackground() {
      return getPaleGrey();
   }

   /** The member's score cells: the pale green. */
   public final long getUserBackground() {
      return getGreenPale();
   }

   /** The member's cell lines: the green. */
   public final long getUserLine() {
      return getGreen();
   }

   /** Small labels in the score detail (hole, par): the muted text colour. */
   public final long getLabelText() {
      return getMutedText();
   }

   /** The ranking's rows (header and the member's row): the pale green. */
   public final long getRowBackground() {
      return getGreenPale();
   }
}
