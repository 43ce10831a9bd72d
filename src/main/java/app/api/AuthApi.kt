/*
 * Six suspending calls each return their own OkResponse model. Three of them send request DTOs:
 * point-card login, migration login and moving the guidance stage. Reading the guidance stage,
 * logout and JWT publication take no arguments.
 */
package app.api

import com.jaldarix.kmm.data.api.models.GetGuidanceStageOkResponse
import com.jaldarix.kmm.data.api.models.JwtPublishOkResponse
import com.jaldarix.kmm.data.api.models.LogoutOkResponse
import com.jaldarix.kmm.data.api.models.MigrationLoginRequestDto
import com.jaldarix.kmm.data.api.models.MigrationOkResponse
import com.jaldarix.kmm.data.api.models.MoveGuidanceStageOkResponse
import com.jaldarix.kmm.data.api.models.MoveGuidanceStageRequestDto
import com.jaldarix.kmm.data.api.models.PointCardLoginOkResponse
import com.jaldarix.kmm.data.api.models.PointCardLoginRequestDto

interface AuthApi {
    suspend fun pointCardLogin(dto: PointCardLoginRequestDto): PointCardLoginOkResponse

    suspend fun migrationLogin(dto: MigrationLoginRequestDto): MigrationOkResponse

    /**
     * This pairs with getGuidanceStage: this call sends a MoveGuidanceStageRequestDto, and the
     * other reads the stage with no input.
     */
    suspend fun moveGuidanceStage(dto: MoveGuidanceStageRequestDto): MoveGuidanceStageOkResponse

    suspend fun getGuidanceStage(): GetGuidanceStageOkResponse

    suspend fun logout(): LogoutOkResponse

    suspend fun publishJwt(): JwtPublishOkResponse
}
