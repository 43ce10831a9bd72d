package qr.reader.ui

import com.jaldarix.kmm.entity.user.PointCardNumber

/** A point card number read from a QR code, to hand back to the screen that opened the reader. */
data class QrReaderEffect(val number: PointCardNumber)
