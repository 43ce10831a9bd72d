/*
 * Declares a suspending call that takes a PointCardNumber and a LocalDate and completes with
 * UserInfo.
 */
package api

import com.jaldarix.kmm.entity.user.PointCardNumber
import com.jaldarix.kmm.entity.user.UserInfo
import kotlinx.datetime.LocalDate

interface PointCardLinker {
    suspend fun linkPointCard(pointCardNumber: PointCardNumber, date: LocalDate): UserInfo
}
