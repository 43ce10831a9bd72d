package app.geo

import com.jaldarix.kmm.entity.course.Coordinate

/**
 * Course positions come in the Tokyo datum; the device reports WGS 84. Courses are stored in WGS 84
 * (the usual linear approximation for Japan), so the nearby search compares like with like.
 */
object CoordinateConverter {
    @JvmStatic
    fun convert(coordinate: Coordinate): Coordinate {
        val latitude = coordinate.latitude
        val longitude = coordinate.longitude
        return Coordinate(
            latitude - latitude * 0.00010695 + longitude * 0.000017464 + 0.0046017,
            longitude - latitude * 0.000046038 - longitude * 0.000083043 + 0.010040,
        )
    }
}
