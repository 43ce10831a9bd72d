/*
 * Declares a suspending call that completes with an Identifier for a given AppStatus.
 */
package api

import com.jaldarix.kmm.entity.AppStatus
import com.jaldarix.kmm.entity.Identifier

interface IdentifierFetcher {
    suspend fun fetchIdentifier(status: AppStatus): Identifier
}
