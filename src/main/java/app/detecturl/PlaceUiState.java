/*
 * Immutable screen state pairing a loading flag with a FilterOp of PlaceError dialogs. Updates go
 * through copy, which builds a new instance, and equality, hashing and toString depend on both
 * fields.
 */
package app.detecturl;

import app.collections.FilterOp;

import com.jaldarix.mobile.feature.place.PlaceError;

import kotlin.jvm.internal.Intrinsics;

public final class PlaceUiState {
   public final FilterOp<PlaceError> dialogs;
   public final boolean isLoading;

   public PlaceUiState(boolean isLoading, FilterOp<PlaceError> dialogs) {
      // dialogs must be non-null; a null value throws here.
      Intrinsics.checkNotNullParameter(dialogs, "dialogs");
      this.isLoading = isLoading;
      this.dialogs = dialogs;
   }

   // Default-argument copy: bit 1 keeps isLoading, bit 2 keeps dialogs.
   public static PlaceUiState copy$default(PlaceUiState state, boolean isLoading, FilterOp dialogs, int mask, Object marker) {
      // Example: mask 1 keeps state.isLoading and takes the given dialogs; mask 3 ignores both
      // arguments and returns an equal copy.
      return state.copy((mask & 1) != 0 ? state.isLoading : isLoading, (mask & 2) != 0 ? state.dialogs : dialogs);
   }

   public final PlaceUiState copy(boolean isLoading, FilterOp<PlaceError> dialogs) {
      Intrinsics.checkNotNullParameter(dialogs, "dialogs");
      return new PlaceUiState(isLoading, dialogs);
   }

   public final boolean isLoading() {
      return this.isLoading;
   }

   public final FilterOp<PlaceError> getDialogs() {
      return this.dialogs;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlaceUiState)) {
         return false;
      } else {
         PlaceUiState that = (PlaceUiState)other;
         if (this.isLoading != that.isLoading) {
            return false;
         } else {
            return Intrinsics.areEqual(this.dialogs, that.dialogs);
         }
      }
   }

   public int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false, so the result is that value times
      // 31 plus the dialogs' hash.
      return Boolean.hashCode(this.isLoading) * 31 + this.dialogs.hashCode();
   }

   public String toString() {
      return "PlaceUiState(isLoading=" + this.isLoading + ", dialogs=" + this.dialogs + ")";
   }
}
