/*
 * Maps each Priority to a small integer ID and back. A static block fills valueByPriority, then
 * derives priorityByValue from it, so both directions hold the same three pairs: DEFAULT→0,
 * VERY_LOW→1, HIGHEST→2. Lookups throw when no pair exists.
 */
package app.priority;

import android.util.SparseArray;

import app.event.Priority;

import java.util.HashMap;

import outline.Strings;

/**
 * Priority と ID 値のマッピング
 */
public abstract class PriorityMapping {
	public static SparseArray<Priority> priorityByValue;
	public static HashMap<Priority, Integer> valueByPriority = new HashMap<>();

	static {
		priorityByValue = new SparseArray<>();
		valueByPriority.put(Priority.DEFAULT, 0);
		valueByPriority.put(Priority.VERY_LOW, 1);
		valueByPriority.put(Priority.HIGHEST, 2);
		// HashMap key order is unspecified, but SparseArray.append still files out-of-order keys
		// correctly.
		for (Priority priority : valueByPriority.keySet()) {
			priorityByValue.append(valueByPriority.get(priority).intValue(), priority);
		}
	}

	/**
	 * Priority に対する ID 値を取得する
	 * マップに存在しない Priority に対しては、IllegalStateException を送出
	 */
	public static int toValue(final Priority priority) {
		// An unmapped Priority, or null, gets null from the map and reaches the throw.
		Integer value = valueByPriority.get(priority);
		if (value != null) {
			return value.intValue();
		}
		throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
	}

	/**
	 * ID 値 に対する Priority を取得する
	 * マップに存在しない ID 値 に対しては、IllegalArgumentException を送出
	 */
	public static Priority fromValue(final int i) {
		// For example, 2 returns HIGHEST, while 3 finds no entry and throws
		// IllegalArgumentException.
		Priority priority = priorityByValue.get(i);
		if (priority != null) {
			return priority;
		}
		throw new IllegalArgumentException(Strings.concat("Unknown Priority for value ", i));
	}
}
