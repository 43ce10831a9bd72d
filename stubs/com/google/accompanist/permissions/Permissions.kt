// Stand-in for accompanist-permissions: a permission's status is what the Context reports
// (checkSelfPermission; on the device stand-in, what it was granted); a request has no system dialog
// to show, so it re-reads the status and reports it to the callback, as the dialog's result would.
@file:JvmName("PermissionStateKt")
package com.google.accompanist.permissions

import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
annotation class ExperimentalPermissionsApi

sealed interface PermissionStatus {
    object Granted : PermissionStatus
    data class Denied(val shouldShowRationale: Boolean) : PermissionStatus
}

val PermissionStatus.isGranted: Boolean get() = this == PermissionStatus.Granted
val PermissionStatus.shouldShowRationale: Boolean get() = this is PermissionStatus.Denied && shouldShowRationale

interface PermissionState {
    val permission: String
    val status: PermissionStatus
    fun launchPermissionRequest()
}

interface MultiplePermissionsState {
    val permissions: List<PermissionState>
    val revokedPermissions: List<PermissionState>
    val allPermissionsGranted: Boolean
    val shouldShowRationale: Boolean
    fun launchMultiplePermissionRequest()
}

private class ContextPermissionState(override val permission: String, private val context: Context,
                                     private val onResult: (Boolean) -> Unit) : PermissionState {
    override var status: PermissionStatus by mutableStateOf(read())
        private set

    fun read(): PermissionStatus =
        if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) PermissionStatus.Granted
        else PermissionStatus.Denied(false)

    fun refresh() { status = read() }

    override fun launchPermissionRequest() {
        refresh()
        onResult(status.isGranted)
    }
}

@Composable
fun rememberPermissionState(permission: String, onPermissionResult: (Boolean) -> Unit = {}): PermissionState {
    val context = LocalContext.current
    return remember(permission) { ContextPermissionState(permission, context, onPermissionResult) }.also { it.refresh() }
}

@Composable
fun rememberMultiplePermissionsState(permissions: List<String>, onPermissionsResult: (Map<String, Boolean>) -> Unit = {}): MultiplePermissionsState {
    val context = LocalContext.current
    return remember(permissions) {
        val states = permissions.map { ContextPermissionState(it, context) {} }
        object : MultiplePermissionsState {
            override val permissions: List<PermissionState> = states
            override val revokedPermissions: List<PermissionState> get() = states.filter { !it.status.isGranted }
            override val allPermissionsGranted: Boolean get() = revokedPermissions.isEmpty()
            override val shouldShowRationale: Boolean get() = states.any { it.status.shouldShowRationale }
            override fun launchMultiplePermissionRequest() {
                states.forEach { it.refresh() }
                onPermissionsResult(states.associate { it.permission to it.status.isGranted })
            }
        }
    }
}
