/*
 * Declares suspending authentication calls: point-card and migration login, logout, JWT
 * publishing, and reading or moving the guidance stage. Each method is a Kotlin suspend function
 * seen from Java. The result arrives through the trailing Continuation, and the Object return is
 * either that result or the coroutine suspension marker. Only the two logins and the stage move
 * send a request DTO; the other calls take no arguments.
 */
package app.api;

import com.jaldarix.kmm.data.api.models.GetGuidanceStageOkResponse;
import com.jaldarix.kmm.data.api.models.JwtPublishOkResponse;
import com.jaldarix.kmm.data.api.models.LogoutOkResponse;
import com.jaldarix.kmm.data.api.models.MigrationLoginRequestDto;
import com.jaldarix.kmm.data.api.models.MigrationOkResponse;
import com.jaldarix.kmm.data.api.models.MoveGuidanceStageOkResponse;
import com.jaldarix.kmm.data.api.models.MoveGuidanceStageRequestDto;
import com.jaldarix.kmm.data.api.models.PointCardLoginOkResponse;
import com.jaldarix.kmm.data.api.models.PointCardLoginRequestDto;

import kotlin.coroutines.Continuation;

public interface AuthApi {
    Object pointCardLogin(PointCardLoginRequestDto dto, Continuation<? super PointCardLoginOkResponse> $completion);

    Object migrationLogin(MigrationLoginRequestDto dto, Continuation<? super MigrationOkResponse> $completion);

    Object moveGuidanceStage(MoveGuidanceStageRequestDto dto, Continuation<? super MoveGuidanceStageOkResponse> $completion);

    Object getGuidanceStage(Continuation<? super GetGuidanceStageOkResponse> $completion);

    Object logout(Continuation<? super LogoutOkResponse> $completion);

    Object publishJwt(Continuation<? super JwtPublishOkResponse> $completion);
}
