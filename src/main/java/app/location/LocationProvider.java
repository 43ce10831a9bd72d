package app.location;

import com.jaldarix.kmm.entity.course.Coordinate;

import hn.d_2;

/**
 * Supplies the current Coordinate asynchronously, and the result arrives through the continuation.
 */
public interface LocationProvider {
    Object getLocation(d_2<? super Coordinate> $completion);
}
