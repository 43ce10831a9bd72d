/*
 * Key/value pair with the fixed key "state" and the given LoadState's name as value, both set at
 * construction.
 */
package app.nav.args;

import app.nav.LoadState;

public final class LoadStateParam implements KeyValueParam {
	public final String key;
	public final String value;

	public LoadStateParam(LoadState loadState) {
		this.key = "state";
		this.value = loadState.getName();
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
