// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: the properties the files set.
@file:JvmName("SemanticsPropertiesKt")
package androidx.compose.ui.semantics

/**
 * Reading these properties gives the stored value or a default here, unlike Compose, where the
 * getters throw.
 */
var SemanticsPropertyReceiver.contentDescription: String
    get() = values["contentDescription"] as String? ?: ""
    set(value) { values["contentDescription"] = value }

var SemanticsPropertyReceiver.testTag: String
    get() = values["testTag"] as String? ?: ""
    set(value) { values["testTag"] = value }

var SemanticsPropertyReceiver.isTraversalGroup: Boolean
    get() = values["isTraversalGroup"] as Boolean? ?: false
    set(value) { values["isTraversalGroup"] = value }
