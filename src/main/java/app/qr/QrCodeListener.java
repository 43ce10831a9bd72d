/*
 * Callback receiving a point card number decoded from a QR code.
 */
package app.qr;

import com.jaldarix.kmm.entity.user.PointCardNumber;

public interface QrCodeListener {
    void onCodeDetected(PointCardNumber qrCode);
}
