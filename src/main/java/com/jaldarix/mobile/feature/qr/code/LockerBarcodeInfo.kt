/*
 * Turns the user entity's locker state into what the LOCKER tab shows: a barcode with its locker
 * number, or one of three reasons why there is none.
 */
package com.jaldarix.mobile.feature.qr.code

import com.jaldarix.kmm.entity.user.LockerBarcode
import com.jaldarix.kmm.entity.user.LockerBarcodes

/** The LOCKER tab's content: the barcode for a locker number, or why there is none. */
sealed interface LockerBarcodeInfo {
    data class Barcode(val number: Int, val value: String) : LockerBarcodeInfo
    data object NotSupport : LockerBarcodeInfo
    data object NoNumber : LockerBarcodeInfo
    data object BeforeCheckIn : LockerBarcodeInfo

    companion object {
        /**
         * This has no else branch, so a new LockerBarcode case will not compile until it is mapped
         * here.
         */
        fun from(lock: LockerBarcode): LockerBarcodeInfo = when (lock) {
            is LockerBarcode.Number -> Barcode(lock.value, LockerBarcodes.buildBarcode(lock))
            LockerBarcode.NotSupport -> NotSupport
            LockerBarcode.NoNumber -> NoNumber
            LockerBarcode.BeforeCheckIn -> BeforeCheckIn
        }
    }
}
