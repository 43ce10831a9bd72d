package bottomnav;

import app.res.ResDrawable;
import app.res.ResString;
import trackingparam.FooterMenu;

/**
 * The five tabs of the bottom bar, in the bar's order: label, icon, and the footer menu a tap on it
 * is tracked under. RESERVATION opens the reservation search instead of a tab.
 */
public enum BottomNavItem {
    HOME(ResString.bottom_nav_home, ResDrawable.ic_bottom_nav_home, FooterMenu.HOME),
    RESERVATION(ResString.bottom_nav_reservation, ResDrawable.ic_bottom_nav_reservation, FooterMenu.RESERVATION),
    SCORE(ResString.bottom_nav_score, ResDrawable.ic_bottom_nav_score, FooterMenu.SCORE),
    PLACE(ResString.bottom_nav_place, ResDrawable.ic_bottom_nav_place, FooterMenu.PLACE),
    MY_PAGE(ResString.bottom_nav_my_page, ResDrawable.ic_bottom_nav_my_page, FooterMenu.MY_PAGE);

    private final int label;
    private final int icon;
    private final FooterMenu eventName;

    BottomNavItem(int label, int icon, FooterMenu eventName) {
        this.label = label;
        this.icon = icon;
        this.eventName = eventName;
    }

    public final int getLabel() {
        return this.label;
    }

    public final int getIcon() {
        return this.icon;
    }

    public final FooterMenu getEventName() {
        return this.eventName;
    }

    public final boolean isEnabled() {
        return true;
    }
}
