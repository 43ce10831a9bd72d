package app.api

import com.jaldarix.kmm.data.api.models.NotifyDetailOkResponse
import com.jaldarix.kmm.data.api.models.NotifyListOkResponse

interface NotifyApi {
    /** offset is the last_key cursor that the previous page returned, null for the first page. */
    suspend fun getNotifyList(limit: Int, offset: String?): NotifyListOkResponse

    suspend fun getNotifyDetail(notifyId: String?): NotifyDetailOkResponse
}
