// Stand-in for ML Kit's BarcodeScanning (ML Kit is not on Maven Central): its scanner hands the decoding
// of a frame's luminance (the Y plane of a YUV frame) to zxing.
package com.google.mlkit.vision.barcode;

import android.media.Image;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

/**
 * Builds a scanner that decodes a frame's Y plane with zxing, looking for every format the options
 * allow, and gives each decoded text as a Barcode. Unlike ML Kit, which detects on a background
 * executor and uses the frame's rotation, this stub decodes on the calling thread, returns an
 * already completed Task, ignores the rotation degrees and fills in only the raw value.
 */
public class BarcodeScanning {
    private static final int[] FORMAT_BITS = {
            Barcode.FORMAT_CODE_128, Barcode.FORMAT_CODE_39, Barcode.FORMAT_CODE_93, Barcode.FORMAT_CODABAR,
            Barcode.FORMAT_DATA_MATRIX, Barcode.FORMAT_EAN_13, Barcode.FORMAT_EAN_8, Barcode.FORMAT_ITF,
            Barcode.FORMAT_QR_CODE, Barcode.FORMAT_UPC_A, Barcode.FORMAT_UPC_E, Barcode.FORMAT_PDF417,
            Barcode.FORMAT_AZTEC,
    };
    private static final BarcodeFormat[] ZXING_FORMATS = {
            BarcodeFormat.CODE_128, BarcodeFormat.CODE_39, BarcodeFormat.CODE_93, BarcodeFormat.CODABAR,
            BarcodeFormat.DATA_MATRIX, BarcodeFormat.EAN_13, BarcodeFormat.EAN_8, BarcodeFormat.ITF,
            BarcodeFormat.QR_CODE, BarcodeFormat.UPC_A, BarcodeFormat.UPC_E, BarcodeFormat.PDF_417,
            BarcodeFormat.AZTEC,
    };

    private BarcodeScanning() {
    }

    public static BarcodeScanner getClient(BarcodeScannerOptions options) {
        final Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        final EnumSet<BarcodeFormat> formats = EnumSet.noneOf(BarcodeFormat.class);
        for (int i = 0; i < FORMAT_BITS.length; i++) {
            if (options.getBarcodeFormats() == Barcode.FORMAT_ALL_FORMATS || (options.getBarcodeFormats() & FORMAT_BITS[i]) != 0) {
                formats.add(ZXING_FORMATS[i]);
            }
        }
        hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        return new BarcodeScanner() {
            private boolean closed;

            @Override
            public Task<List<Barcode>> process(InputImage image) {
                if (closed) {
                    return Tasks.forException(new IllegalStateException("This detector is already closed!"));
                }
                final List<Barcode> barcodes = new ArrayList<>();
                try {
                    final MultiFormatReader reader = new MultiFormatReader();
                    final Result[] results = new GenericMultipleBarcodeReader(reader)
                            .decodeMultiple(new BinaryBitmap(new HybridBinarizer(luminance(image))), hints);
                    for (Result result : results) {
                        barcodes.add(new Barcode(result.getText()));
                    }
                } catch (NotFoundException none) {
                    // No code in this frame: an empty list, as ML Kit gives.
                }
                return Tasks.forResult(barcodes);
            }

            @Override
            public void close() {
                closed = true;
            }
        };
    }

    private static PlanarYUVLuminanceSource luminance(InputImage image) {
        final Image.Plane luma = image.getMediaImage().getPlanes()[0];
        final ByteBuffer buffer = luma.getBuffer().duplicate();
        final byte[] data = new byte[buffer.remaining()];
        buffer.get(data);
        final int rowStride = luma.getRowStride();
        return new PlanarYUVLuminanceSource(data, rowStride, data.length / rowStride, 0, 0,
                image.getWidth(), image.getHeight(), false);
    }
}
