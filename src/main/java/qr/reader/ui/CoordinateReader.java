/*
 * Records where a laid-out element sits relative to the root. ReaderHintColumn remembers one
 * instance and attaches it to the viewfinder frame with onGloballyPositioned. Each layout callback
 * then stores positionInRoot in the offset holder that QrReaderContent reads for the finder.
 */
package qr.reader.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

public final class CoordinateReader extends Lambda implements Function1 {
    public final MutableState<androidx.compose.ui.geometry.Offset> offset;

    public CoordinateReader(MutableState<androidx.compose.ui.geometry.Offset> offset) {
        super(1);
        this.offset = offset;
    }

    @Override
    public Object invoke(Object o) {
        invoke((LayoutCoordinates) o);
        return Unit.INSTANCE;
    }

    public final void invoke(LayoutCoordinates coordinates) {
        Intrinsics.checkNotNullParameter(coordinates, "coordinates");
        // The position is boxed into an Offset because the holder stores the wrapper type, not the
        // raw long.
        QrReaderContentKt.setOffset(offset, androidx.compose.ui.geometry.Offset.boxImpl(LayoutCoordinatesKt.positionInRoot(coordinates)));
    }
}
