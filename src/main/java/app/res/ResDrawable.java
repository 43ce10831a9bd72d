/*
 * Holds integer drawable resource IDs in static fields that other code reads by name. Two kinds of
 * field sit side by side: ones set to hexadecimal literals and ones copying the R.drawable entry
 * of the same name. There are no methods or instance state, and every value is set once when the
 * class initializes. Since no field is final, a later assignment from anywhere replaces the value
 * for every reader.
 */
package app.res;

/**
 * Abstract with only static members, so callers go through the class name and no instance is made
 * directly.
 */
public abstract class ResDrawable {

    /**
     * These values are written out in full rather than read from R, so they stay as written,
     * whatever R holds, until edited by hand.
     */
    public static int drawableA = 0x7F0700D2;
    /**
     * drawableA0 is declared second but holds 0x7F07014B, above every other literal here, so
     * declaration order does not follow value order.
     */
    public static int drawableA0 = 0x7F07014B;
    public static int drawableB = 0x7F0700D3;
    public static int drawableC = 0x7F0700D4;
    public static int drawableD = 0x7F0700D5;
    public static int drawableE = 0x7F0700D6;
    public static int drawableF = 0x7F0700D7;
    public static int drawableG = 0x7F0700D8;
    public static int drawableH = 0x7F0700D9;
    public static int drawableI = 0x7F0700DA;
    public static int drawableJ = 0x7F0700DB;
    public static int drawableK = 0x7F0700DC;
    public static int drawableL = 0x7F0700DD;
    public static int drawableM = 0x7F0700DE;
    public static int drawableN = 0x7F0700DF;
    public static int drawableO = 0x7F0700E0;
    public static int drawableP = 0x7F0700E1;
    public static int drawableQ = 0x7F0700E2;
    public static int drawableR = 0x7F0700E3;
    public static int drawableS = 0x7F0700E4;
    public static int drawableT = 0x7F0700E5;
    /**
     * drawableU and drawableV each skip one value, holding 0x7F0700E7 and 0x7F0700E9, so the
     * uppercase run stops being contiguous after drawableT.
     */
    public static int drawableU = 0x7F0700E7;
    public static int drawableV = 0x7F0700E9;
    public static int drawableW = 0x7F0700EA;
    public static int drawableX = 0x7F0700EB;
    public static int drawableY = 0x7F0700EC;
    public static int drawableZ = 0x7F0700ED;
    /**
     * Lowercase names come in pairs, each letter followed by the same letter with a 0 suffix. The
     * plain-letter series is uneven, jumping from 0x7F070088 at drawableb to 0x7F0700B9 at
     * drawablec.
     */
    public static int drawablea = 0x7F070087;
    /**
     * The 0-suffixed series rises by exactly one per letter, from 0x7F0700EE here to 0x7F070107 at
     * drawablez0.
     */
    public static int drawablea0 = 0x7F0700EE;
    public static int drawableb = 0x7F070088;
    public static int drawableb0 = 0x7F0700EF;
    public static int drawablec = 0x7F0700B9;
    public static int drawablec0 = 0x7F0700F0;
    public static int drawabled = 0x7F0700BB;
    public static int drawabled0 = 0x7F0700F1;
    public static int drawablee = 0x7F0700BC;
    public static int drawablee0 = 0x7F0700F2;
    public static int drawablef = 0x7F0700BD;
    public static int drawablef0 = 0x7F0700F3;
    public static int drawableg = 0x7F0700BE;
    public static int drawableg0 = 0x7F0700F4;
    public static int drawableh = 0x7F0700BF;
    public static int drawableh0 = 0x7F0700F5;
    public static int drawablei = 0x7F0700C0;
    public static int drawablei0 = 0x7F0700F6;
    public static int drawablej = 0x7F0700C1;
    public static int drawablej0 = 0x7F0700F7;
    public static int drawablek = 0x7F0700C2;
    public static int drawablek0 = 0x7F0700F8;
    public static int drawablel = 0x7F0700C3;
    public static int drawablel0 = 0x7F0700F9;
    public static int drawablem = 0x7F0700C4;
    public static int drawablem0 = 0x7F0700FA;
    public static int drawablen = 0x7F0700C5;
    public static int drawablen0 = 0x7F0700FB;
    public static int drawableo = 0x7F0700C6;
    public static int drawableo0 = 0x7F0700FC;
    public static int drawablep = 0x7F0700C7;
    public static int drawablep0 = 0x7F0700FD;
    public static int drawableq = 0x7F0700C8;
    public static int drawableq0 = 0x7F0700FE;
    public static int drawabler = 0x7F0700C9;
    public static int drawabler0 = 0x7F0700FF;
    public static int drawables = 0x7F0700CA;
    public static int drawables0 = 0x7F070100;
    public static int drawablet = 0x7F0700CB;
    public static int drawablet0 = 0x7F070101;
    public static int drawableu = 0x7F0700CC;
    public static int drawableu0 = 0x7F070102;
    public static int drawablev = 0x7F0700CD;
    public static int drawablev0 = 0x7F070103;
    public static int drawablew = 0x7F0700CE;
    public static int drawablew0 = 0x7F070104;
    public static int drawablex = 0x7F0700CF;
    public static int drawablex0 = 0x7F070105;
    public static int drawabley = 0x7F0700D0;
    public static int drawabley0 = 0x7F070106;
    /**
     * drawablez holds 0x7F0700D1, one below drawableA at 0x7F0700D2, so from drawabled through
     * drawableT the values form one rising run that the declaration order splits in two.
     */
    public static int drawablez = 0x7F0700D1;
    public static int drawablez0 = 0x7F070107;

    // The names the code calls.
    public static int actionIcon = R.drawable.actionIcon;
    /**
     * Each field from actionIcon on copies the same-named R.drawable entry at class
     * initialization. Because an int is copied, reassigning a field here leaves R.drawable
     * unchanged.
     */
    public static int arrowIcon = R.drawable.arrowIcon;
    public static int back = R.drawable.back;
    public static int backIcon = R.drawable.backIcon;
    public static int beforeCheckInIcon = R.drawable.beforeCheckInIcon;
    public static int checkInIcon = R.drawable.checkInIcon;
    public static int checkedInIcon = R.drawable.checkedInIcon;
    public static int closeIcon = R.drawable.closeIcon;
    public static int collapsedIcon = R.drawable.collapsedIcon;
    public static int courseIcon = R.drawable.courseIcon;
    public static int createAccountIcon = R.drawable.createAccountIcon;
    public static int dateIcon = R.drawable.dateIcon;
    public static int descriptionIcon = R.drawable.descriptionIcon;
    public static int detailIcon = R.drawable.detailIcon;
    /**
     * Names here mix camelCase, snake_case and a drawable_ prefix; each must match its R.drawable
     * entry exactly, or the class will not compile.
     */
    public static int drawable_logo = R.drawable.drawable_logo;
    public static int dropBoxIcon = R.drawable.dropBoxIcon;
    public static int dropdownIcon = R.drawable.dropdownIcon;
    public static int errorIcon = R.drawable.errorIcon;
    public static int error_image = R.drawable.error_image;
    public static int expandedIcon = R.drawable.expandedIcon;
    public static int flagIcon = R.drawable.flagIcon;
    public static int footerIcon = R.drawable.footerIcon;
    public static int guestBackground = R.drawable.guestBackground;
    public static int home_title_link_icon = R.drawable.home_title_link_icon;
    /**
     * icBack, ic_back, iconBack, backIcon and back are separate fields, each copying its own
     * R.drawable entry, and nothing here makes them share a value.
     */
    public static int icBack = R.drawable.icBack;
    public static int icScrollToTop = R.drawable.icScrollToTop;
    public static int ic_arrow_forward = R.drawable.ic_arrow_forward;
    public static int ic_back = R.drawable.ic_back;
    public static int ic_list_arrow = R.drawable.ic_list_arrow;
    public static int ic_ranking = R.drawable.ic_ranking;
    public static int ic_retry = R.drawable.ic_retry;
    public static int iconBack = R.drawable.iconBack;
    public static int iconQrCode = R.drawable.iconQrCode;
    public static int loginIcon = R.drawable.loginIcon;
    public static int member_card_icon = R.drawable.member_card_icon;
    public static int mypage_checkin_arrow = R.drawable.mypage_checkin_arrow;
    public static int mypage_checkin_icon = R.drawable.mypage_checkin_icon;
    public static int notationIcon = R.drawable.notationIcon;
    public static int notificationIcon = R.drawable.notificationIcon;
    public static int notification_default_image = R.drawable.notification_default_image;
    public static int ownBeforeCheckInIcon = R.drawable.ownBeforeCheckInIcon;
    public static int ownCheckedInIcon = R.drawable.ownCheckedInIcon;
    public static int pointBackground = R.drawable.pointBackground;
    public static int pointCardIcon = R.drawable.pointCardIcon;
    public static int proIcon = R.drawable.proIcon;
    public static int qrCodeIcon = R.drawable.qrCodeIcon;
    public static int rowTrailingIcon = R.drawable.rowTrailingIcon;
    public static int statusBackground = R.drawable.statusBackground;
    public static int termsIcon = R.drawable.termsIcon;
    public static int timerIcon = R.drawable.timerIcon;
    public static int undefinedIcon = R.drawable.undefinedIcon;
    public static int webAccountIcon = R.drawable.webAccountIcon;
    /**
     * The five ic_bottom_nav_ fields are read by name like the rest, and their order here has no
     * effect on their values.
     */
    public static int ic_bottom_nav_home = R.drawable.ic_bottom_nav_home;
    public static int ic_bottom_nav_reservation = R.drawable.ic_bottom_nav_reservation;
    public static int ic_bottom_nav_score = R.drawable.ic_bottom_nav_score;
    public static int ic_bottom_nav_place = R.drawable.ic_bottom_nav_place;
    public static int ic_bottom_nav_my_page = R.drawable.ic_bottom_nav_my_page;
    /**
     * The five ic_member_ fields close the class; a new field in this group needs an R.drawable
     * entry with exactly the same spelling.
     */
    public static int ic_member_reserve = R.drawable.ic_member_reserve;
    public static int ic_member_bookmark = R.drawable.ic_member_bookmark;
    public static int ic_member_coupon = R.drawable.ic_member_coupon;
    public static int ic_member_campaign = R.drawable.ic_member_campaign;
    public static int ic_member_stamp = R.drawable.ic_member_stamp;
}
