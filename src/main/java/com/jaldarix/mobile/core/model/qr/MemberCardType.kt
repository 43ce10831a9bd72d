package com.jaldarix.mobile.core.model.qr

import androidx.annotation.StringRes
import resources.R

/**
 * The member card screen's tabs, in tab order: the member QR code and the locker-number barcode.
 * The route argument "type" holds the constant's name.
 */
enum class MemberCardType(@StringRes val labelRes: Int) {
    QR(R.string.member_card_type_qr),
    LOCKER(R.string.member_card_type_locker),
}
