/*
 * Returns the fully qualified class name string of the top view model.
 */
package app.top;

public abstract class TopViewModelClass {
	public static String getClassName() {
		return "com.jaldarix.mobile.feature.top.TopViewModel";
	}
}
