// Stand-in for androidx.compose.material's AppBarDefaults (the padding the real one gives an app bar's
// content) and its ExperimentalMaterialApi opt-in marker.
package androidx.compose.material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

object AppBarDefaults {
    val ContentPadding: PaddingValues = PaddingValues(horizontal = 4.dp)
}

@RequiresOptIn
annotation class ExperimentalMaterialApi
