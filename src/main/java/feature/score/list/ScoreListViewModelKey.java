package feature.score.list;

public abstract class ScoreListViewModelKey implements tl.c_2 {

   /**
    * Derived only from the class-name string, so editing that string changes the key.
    */
   public static String viewModelKey() {
      return tl.b_2.d(ScoreListViewModelNameKt.viewModelClassName());
   }
}
