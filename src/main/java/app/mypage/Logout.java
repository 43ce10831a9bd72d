/*
 * Stateless navigation command with one shared INSTANCE. Every Logout equals every other, and all
 * of them share one fixed hash code.
 */
package app.mypage;

public final class Logout implements NavigationCommand {
    public static final Logout INSTANCE = new Logout();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Logout) && true;
    }

    public int hashCode() {
        return 920868719;
    }

    public String toString() {
        return "Logout";
    }
}
