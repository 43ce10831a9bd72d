/*
 * Wraps the byte array in a `ByteBuffer` without copying, so later writes to the array show
 * through the buffer.
 */
package app.model.loader;

import app.viewtarget.GetLatestReservationSearchConfigurationUseCase;

import java.nio.ByteBuffer;

public final class ByteArrayLoader implements ModelLoader<byte[], ByteBuffer> {
    @Override
    public ByteBuffer load(byte[] model, GetLatestReservationSearchConfigurationUseCase options) {
        return ByteBuffer.wrap(model);
    }
}
