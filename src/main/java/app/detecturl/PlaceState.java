package app.detecturl;

import s1.d3_2;
import s1.f1_2;
import s1.i1_2;
import s1.t1_2;

public final class PlaceState {
   public final f1_2 progress;
   public final i1_2 selectedIndex;

   public PlaceState() {
      // Progress starts at 0.
      this.progress = t1_2.a(0.0F);
      this.selectedIndex = d3_2.j(null, null, 2, null);
   }

   public final Integer getSelectedIndex() {
      // The result is an Integer, not an int, because setSelectedIndex accepts null, so callers
      // must handle null.
      return (Integer)this.selectedIndex.getValue();
   }

   public final float getProgress() {
      return this.progress.b();
   }

   public final void setSelectedIndex(Integer selectedIndex) {
      this.selectedIndex.setValue(selectedIndex);
   }

   public final void setProgress(float progress) {
      this.progress.j(progress);
   }
}
