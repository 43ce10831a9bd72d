/*
 * Read-only String key and value pair implemented by the parameter classes in this package.
 */
package app.nav.args;

public interface KeyValueParam {
	String getKey();

	String getValue();
}
