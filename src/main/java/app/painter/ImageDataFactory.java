/*
 * Builds a VersionRepository by handing the dispatcher, AppStartApi and SessionRepository to
 * loader.provideVersionRepository and returning the result through Preconditions.d. The static
 * method needs no instance of this abstract class.
 */
package app.painter;

import kotlinx.coroutines.CoroutineDispatcher;

import app.api.AppStartApi;
import app.repository.VersionRepository;
import app.session2.SessionRepository;

import tl.Factory;
import tl.Preconditions;

/**
 * Factory for creating [VersionRepository] instances with injected dependencies.
 */
public  abstract  class  ImageDataFactory  implements Factory<VersionRepository> {
    public ImageDataFactory() {
    }

    public static final VersionRepository createData(
            ImageLoader loader,
            CoroutineDispatcher dispatcher,
            AppStartApi appStartApi,
            SessionRepository sessionRepository) {
        return Preconditions.d(loader.provideVersionRepository(dispatcher, appStartApi, sessionRepository));
    }
}
