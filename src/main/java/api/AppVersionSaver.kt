/*
 * Declares one suspending call that takes an AppVersion and returns Unit.
 */
package api

import com.jaldarix.kmm.entity.version.AppVersion

interface AppVersionSaver {
    suspend fun saveAppVersion(version: AppVersion): Unit
}
