@file:JvmName("RunLockedKt")

package app.util

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Runs action while holding the mutex, released however action ends.
 */
suspend inline fun <T> Mutex.runLocked(action: () -> T): T = withLock(null, action)
