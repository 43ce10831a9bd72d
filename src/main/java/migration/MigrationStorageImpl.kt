/*
 * Implements UserRepository by reading a JSON string stored under the key "MEMBERINFOEX" in the
 * app's default-named shared preferences file. isLoggedIn and getUserId use the same
 * lookup-and-parse path, so one answers true exactly when the other returns an id. Each public
 * call moves to the injected dispatcher and then holds the instance's mutex. Because of that, a
 * logout that deletes the file can't interleave with a read.
 */
package migration

import android.content.Context
import kotlinx.coroutines.sync.withLock
import app.error.ErrorCode
import app.user.UserRepository
import com.jaldarix.kmm.entity.exception.BadOperationException
import com.jaldarix.kmm.entity.user.UserId
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class MigrationStorageImpl(
    private val dispatcher: CoroutineDispatcher,
    private val context: Context,
) : UserRepository {
    private val mutex = Mutex()

    override suspend fun isLoggedIn(): Boolean = withContext(dispatcher) {
        mutex.withLock {
            // True exactly when getUserId would return instead of throwing.
            getMemberInfoJson()?.let { parseUserId(it) } != null
        }
    }

    override suspend fun getUserId(): UserId = withContext(dispatcher) {
        mutex.withLock {
            getMemberInfoJson()?.let { parseUserId(it) }
                ?: throw BadOperationException(ErrorCode.UNEXPECTED, null, null)
        }
    }

    override suspend fun logout() {
        withContext(dispatcher) {
            mutex.withLock {
                context.deleteSharedPreferences(getPrefsName())
            }
        }
    }

    /**
     * The id is read at root -> member_info_ex -> user_id, so {"member_info_ex":{"user_id":42}}
     * and {"member_info_ex":{"user_id":"42"}} both give UserId(42). A missing key, a JSON null or
     * "4.2" gives null, but text that isn't JSON, or an object level that isn't an object, throws.
     */
    private fun parseUserId(json: String): UserId? {
        val root = Json.parseToJsonElement(json)
        val memberInfoEx = root.jsonObject["member_info_ex"] ?: return null
        val userIdElement = memberInfoEx.jsonObject["user_id"] ?: return null
        val userIdNumber = userIdElement.jsonPrimitive.contentOrNull?.toIntOrNull() ?: return null
        return UserId(userIdNumber)
    }

    /**
     * Builds the name Android uses for a package's default preferences file, e.g.
     * "com.example.app_preferences".
     */
    private fun getPrefsName() = "${context.packageName}_preferences"

    private fun getMemberInfoJson(): String? {
        return context.getSharedPreferences(getPrefsName(), Context.MODE_PRIVATE)
            .getString("MEMBERINFOEX", null)
            ?.takeUnless(String::isBlank)
    }
}
