// Stand-in for accompanist-permissions: a permission's status is what the Context reports
// (checkSelfPermission; on the device stand-in, what it was granted), and a refused one's rationale
// is the Activity's shouldShowRequestPermissionRationale, as the library reads it. On the device
// stand-in a request shows the system's question, a "Dialog" node naming the permissions with "allow"
// (which grants them) and "deny" (or back, which refuse them, so a rationale is due); the answer
// re-reads the status and reports it to the callback. Under plain tests there is no system to ask:
// a request re-reads the status and reports it at once.
@file:JvmName("PermissionStateKt")
package com.google.accompanist.permissions

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode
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

/** The system that answers requests: the device stand-in sets [grant] and [refuse] (how it grants and refuses permissions); left null (plain tests), no question shows. */
object SystemPermissions {
    var grant: ((List<String>) -> Unit)? = null
    var refuse: ((List<String>) -> Unit)? = null
}

/** A request: the system's question shows while [asked] holds what follows the answer; with no system to ask, [then] runs at once. */
private fun ask(asked: MutableState<(() -> Unit)?>, then: () -> Unit) {
    if (SystemPermissions.grant == null) then() else asked.value = then
}

@Composable
private fun SystemQuestion(permissions: List<String>, asked: MutableState<(() -> Unit)?>) {
    val then = asked.value ?: return
    val answer = { allow: Boolean ->
        asked.value = null
        if (allow) SystemPermissions.grant?.invoke(permissions) else SystemPermissions.refuse?.invoke(permissions)
        then()
    }
    EmitNode("Dialog", Modifier, mapOf("onDismiss" to { answer(false) })) {
        EmitNode("Text", Modifier, mapOf("text" to permissions.joinToString()))
        EmitNode("Button", Modifier, mapOf("text" to "allow", "onClick" to { answer(true) }))
        EmitNode("Button", Modifier, mapOf("text" to "deny", "onClick" to { answer(false) }))
    }
}

private class ContextPermissionState(override val permission: String, private val context: Context,
                                     private val onResult: (Boolean) -> Unit) : PermissionState {
    val asked = mutableStateOf<(() -> Unit)?>(null)
    override var status: PermissionStatus by mutableStateOf(read())
        private set

    fun read(): PermissionStatus =
        if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) PermissionStatus.Granted
        else PermissionStatus.Denied((context as? Activity)?.shouldShowRequestPermissionRationale(permission) == true)

    fun refresh() { status = read() }

    override fun launchPermissionRequest() = ask(asked) {
        refresh()
        onResult(status.isGranted)
    }
}

@Composable
fun rememberPermissionState(permission: String, onPermissionResult: (Boolean) -> Unit = {}): PermissionState {
    val context = LocalContext.current
    return remember(permission) { ContextPermissionState(permission, context, onPermissionResult) }.also {
        it.refresh()
        SystemQuestion(listOf(permission), it.asked)
    }
}

@Composable
fun rememberMultiplePermissionsState(permissions: List<String>, onPermissionsResult: (Map<String, Boolean>) -> Unit = {}): MultiplePermissionsState {
    val context = LocalContext.current
    val asked = remember(permissions) { mutableStateOf<(() -> Unit)?>(null) }
    SystemQuestion(permissions, asked)
    return remember(permissions) {
        val states = permissions.map { ContextPermissionState(it, context) {} }
        object : MultiplePermissionsState {
            override val permissions: List<PermissionState> = states
            override val revokedPermissions: List<PermissionState> get() = states.filter { !it.status.isGranted }
            override val allPermissionsGranted: Boolean get() = revokedPermissions.isEmpty()
            override val shouldShowRationale: Boolean get() = states.any { it.status.shouldShowRationale }
            override fun launchMultiplePermissionRequest() = ask(asked) {
                states.forEach { it.refresh() }
                onPermissionsResult(states.associate { it.permission to it.status.isGranted })
            }
        }
    }
}
