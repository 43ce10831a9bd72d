/*
 * Contract of suspending calls that fetch the current UserId, report whether a user is logged in,
 * and log out.
 */
package app.user;

import com.jaldarix.kmm.entity.user.UserId;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface UserRepository {
    Object getUserId(Continuation<? super UserId> continuation);

    Object isLoggedIn(Continuation<? super Boolean> continuation);

    Object logout(Continuation<? super Unit> continuation);
}
