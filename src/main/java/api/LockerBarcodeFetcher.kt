/*
 * Declares an argument-free suspending call that completes with one LockerBarcode value.
 */
package api

import com.jaldarix.kmm.entity.user.LockerBarcode

interface LockerBarcodeFetcher {
    suspend fun fetchLockerBarcode(): LockerBarcode
}
