/*
 * Screen route for /app/start/terms with a fixed Japanese title; the getters return the constant
 * fields.
 */
package tracking;

public final class TermsAgreementScreen implements ScreenRoute {
    public final String title = "利用規約同意";
    public final String path = "/app/start/terms";

    @Override
    public String getPath() {
        return this.path;
    }

    @Override
    public String getTitle() {
        return this.title;
    }
}
