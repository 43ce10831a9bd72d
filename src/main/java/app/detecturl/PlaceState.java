/*
 * Holds two snapshot-backed values for the place screen: a progress float starting at 0 and a
 * selected index starting at null. Compose readers of the getters recompose when a setter changes
 * the value.
 */
package app.detecturl;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class PlaceState {
   private final MutableFloatState progress;
   private final MutableState selectedIndex;

   public PlaceState() {
      this.progress = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
      // With structural equality, setting an Integer equal to the current one is not a change and
      // triggers no recomposition.
      this.selectedIndex = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
   }

   public final Integer getSelectedIndex() {
      return (Integer)this.selectedIndex.getValue();
   }

   public final float getProgress() {
      return this.progress.getFloatValue();
   }

   public final void setSelectedIndex(Integer selectedIndex) {
      this.selectedIndex.setValue(selectedIndex);
   }

   public final void setProgress(float progress) {
      this.progress.setFloatValue(progress);
   }
}
