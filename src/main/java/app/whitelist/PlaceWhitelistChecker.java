package app.whitelist;

/**
 * Reports whether a URL may be opened from the place tab. UrlPlaceWhitelistChecker returns false
 * instead of throwing.
 */
public interface PlaceWhitelistChecker {
    boolean isWhitelisted(String url);
}
