package app.detecturl;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class PlaceState {
   public final MutableFloatState progress;
   public final MutableState selectedIndex;

   public PlaceState() {
      // Progress starts at 0.
      this.progress = PrimitiveSnapshotStateKt.a(0.0F);
      this.selectedIndex = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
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
