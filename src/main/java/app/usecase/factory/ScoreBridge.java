package app.usecase.factory;

import api.UserInfoLoader;
import coroutines.i0_2;
import app.repository.UserRepository;
import tl.b_2;
import tl.c_2;

public abstract class ScoreBridge implements c_2 {
    public static UserInfoLoader toResult(UseCaseFactory useCaseFactory, i0_2 coroutineDispatcher, UserRepository userRepository) {
        // Passes the dispatcher and user repository to provideUserInfoUseCase and returns the
        // b_2.d result as a UserInfoLoader.
        return b_2.d(useCaseFactory.provideUserInfoUseCase(coroutineDispatcher, userRepository));
    }
}
