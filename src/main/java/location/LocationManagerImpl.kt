/*
 * Supplies the device's current position as a Coordinate, using the Google fused location
 * provider. getLocation first checks through hasPermission whether fine or coarse location access
 * is granted. Only then does it request a single fix at balanced power accuracy and suspend on the
 * returned Task. Missing permission, or any exception thrown along the way, ends in null, and the
 * exception is logged.
 */
package location

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager

import androidx.core.content.ContextCompat

import com.jaldarix.kmm.entity.course.Coordinate

import com.google.android.gms.location.CurrentLocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority

import kotlinx.coroutines.tasks.await

import app.location.LocationProvider

import timber.log.Timber

class LocationManagerImpl(private val context: Context) : LocationProvider {
    private val fusedClient = LocationServices.getFusedLocationProviderClient(context)

    /**
     * The current location of the device via the fused location provider.
     *
     * @return A [Coordinate] relative to the device's location, or null when no location
     * permission is granted or the lookup fails
     */
    @SuppressLint("MissingPermission")
    override suspend fun getLocation(): Coordinate? = try {
        // Since `any` is used, holding only the coarse permission is enough for the request to
        // proceed.
        if (LOCATION_PERMISSIONS.any { permission ->
                hasPermission(permission)
            }) {
            val request = CurrentLocationRequest.Builder()
                .setPriority(Priority.PRIORITY_BALANCED_POWER_ACCURACY)
                .build()
            // Passing null as the cancellation token means this request cannot be cancelled
            // through a token.
            val locationTask = fusedClient.getCurrentLocation(request, null)
            // If the task completes without a location, reading latitude throws, and the catch
            // below turns that into null.
            locationTask.await().let { Coordinate(it.latitude, it.longitude) }
        } else null
    } catch (e: Throwable) {
        Timber.e(e)
        null
    }

    private fun hasPermission(permission: String) =
        ContextCompat.checkSelfPermission(
            context,
            permission
        ) == PackageManager.PERMISSION_GRANTED

    companion object {
        /**
         * The order of this list does not matter for the `any` check above.
         */
        val LOCATION_PERMISSIONS = listOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
    }
}
