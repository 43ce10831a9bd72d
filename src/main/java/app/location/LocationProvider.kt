package app.location

import com.jaldarix.kmm.entity.course.Coordinate

/**
 * Supplies the current Coordinate, or null when none can be had. Declared in Kotlin because its
 * callers suspend on it; LocationProvider.java is the decompiled form of the same interface.
 */
interface LocationProvider {
    suspend fun getLocation(): Coordinate?
}
