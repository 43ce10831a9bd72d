/*
 * Checks that LocationManagerImpl.getLocation returns null when both the fine and coarse location
 * permissions are denied, even though a position is set in the gms.location system property. The
 * After hook clears the property.
 */
package location

import android.Manifest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LocationManagerImplTest {
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun clearPosition() {
        System.clearProperty("gms.location")
    }


    @Test
    fun withoutALocationPermissionThereIsNoCoordinate() = runBlocking {
        System.setProperty("gms.location", "35.6812,139.7671")
        // Both levels are denied, so no permission is left for the lookup to use.
        shadowOf(context).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

        assertNull(LocationManagerImpl(context).getLocation())
    }
}
