/*
 * Contract deciding whether a URL string's domain is allowed.
 */
package app.whitelist;

public interface WhiteDomainChecker {
    boolean isAllowedDomain(String url);
}
