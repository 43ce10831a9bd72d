/*
 * Shows an integer picker as a read-only text field with a dropdown of the values in a FilterOp
 * list, each shown with a unit suffix. The caller owns the chosen value. Picking an item closes
 * the menu, records the item's index so a LaunchedEffect scrolls the list to it, and reports the
 * value through onItemClick. The field's text changes only when the caller passes the new value
 * back in as selectedValue.
 */
package ui.login.datedropbox

import app.collections.FilterOp
import app.theme.AppColors
import app.theme.AppTypography
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The list is sized exactly to these, not to its content, so a short list still fills the full
 * 300dp height.
 */
val boxWidth = 200.dp
val menuMaxHeight = 300.dp

/**
 * The selection state lives with the caller; without a new selectedValue after onItemClick, the
 * field keeps showing the old text.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SelectDateDropBox(
    modifier: Modifier = Modifier,
    list: FilterOp<Int>,
    selectedValue: Int?,
    dateUnit: String,
    onItemClick: (Int) -> Unit,
) {
    // Kept only inside this composable, so the caller can neither open nor close the menu.
    var isExpanded by remember { mutableStateOf(false) }
    // Index to scroll to; -1 requests no scroll
    var selectedIndex by remember { mutableIntStateOf(if (selectedValue == null) 0 else -1) }
    // Computed once, on first composition, from the selected value's position; indexOf gives -1
    // when selectedValue is null or not in the list, and that is clamped to 0.
    val state = rememberLazyListState(list.items.indexOf(selectedValue).coerceAtLeast(0))

    // Runs again only when selectedIndex changes, so choosing the item at the same index twice
    // does not call state.scrollToItem again.
    LaunchedEffect(selectedIndex) {
        // When selectedValue starts as null, selectedIndex starts at 0, so the first run scrolls
        // to the top. A non-null start gives -1 and no scroll, since the list state already opens
        // at that item.
        if (selectedIndex > -1) {
            state.scrollToItem(selectedIndex)
        }
    }

    // The callback ignores the value it is given and flips isExpanded itself.
    ExposedDropdownMenuBox(
        expanded = isExpanded,
        onExpandedChange = { isExpanded = !isExpanded },
        modifier = modifier,
    ) {
        // With selectedValue 5 and dateUnit "d" the field reads "5d". With null it is empty, so
        // the placeholder shows the unit alone.
        TextField(
            value = selectedValue?.let {
                "$it$dateUnit"
            } ?: "",
            onValueChange = {},
            modifier = Modifier.menuAnchor(),
            readOnly = true,
            placeholder = {
                Text(
                    text = dateUnit,
                    style = AppTypography.titleLarge
                )
            },
            trailingIcon = {
                Icon(
                    imageVector = Icons.Filled.ArrowDropDown,
                    contentDescription = null
                )
            },
            singleLine = true,
            colors = ExposedDropdownMenuDefaults.textFieldColors(
                unfocusedIndicatorColor = AppColors.indicator,
                focusedPlaceholderColor = AppColors.mutedText,
                unfocusedPlaceholderColor = AppColors.mutedText,
            ),
        )
        ExposedDropdownMenu(
            expanded = isExpanded,
            onDismissRequest = { isExpanded = false },
            modifier = Modifier
                .background(AppColors.white)
        ) {
            LazyColumn(
                modifier = Modifier
                    .size(boxWidth, menuMaxHeight),
                state = state
            ) {
                // No keys are given, and the click handler uses indexOf, which returns the first
                // match. A value that appears twice therefore scrolls to its first position.
                items(
                    items = list.items,
                ) { item ->
                    DropdownMenuItem(
                        text = {
                            Text(
                                text = item.toString(),
                                modifier = Modifier.fillMaxWidth(),
                                color = AppColors.darkSurface,
                                style = AppTypography.titleLarge
                            )
                        },
                        onClick = {
                            isExpanded = false
                            selectedIndex = list.items.indexOf(item)
                            onItemClick(item)
                        },
                        modifier = Modifier
                            .background(AppColors.white)
                    )
                }
            }
        }
    }
}
