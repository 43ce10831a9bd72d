package app.top;

public abstract class TopViewModelKey implements tl.c_2 {
	public static String key() {
		// Computed again on each call from the class-name string. Nothing is cached.
		return tl.b_2.d(TopViewModelClass.getClassName());
	}
}
