/*
 * Maps each of the 47 prefectures to an id from 1 to 47, a name string resource and a search
 * option entity, and converts between this enum and that entity in both directions. The companion
 * splits the entries into six groups by consecutive, non-overlapping id ranges. Each group is
 * filtered from entries in declaration order and wrapped, so each area lists its prefectures in id
 * order.
 */
package app.reservation.search

import app.collections.FilterOp
import app.collections.wrap
import app.res.ResString
import com.jaldarix.kmm.entity.reservation.option.Prefecture

/**
 * A prefecture as the area search shows it: its JIS code as id, its name, and the search option it
 * stands for. The six areas of the area screen group them by code.
 */
enum class ReservationPrefecture(val id: Int, val nameResId: Int, private val entity: Prefecture) {
    /**
     * Ids run from 1 to 47 with no gaps and follow declaration order. The six area functions below
     * depend on these exact numbers, so renumbering an entry moves it to another area or out of
     * all of them.
     */
    HOKKAIDO(1, ResString.prefecture_hokkaido, Prefecture.HOKKAIDO),
    AOMORI(2, ResString.prefecture_aomori, Prefecture.AOMORI),
    IWATE(3, ResString.prefecture_iwate, Prefecture.IWATE),
    MIYAGI(4, ResString.prefecture_miyagi, Prefecture.MIYAGI),
    AKITA(5, ResString.prefecture_akita, Prefecture.AKITA),
    YAMAGATA(6, ResString.prefecture_yamagata, Prefecture.YAMAGATA),
    FUKUSHIMA(7, ResString.prefecture_fukushima, Prefecture.FUKUSHIMA),
    IBARAKI(8, ResString.prefecture_ibaraki, Prefecture.IBARAKI),
    TOCHIGI(9, ResString.prefecture_tochigi, Prefecture.TOCHIGI),
    GUNMA(10, ResString.prefecture_gunma, Prefecture.GUNMA),
    SAITAMA(11, ResString.prefecture_saitama, Prefecture.SAITAMA),
    CHIBA(12, ResString.prefecture_chiba, Prefecture.CHIBA),
    TOKYO(13, ResString.prefecture_tokyo, Prefecture.TOKYO),
    KANAGAWA(14, ResString.prefecture_kanagawa, Prefecture.KANAGAWA),
    NIIGATA(15, ResString.prefecture_niigata, Prefecture.NIIGATA),
    TOYAMA(16, ResString.prefecture_toyama, Prefecture.TOYAMA),
    ISHIKAWA(17, ResString.prefecture_ishikawa, Prefecture.ISHIKAWA),
    FUKUI(18, ResString.prefecture_fukui, Prefecture.FUKUI),
    YAMANASHI(19, ResString.prefecture_yamanashi, Prefecture.YAMANASHI),
    NAGANO(20, ResString.prefecture_nagano, Prefecture.NAGANO),
    GIFU(21, ResString.prefecture_gifu, Prefecture.GIFU),
    SHIZUOKA(22, ResString.prefecture_shizuoka, Prefecture.SHIZUOKA),
    AICHI(23, ResString.prefecture_aichi, Prefecture.AICHI),
    MIE(24, ResString.prefecture_mie, Prefecture.MIE),
    SHIGA(25, ResString.prefecture_shiga, Prefecture.SHIGA),
    KYOTO(26, ResString.prefecture_kyoto, Prefecture.KYOTO),
    OSAKA(27, ResString.prefecture_osaka, Prefecture.OSAKA),
    HYOGO(28, ResString.prefecture_hyogo, Prefecture.HYOGO),
    NARA(29, ResString.prefecture_nara, Prefecture.NARA),
    WAKAYAMA(30, ResString.prefecture_wakayama, Prefecture.WAKAYAMA),
    TOTTORI(31, ResString.prefecture_tottori, Prefecture.TOTTORI),
    SHIMANE(32, ResString.prefecture_shimane, Prefecture.SHIMANE),
    OKAYAMA(33, ResString.prefecture_okayama, Prefecture.OKAYAMA),
    HIROSHIMA(34, ResString.prefecture_hiroshima, Prefecture.HIROSHIMA),
    YAMAGUCHI(35, ResString.prefecture_yamaguchi, Prefecture.YAMAGUCHI),
    TOKUSHIMA(36, ResString.prefecture_tokushima, Prefecture.TOKUSHIMA),
    KAGAWA(37, ResString.prefecture_kagawa, Prefecture.KAGAWA),
    EHIME(38, ResString.prefecture_ehime, Prefecture.EHIME),
    KOCHI(39, ResString.prefecture_kochi, Prefecture.KOCHI),
    FUKUOKA(40, ResString.prefecture_fukuoka, Prefecture.FUKUOKA),
    SAGA(41, ResString.prefecture_saga, Prefecture.SAGA),
    NAGASAKI(42, ResString.prefecture_nagasaki, Prefecture.NAGASAKI),
    KUMAMOTO(43, ResString.prefecture_kumamoto, Prefecture.KUMAMOTO),
    OITA(44, ResString.prefecture_oita, Prefecture.OITA),
    MIYAZAKI(45, ResString.prefecture_miyazaki, Prefecture.MIYAZAKI),
    KAGOSHIMA(46, ResString.prefecture_kagoshima, Prefecture.KAGOSHIMA),
    OKINAWA(47, ResString.prefecture_okinawa, Prefecture.OKINAWA);

    /**
     * Each entry holds a different Prefecture constant, so fromEntity(toEntity()) gives back the
     * same entry.
     */
    fun toEntity(): Prefecture = entity

    companion object {
        /**
         * Scans the 47 entries in order. first throws NoSuchElementException if no entry holds the
         * given entity.
         */
        fun fromEntity(entity: Prefecture): ReservationPrefecture = entries.first { it.entity == entity }

        /**
         * The inclusive ranges 1..7, 8..14, 15..23, 24..30, 31..39 and 40..47 meet end to end and
         * cover 1..47, so every prefecture falls in exactly one area. This first range gives the
         * seven entries HOKKAIDO through FUKUSHIMA. Every call filters entries again and wraps the
         * result.
         */
        fun firstAreaPrefectures(): FilterOp<ReservationPrefecture> = entries.filter { it.id in 1..7 }.wrap()

        fun secondAreaPrefectures(): FilterOp<ReservationPrefecture> = entries.filter { it.id in 8..14 }.wrap()

        /**
         * 15..23 gives nine entries, NIIGATA through AICHI.
         */
        fun thirdAreaPrefectures(): FilterOp<ReservationPrefecture> = entries.filter { it.id in 15..23 }.wrap()

        fun fourthAreaPrefectures(): FilterOp<ReservationPrefecture> = entries.filter { it.id in 24..30 }.wrap()

        fun fifthAreaPrefectures(): FilterOp<ReservationPrefecture> = entries.filter { it.id in 31..39 }.wrap()

        /**
         * 40..47 gives the last eight entries, FUKUOKA through OKINAWA, so together the six groups
         * hold all 47 entries.
         */
        fun sixthAreaPrefectures(): FilterOp<ReservationPrefecture> = entries.filter { it.id in 40..47 }.wrap()
    }
}
