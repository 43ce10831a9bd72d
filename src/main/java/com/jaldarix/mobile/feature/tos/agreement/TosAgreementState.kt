package com.jaldarix.mobile.feature.tos.agreement

import dialog.AsyncResult

/** A dialog queued on the terms agreement screen (TosAgreementUiState.dialogs). */
abstract class TosAgreementState : AsyncResult()
