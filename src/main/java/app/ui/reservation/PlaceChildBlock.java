/*
 * Holds one measured child and, in the placement phase, places it at offset (0, 0) with a z-index
 * of 0.
 */
package app.ui.reservation;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlaceChildBlock extends Lambda implements Function1 {
    /**
     * Set once in the constructor; each measure pass builds a new block for the child it just
     * measured.
     */
    public final Placeable placeable;

    public PlaceChildBlock(Placeable placeable) {
        super(1);
        this.placeable = placeable;
    }

    public final void invoke(Placeable.PlacementScope $this$layout) {
        Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
        // Offsets are relative to this layout, so (0, 0) is its top left corner.
        Placeable.PlacementScope.placeDefault($this$layout, this.placeable, 0, 0, 0.0f, 4, null);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((Placeable.PlacementScope) obj);
        return Unit.INSTANCE;
    }
}
