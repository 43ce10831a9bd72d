/*
 * Keeps the QR reader's camera-permission and pause flags in a state flow, and sends each detected
 * point card number out once through a shared flow that replays nothing to later collectors.
 */
package com.jaldarix.mobile.feature.qr.reader

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.jaldarix.kmm.entity.user.PointCardNumber
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import qr.reader.ui.QrReaderEffect
import qr.reader.ui.QrReaderState

class QrReaderViewModel : ViewModel() {

    /**
     * Every change goes through update, which applies the copy atomically, so concurrent calls do
     * not overwrite each other's flag.
     */
    private val mutableState = MutableStateFlow(QrReaderState())
    val state: StateFlow<QrReaderState> = mutableState.asStateFlow()

    /**
     * With no replay or buffer, effects emitted while nothing collects resultFlow are dropped.
     */
    private val mutableEffects = MutableSharedFlow<QrReaderEffect>()
    val resultFlow: SharedFlow<QrReaderEffect> = mutableEffects.asSharedFlow()

    fun onPermissionGranted() {
        mutableState.update { it.copy(cameraPermissionGranted = true) }
    }

    fun onPermissionDenied() {
        mutableState.update { it.copy(cameraPermissionGranted = false) }
    }

    fun pauseScanning() {
        mutableState.update { it.withPaused(true) }
    }

    fun resumeScanning() {
        mutableState.update { it.withPaused(false) }
    }

    fun detected(number: PointCardNumber) {
        // Launching lets the caller return at once while emit waits for collectors.
        viewModelScope.launch {
            mutableEffects.emit(QrReaderEffect(number))
        }
    }
}
