// Stand-in for ML Kit's BarcodeScannerOptions (ML Kit is not on Maven Central): the formats to look for,
// as Barcode.FORMAT_* bits (0 for all).
package com.google.mlkit.vision.barcode;

public class BarcodeScannerOptions {
    private final int barcodeFormats;

    private BarcodeScannerOptions(int barcodeFormats) {
        this.barcodeFormats = barcodeFormats;
    }

    public int getBarcodeFormats() {
        return barcodeFormats;
    }

    public static class Builder {
        private int barcodeFormats;

        public Builder setBarcodeFormats(int format, int... moreFormats) {
            int formats = format;
            for (int more : moreFormats) {
                formats |= more;
            }
            barcodeFormats = formats;
            return this;
        }

        public BarcodeScannerOptions build() {
            return new BarcodeScannerOptions(barcodeFormats);
        }
    }
}
