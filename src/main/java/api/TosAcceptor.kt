/*
 * Declares a suspending call that takes a TosVersion and completes with an InitialStatus.
 */
package api

import com.jaldarix.kmm.entity.InitialStatus
import com.jaldarix.kmm.entity.version.TosVersion

interface TosAcceptor {
    suspend fun acceptTos(tosVersion: TosVersion): InitialStatus
}
