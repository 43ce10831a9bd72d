/*
 * A stateless singleton action: every Logout equals any other, shares one fixed hash code and
 * prints as Logout.
 */
package app.qr.ui;

public final class Logout implements QrMemberCardAction {
    public static final Logout INSTANCE = new Logout();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Logout;
    }

    public int hashCode() {
        return -260760006;
    }

    public String toString() {
        return "Logout";
    }
}
