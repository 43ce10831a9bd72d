/*
 * Builds a ReservationRepository by handing seven dependencies to
 * loader.provideReservationRepository and returning the result through Preconditions.d, with no
 * instance of this abstract class needed.
 */
package app.painter;

import kotlinx.coroutines.CoroutineDispatcher;

import app.api.PlayDetailApi;
import app.api.ReservationApi;
import app.course.data.CourseRepository;
import app.course.data.PreferenceStore;
import app.repository.ReservationRepository;
import app.session2.SessionRepository;
import app.time2.Clock;

import tl.Factory;
import tl.Preconditions;

/**
 * Factory for creating [ReservationRepository] instances with injected dependencies.
 */
public  abstract  class  ImagePainterFactory  implements Factory<ReservationRepository> {
    public ImagePainterFactory() {
    }

    public static final ReservationRepository createPainter(
            ImageLoader loader,
            CoroutineDispatcher dispatcher,
            Clock clock,
            ReservationApi reservationApi,
            PlayDetailApi playDetailApi,
            PreferenceStore preferenceStore,
            CourseRepository courseRepository,
            SessionRepository sessionRepository) {
        // Each dependency is forwarded unchanged and in parameter order, so a change to
        // provideReservationRepository's parameters must be mirrored here.
        return Preconditions.d(loader.provideReservationRepository(dispatcher, clock, reservationApi, playDetailApi,
                preferenceStore, courseRepository, sessionRepository));
    }
}
