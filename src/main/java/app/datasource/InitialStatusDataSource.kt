/*
 * Chooses the first-run screen and reports setup progress to the server as a guidance stage.
 * acceptTos reads the stage from the server when a token is stored, otherwise assumes the first
 * stage, and maps it to an InitialStatus. saveInitialStatus maps a status back to a stage and
 * sends it, and all calls run on the injected dispatcher.
 */
package app.datasource

import app.api.AuthApi
import app.course.data.PreferenceStore
import app.repository.InitialStatusRepository
import app.session2.SessionRepository
import app.user.UserRepository
import com.jaldarix.kmm.data.api.models.GetGuidanceStageResponseDto
import com.jaldarix.kmm.data.api.models.MoveGuidanceStageRequestDto
import com.jaldarix.kmm.entity.InitialStatus
import com.jaldarix.kmm.entity.Tos
import com.jaldarix.kmm.entity.user.UserType
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

internal class InitialStatusDataSource(
    private val dispatcher: CoroutineDispatcher,
    private val preferencesStorage: SessionRepository,
    private val migrationStorage: UserRepository,
    private val authApi: AuthApi,
    private val userInfoDao: PreferenceStore,
) : InitialStatusRepository {
    /**
     * ToS and walkthrough send stage 1, login and migration send stage 2, and Done sends a stage 3
     * value, so the migration-login stage 3 value is never sent from here.
     */
    override suspend fun saveInitialStatus(initialStatus: InitialStatus) {
        withContext(dispatcher) {
            authApi.moveGuidanceStage(
                dto = MoveGuidanceStageRequestDto(
                    when (initialStatus) {
                        is InitialStatus.TosAcceptanceRequired,
                        is InitialStatus.WalkthroughRequired,
                            -> MoveGuidanceStageRequestDto.GuidanceStage.STAGE_PERIOD1_PERIOD_NEW

                        is InitialStatus.LoginRequired,
                        is InitialStatus.MigrationRequired,
                            -> MoveGuidanceStageRequestDto.GuidanceStage.STAGE_PERIOD2_PERIOD_TUTORIAL

                        is InitialStatus.Done -> when (userInfoDao.getSettings().userType) {
                            UserType.AGWEB,
                            UserType.APP,
                                -> MoveGuidanceStageRequestDto.GuidanceStage.STAGE_PERIOD3_PERIOD_LOGIN

                            UserType.GUEST -> MoveGuidanceStageRequestDto.GuidanceStage.STAGE_PERIOD3_PERIOD_GUEST_LOGIN
                        }
                    },
                ),
            )
        }
    }

    override suspend fun acceptTos(termsOfService: Tos?) = withContext(dispatcher) {
        // Both flags are read before branching, so the user store is queried even when ToS
        // acceptance wins.
        val hasSavedToken = preferencesStorage.loadToken() != null
        val isMigratableGuest = migrationStorage.isLoggedIn()

        // Without a stored token no server call is made, so a fresh install reaches the
        // walkthrough unless a ToS URL is given.
        val guidanceStage = if (hasSavedToken) {
            authApi.getGuidanceStage().data.guidanceStage
        } else {
            GetGuidanceStageResponseDto.GuidanceStage.STAGE_PERIOD1_PERIOD_NEW
        }

        when {
            // A ToS with a URL wins over any stage, even a stage 3 value.
            termsOfService?.hasUrl() == true -> InitialStatus.TosAcceptanceRequired(termsOfService)

            else -> when (guidanceStage) {
                GetGuidanceStageResponseDto.GuidanceStage.STAGE_PERIOD1_PERIOD_NEW,
                    -> InitialStatus.WalkthroughRequired.INSTANCE

                // Example: with a token stored, the server answering stage 2, no ToS URL and the
                // user store logged in, the result is MigrationRequired.
                GetGuidanceStageResponseDto.GuidanceStage.STAGE_PERIOD2_PERIOD_TUTORIAL,
                    -> if (isMigratableGuest) {
                        InitialStatus.MigrationRequired.INSTANCE
                    } else {
                        InitialStatus.LoginRequired.INSTANCE
                    }

                GetGuidanceStageResponseDto.GuidanceStage.STAGE_PERIOD3_PERIOD_MIGRATION_LOGIN,
                GetGuidanceStageResponseDto.GuidanceStage.STAGE_PERIOD3_PERIOD_LOGIN,
                GetGuidanceStageResponseDto.GuidanceStage.STAGE_PERIOD3_PERIOD_GUEST_LOGIN,
                    -> InitialStatus.Done.INSTANCE
                // 想定外のステージは例外を送出する。
                GetGuidanceStageResponseDto.GuidanceStage.UNKNOWN_DEFAULT_OPEN_API -> error("unmatched")
            }
        }
    }
}
