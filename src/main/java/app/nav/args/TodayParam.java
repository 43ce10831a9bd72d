/*
 * Pair with the fixed key "isToday" whose value is the flag as text, "true" or "false".
 */
package app.nav.args;

public final class TodayParam implements KeyValueParam {
	public final String key;
	public final String value;

	public TodayParam(boolean isToday) {
		this.key = "isToday";
		this.value = "" + isToday;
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
