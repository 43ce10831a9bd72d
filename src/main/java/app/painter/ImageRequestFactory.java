/*
 * Builds a UserRepository by passing the dispatcher, both APIs, the PreferenceStore and the
 * CourseRepository to loader.provideUserRepository, returning the result through Preconditions.d;
 * the static method needs no instance.
 */
package app.painter;

import kotlinx.coroutines.CoroutineDispatcher;

import app.api.AuthApi;
import app.api.UserApi;
import app.course.data.CourseRepository;
import app.course.data.PreferenceStore;
import app.repository.UserRepository;

import tl.Factory;
import tl.Preconditions;

public  abstract  class  ImageRequestFactory  implements Factory<UserRepository> {
    public ImageRequestFactory() {
    }

    public static final UserRepository createRequest(
            ImageLoader loader,
            CoroutineDispatcher dispatcher,
            AuthApi authApi,
            UserApi userApi,
            PreferenceStore preferenceStore,
            CourseRepository courseRepository) {
        return Preconditions.d(loader.provideUserRepository(dispatcher, authApi, userApi, preferenceStore,
                courseRepository));
    }
}
