/*
 * Drives a QR member card screen: it keeps one immutable UI state in a StateFlow and sends one-off
 * navigation and logout actions through a SharedFlow. On creation it loads user info and, on
 * success, fetches the locker barcode. Refresh, logout and web-credential requests share the
 * isLoading flag and return early while it is set. Failures of known exception types are queued as
 * dialogs through applyError, other failures land in an inline error field, and
 * CancellationException is always rethrown so cancellation is not shown as an error.
 */
package com.jaldarix.mobile.feature.qr.code

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import analytics.Tracker
import api.LockerBarcodeFetcher
import api.SettingsMapFetcher
import api.UserInfoFetcher
import api.UserInfoLoader
import app.collections.Credential
import app.collections.FilterOp
import app.collections.WebUrl
import app.collections.isEmpty
import app.collections.drop
import app.collections.plus
import app.flow.SuspendTask
import app.qr.ui.Logout
import app.qr.ui.NavigateToCourseDetail
import app.qr.ui.NavigateToWebLogin
import app.qr.ui.QrMemberCardAction
import app.qr.ui.QrMemberCardArgs
import app.qr.ui.QrMemberCardError
import app.qr.ui.QrMemberCardUiState
import com.jaldarix.kmm.entity.exception.AuthorizationException
import com.jaldarix.kmm.entity.exception.DeprecatedVersionException
import com.jaldarix.kmm.entity.exception.MaintenanceException
import com.jaldarix.kmm.entity.exception.PointCardInvalidException
import com.jaldarix.kmm.entity.exception.RetryableExecption
import com.jaldarix.kmm.entity.user.UserType
import error.ErrorMessageMapper
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.jaldarix.mobile.core.logging.Logger
import com.jaldarix.mobile.core.model.qr.MemberCardType
import java.util.concurrent.CancellationException

class QrMemberCardViewModel(
  savedStateHandle: SavedStateHandle,
  private val firebaseTracker: Tracker,
  private val getUserInfoUseCase: UserInfoLoader,
  private val getLockerBarcodeUseCase: LockerBarcodeFetcher,
  private val getWebCredentialUseCase: SettingsMapFetcher,
  private val forceLogoutUseCase: SuspendTask,
  private val refreshUserInfoUseCase: UserInfoFetcher,
) : ViewModel() {

  /**
   * Arguments are read from the SavedStateHandle; only memberCardType is used, as the initial
   * selection.
   */
  private val stateHolder = QrMemberCardArgs(savedStateHandle)

  /**
   * Starting state has nothing loaded, no dialogs, no errors and no pending refresh.
   */
  private val mutableUiState = MutableStateFlow(
    QrMemberCardUiState(
      isGettingInfo = false,
      isLoading = false,
      memberCardType = stateHolder.memberCardType,
      userType = null,
      qrMemberCardInfo = null,
      userStates = null,
      lockerBarcodeInfo = null,
      dialogs = FilterOp(emptyList()),
      error = null,
      lockerBarcodeError = null,
      shouldRefresh = false
    )
  )

  val uiState: StateFlow<QrMemberCardUiState> = mutableUiState.asStateFlow()

  /**
   * With no replay or buffer, an event emitted while nothing collects is dropped, and emit
   * suspends until active collectors take it.
   */
  private val eventChannel = MutableSharedFlow<QrMemberCardAction>()

  val events: SharedFlow<QrMemberCardAction> = eventChannel.asSharedFlow()

  init {
    getUserInfo()
  }

  /**
   * Each case adds one dialog with the dialogs plus operator, and dismissError and forceLogout
   * remove one with drop(1). Any throwable not matched by the four specific types becomes a
   * GenericError, so every call adds exactly one dialog.
   */
  private fun applyError(e: Throwable) = when (e) {
    is DeprecatedVersionException -> mutableUiState.update {
      it.copy(
        dialogs = it.dialogs + QrErrorState.DeprecatedVersionError(e)
      )
    }
    is AuthorizationException -> mutableUiState.update {
      it.copy(
        dialogs = it.dialogs + QrErrorState.AuthorizationError(e)
      )
    }
    is PointCardInvalidException -> mutableUiState.update {
      it.copy(
        dialogs = it.dialogs + QrErrorState.PointCardInvalidError(e)
      )
    }
    is MaintenanceException -> mutableUiState.update {
      it.copy(
        dialogs = it.dialogs + QrErrorState.MaintenanceError(e)
      )
    }
    else -> mutableUiState.update {
      it.copy(
        dialogs = it.dialogs + QrErrorState.GenericError(e)
      )
    }
  }

  /**
   * The block runs inside the coroutine before isLoading is cleared, so the guard stays up while
   * the block emits its event.
   */
  private fun getWebCredential(block: suspend (Credential<String, String>) -> Unit) {
    // A second request while one is running is ignored rather than queued.
    if (mutableUiState.value.isLoading) return
    mutableUiState.update { it.copy(isLoading = true) }
    viewModelScope.launch {
      runCatching {
        getWebCredentialUseCase.fetchSettingsMap()
      }.onSuccess {
        block(Credential(it))
      }.onFailure { throwable ->
        if (throwable is CancellationException) throw throwable
        Logger.logError(throwable)
        applyError(throwable)
      }
      mutableUiState.update { it.copy(isLoading = false) }
    }
  }

  fun refreshUserInfo() {
    // Proceeds only when no other loading operation runs and the state reports a refreshable user.
    if (!mutableUiState.value.isLoading && mutableUiState.value.isRefreshableAppUser()) {
      mutableUiState.update { it.copy(isLoading = true, error = null) }
      viewModelScope.launch {
        runCatching {
          refreshUserInfoUseCase.fetchUserInfo()
        }.onSuccess { userInfo ->
          firebaseTracker.setUserId(userInfo.userBaseInfo?.userId)
          mutableUiState.update {
            // The loaded values replace the old ones, so a missing userBaseInfo or userFlagInfo
            // clears the card info or user states, and shouldRefresh is reset.
            it.copy(
              userType = userInfo.userType,
              qrMemberCardInfo = userInfo.userBaseInfo?.let { info ->
                QrMemberCardInfo.from(info)
              },
              userStates = userInfo.userFlagInfo?.let { flag ->
                PointCardAuthEvent.from(flag)
              },
              shouldRefresh = false,
            )
          }
        }.onFailure { throwable ->
          if (throwable is CancellationException) throw throwable
          Logger.logError(throwable)
          // These three types become dialogs. Everything else, including
          // PointCardInvalidException, is shown inline, with the second argument true for
          // retryable or point-card errors.
          if (throwable is DeprecatedVersionException ||
            throwable is AuthorizationException ||
            throwable is MaintenanceException
          ) {
            applyError(throwable)
          } else {
            // The third argument is true here, whereas getUserInfo passes false for the same kind
            // of error.
            mutableUiState.update { qrState ->
              qrState.copy(
                error = QrMemberCardError(
                  ErrorMessageMapper.toErrorMessage(throwable),
                  (throwable is RetryableExecption || throwable is PointCardInvalidException),
                  true
                )
              )
            }
          }
        }
        // Reached after both success and handled failure, so the loading guard is released either
        // way.
        mutableUiState.update { it.copy(isLoading = false) }
      }
    }
  }

  fun selectType(memberCardType: MemberCardType) {
    mutableUiState.update { it.copy(memberCardType = memberCardType) }
  }
  fun dismissError() {
    // Calling with an empty dialog queue is a no-op.
    if (mutableUiState.value.dialogs.isEmpty()) return
    mutableUiState.update {
      it.copy(dialogs = it.dialogs.drop(1))
    }
  }

  fun forceLogout() {
    if (mutableUiState.value.isLoading) return
    // One dialog is dropped before the logout call runs, so it is gone even if the logout then
    // fails and applyError adds a new one.
    mutableUiState.update {
      it.copy(isLoading = true, dialogs = it.dialogs.drop(1))
    }
    viewModelScope.launch {
      runCatching {
        forceLogoutUseCase.execute()
      }.onSuccess {
        eventChannel.emit(Logout.INSTANCE)
      }.onFailure { throwable ->
        if (throwable is CancellationException) throw throwable
        Logger.logError(throwable)
        applyError(throwable)
      }
      mutableUiState.update { it.copy(isLoading = false) }
    }
  }

  /**
   * This call has no guard, so overlapping calls can run at once; isGettingInfo is the only
   * progress signal.
   */
  fun getLockerBarcode() {
    viewModelScope.launch {
      mutableUiState.update { it.copy(isGettingInfo = true) }
      runCatching {
        getLockerBarcodeUseCase.fetchLockerBarcode()
      }.onSuccess { lock ->
        mutableUiState.update {
          it.copy(lockerBarcodeInfo = LockerBarcodeInfo.from(lock))
        }
      }.onFailure { throwable ->
        if (throwable is CancellationException) throw throwable
        Logger.logError(throwable)
        // Only version and authorization failures become dialogs; any other failure, maintenance
        // included, is stored as a barcode-specific message.
        if (throwable is DeprecatedVersionException || throwable is AuthorizationException) {
          applyError(throwable)
        } else {
          mutableUiState.update {
            it.copy(lockerBarcodeError = ErrorMessageMapper.toErrorMessage(throwable))
          }
        }
      }
      mutableUiState.update { it.copy(isGettingInfo = false) }
    }
  }

  fun getUserInfo() {
    // No isLoading guard applies here, and this is the only loader that leaves isLoading
    // untouched.
    viewModelScope.launch {
      mutableUiState.update { it.copy(error = null) }
      runCatching {
        getUserInfoUseCase.loadUserInfo()
      }.onSuccess { userInfo ->
        mutableUiState.update {
          it.copy(
            userType = userInfo.userType,
            qrMemberCardInfo = userInfo.userBaseInfo?.let { info ->
              QrMemberCardInfo.from(info)
            },
            userStates = userInfo.userFlagInfo?.let { flag ->
              PointCardAuthEvent.from(flag)
            }
          )
        }
        // Starts a separate coroutine, so the barcode fetch is not awaited and its failures never
        // reach this onFailure.
        getLockerBarcode()
      }.onFailure { throwable ->
        if (throwable is CancellationException) throw throwable
        Logger.logError(throwable)
        // Unlike refreshUserInfo, MaintenanceException falls through to the inline error here.
        if (throwable is DeprecatedVersionException || throwable is AuthorizationException) {
          applyError(throwable)
        } else {
          mutableUiState.update { qrState ->
            qrState.copy(
              error = QrMemberCardError(
                ErrorMessageMapper.toErrorMessage(throwable),
                (throwable is RetryableExecption || throwable is PointCardInvalidException),
                false
              )
            )
          }
        }
      }
    }
  }

  /**
   * The user type is read when the credential arrives, not when the call is made. For example, an
   * AGWEB user gets NavigateToCourseDetail with the credential, while any other user gets
   * shouldRefresh set to true and a login event whose credential gains a redirectUrl entry holding
   * url.value.
   */
  fun navigateToCourseDetail(url: WebUrl) {
    getWebCredential { webCredential ->
      if (mutableUiState.value.userType == UserType.AGWEB) {
        eventChannel.emit(NavigateToCourseDetail(url, webCredential))
      } else {
        mutableUiState.update {
          it.copy(shouldRefresh = true)
        }
        eventChannel.emit(
          NavigateToWebLogin(webCredential + mapOf("redirectUrl" to url.value))
        )
      }
    }
  }
}
