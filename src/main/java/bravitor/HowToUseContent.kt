package bravitor

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import designsystem.R

/**
 * The sections of the "how to use the QR code" sheet, in display order: one for each tab of the
 * member card.
 */
enum class HowToUseContent(
  @StringRes val section1: Int,
  @DrawableRes val section1Image: Int,
  @StringRes val section2: Int,
  @StringRes val section3: Int,
  @StringRes val consent: Int,
  @StringRes val extra: Int,
) {
  QR_CODE(
    R.string.how_to_use_qr_code_section1,
    R.drawable.qr_code_icon,
    R.string.how_to_use_qr_code_section2,
    R.string.how_to_use_qr_code_section3,
    R.string.how_to_use_qr_code_consent,
    R.string.how_to_use_qr_code_extra,
  ),
  LOCKER_BARCODE(
    R.string.how_to_use_locker_barcode_section1,
    R.drawable.member_card_icon,
    R.string.how_to_use_locker_barcode_section2,
    R.string.how_to_use_locker_barcode_section3,
    R.string.how_to_use_locker_barcode_consent,
    R.string.how_to_use_locker_barcode_extra,
  ),
}
