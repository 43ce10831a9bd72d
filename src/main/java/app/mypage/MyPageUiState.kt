/*
 * The my page screen's state: loading flag, app version, user info, optional error and failure
 * dialogs.
 */
package app.mypage

import app.collections.FilterOp
import com.jaldarix.kmm.entity.version.AppVersion
import com.jaldarix.mobile.feature.mypage.MyPageFailure

data class MyPageUiState(
    val isLoading: Boolean,
    val version: AppVersion,
    val userInfo: UserInfo?,
    val error: MyPageError?,
    val dialogs: FilterOp<MyPageFailure>,
)
