/*
 * Key/value pair whose key is always "destination" and whose value is the route of the Destination
 * given at construction.
 */
package app.nav.args;

import app.nav.Destination;

public final class DestinationParam implements KeyValueParam {
	public final String key;
	public final String value;

	public DestinationParam(Destination destination) {
		this.key = "destination";
		this.value = destination.getRoute();
	}

	@Override
	public String getKey() {
		return this.key;
	}

	@Override
	public String getValue() {
		return this.value;
	}
}
