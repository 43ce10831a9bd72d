/*
 * Builds a ScoreRepository by passing the dispatcher, ScoreApi and SessionRepository to
 * loader.provideScoreRepository and returning the result through Preconditions.d, without an
 * instance of this class.
 */
package app.painter;

import kotlinx.coroutines.CoroutineDispatcher;

import app.api.ScoreApi;
import app.repository.ScoreRepository;
import app.session2.SessionRepository;

import tl.Factory;
import tl.Preconditions;

/**
 * Factory for creating [ScoreRepository] instances with injected dependencies.
 */
public  abstract  class  ImageResourceFactory  implements Factory<ScoreRepository> {
    public ImageResourceFactory() {
    }

    public static final ScoreRepository createResource(
            ImageLoader loader,
            CoroutineDispatcher dispatcher,
            ScoreApi scoreApi,
            SessionRepository sessionRepository) {
        return Preconditions.d(loader.provideScoreRepository(dispatcher, scoreApi, sessionRepository));
    }
}
