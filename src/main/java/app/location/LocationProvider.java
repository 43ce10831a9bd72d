/*
 * Suspend-style contract: getLocation takes a Continuation and eventually yields a Coordinate.
 */
package app.location;

import com.jaldarix.kmm.entity.course.Coordinate;

import kotlin.coroutines.Continuation;

public interface LocationProvider {
    Object getLocation(Continuation<? super Coordinate> $completion);
}
