package feature.score.list;

public abstract class ScoreListViewModelNameKt {

    /**
     * The name keeps its com.jaldarix.mobile prefix although this class sits in
     * feature.score.list. The key is built from this exact text.
     */
    public static String viewModelClassName() {
        return "com.jaldarix.mobile.feature.score.list.ScoreListViewModel";
    }
}
