/*
 * Checks that a normal and a solo search configuration turn into the web search's query map. The
 * normal case compares the whole map, so its null, empty and unlimited options add no key there.
 * The solo case checks single keys only.
 */
package com.jaldarix.kmm.entity.reservation.option

import kotlinx.datetime.LocalDate
import kotlinx.serialization.encodeToString
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

/** The latest search: kept as JSON in the preferences, sent as the web search's query. */
class ReservationSearchConfigurationTest {
    /**
     * A linked set keeps Tokyo before Chiba, which fixes the order of the values in the token
     * entry.
     */
    private val normal = ReservationSearchConfiguration.Normal(
        linkedSetOf(Prefecture.TOKYO, Prefecture.CHIBA), null, ReservationDateOption(LocalDate(2026, 12, 20)),
        ShortBudgetLimit.UNLIMIT, BudgetLimit.TEN_K, setOf(TimeSlotOption.SLOT_1, TimeSlotOption.SLOT_3), null,
        emptySet(), setOf(ReservationSpecialOption.GeneralSpecialOption.SPECIAL_1, ReservationSpecialOption.GeneralSpecialOption.SPECIAL_4),
        emptySet(), emptySet()
    )
    private val solo = ReservationSearchConfiguration.Solo(
        setOf(Prefecture.HOKKAIDO), null, null, ShortBudgetLimit.UNLIMIT, BudgetLimit.UNLIMIT, setOf(TimeSlotOption.SLOT_13),
        null, setOf(ExistsPrecedentOption.EXISTS_PRECEDENT), setOf(PlayStyleOptions.PlayStyleOptionShared.LESSON),
        null, null, null, setOf(ReservationSpecialOption.MemberSpecialOption.SPECIAL_5), emptySet(), emptySet(),
        ReservationExcludeFullPlanOption(false)
    )


    @Test
    fun theWebSearchQueryCarriesAreaDateFeeAndOptions() {
        // The date goes in as digits with no separators, and the fee cap as a plain number.
        assertEquals(
            mapOf(
                "token" to "13,12", "date" to "20261220", "max" to "10000",
                "time" to "0000000000101", "special" to "01001"
            ),
            normal.toQueryMap()
        )
        val query = solo.toQueryMap()
        assertEquals("01", query["token"])
        assertEquals("1000000000000", query["time"])
        // The precedent and exclude-full-plan options add keys of their own, and the exclude key
        // is present even when its flag is false.
        assertEquals("1", query["frstbkng"])
        assertEquals("10000", query["special"])
        assertEquals("0", query["exflpl"])
    }
}
