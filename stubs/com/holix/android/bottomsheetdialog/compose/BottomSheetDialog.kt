// Stand-in for bottomsheetdialog-compose (BottomSheetDialog, BottomSheetDialogProperties): a sheet
// is a "BottomSheet" node where it is called; "back" (dismiss) reaches onDismissRequest when the
// properties allow it. Nothing slides: the sheet is shown expanded at once.
@file:JvmName("BottomSheetDialogKt")
package com.holix.android.bottomsheetdialog.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.EmitNode

class NavigationBarProperties

class BottomSheetBehaviorProperties() {
    /**
     * The library's constructor with Kotlin's default mask, as the decompiled callers pass it
     * (state, maxWidth, maxHeight, isDraggable, expandedOffset, halfExpandedRatio, isHideable,
     * peekHeight, isFitToContents, skipCollapsed, isGestureInsetBottomIgnored,
     * isShouldRemoveExpandedCorners); nothing here reads them.
     */
    constructor(
        state: Any?, maxWidth: Int, maxHeight: Int, isDraggable: Boolean, expandedOffset: Int, halfExpandedRatio: Float,
        isHideable: Boolean, peekHeight: Int, isFitToContents: Boolean, skipCollapsed: Boolean,
        isGestureInsetBottomIgnored: Boolean, isShouldRemoveExpandedCorners: Boolean, mask: Int, marker: Any?,
    ) : this()
}

class BottomSheetDialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val dismissWithAnimation: Boolean = false,
    val enableEdgeToEdge: Boolean = false,
    val usePlatformDefaultWidth: Boolean = false,
    val navigationBarProperties: NavigationBarProperties = NavigationBarProperties(),
    val behaviorProperties: BottomSheetBehaviorProperties = BottomSheetBehaviorProperties(),
) {
    /** The constructor with Kotlin's default mask, as the decompiled callers pass it. */
    constructor(
        dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, dismissWithAnimation: Boolean,
        enableEdgeToEdge: Boolean, usePlatformDefaultWidth: Boolean, navigationBarProperties: NavigationBarProperties?,
        behaviorProperties: BottomSheetBehaviorProperties?, mask: Int, marker: Any?,
    ) : this(
        if (mask and 1 != 0) true else dismissOnBackPress,
        if (mask and 2 != 0) true else dismissOnClickOutside,
        if (mask and 4 != 0) false else dismissWithAnimation,
        if (mask and 8 != 0) false else enableEdgeToEdge,
        if (mask and 16 != 0) false else usePlatformDefaultWidth,
        if (mask and 32 != 0 || navigationBarProperties == null) NavigationBarProperties() else navigationBarProperties,
        if (mask and 64 != 0 || behaviorProperties == null) BottomSheetBehaviorProperties() else behaviorProperties,
    )
}

@Composable
fun BottomSheetDialog(
    onDismissRequest: () -> Unit,
    properties: BottomSheetDialogProperties = BottomSheetDialogProperties(),
    content: @Composable () -> Unit,
) {
    EmitNode("BottomSheet", Modifier, mapOf("onDismiss" to if (properties.dismissOnBackPress) onDismissRequest else null), content)
}
