/*
 * Declares a suspending cancelMembership call whose LocalDate argument may be null.
 */
package api

import kotlinx.datetime.LocalDate

interface MembershipCancelRequester {
    suspend fun cancelMembership(date: LocalDate?): Unit
}
