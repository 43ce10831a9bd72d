/*
 * getNewSts takes nothing, while refreshSts sends a RefreshStsRequestDto; each call returns its
 * own response model.
 */
package app.api

import com.jaldarix.kmm.data.api.models.NewSTSOkResponse
import com.jaldarix.kmm.data.api.models.RefreshSTSOkResponse
import com.jaldarix.kmm.data.api.models.RefreshStsRequestDto

interface StsApi {
    suspend fun getNewSts(): NewSTSOkResponse

    suspend fun refreshSts(dto: RefreshStsRequestDto): RefreshSTSOkResponse
}
