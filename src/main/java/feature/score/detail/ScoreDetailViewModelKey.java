package feature.score.detail;

public abstract class ScoreDetailViewModelKey implements tl.c_2 {
    public static String viewModelKey() {
        // Derived from viewModelClassName(), so changing that string changes this key.
        return tl.b_2.d(ScoreDetailViewModelName.viewModelClassName());
    }
}
