// Stand-in for androidx.compose.material3's SnackbarDuration and SnackbarResult (plain enums).
package androidx.compose.material3

enum class SnackbarDuration { Short, Long, Indefinite }

enum class SnackbarResult { Dismissed, ActionPerformed }
