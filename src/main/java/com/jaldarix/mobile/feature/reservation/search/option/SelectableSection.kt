@file:JvmName("SelectableSectionFacade")

package com.jaldarix.mobile.feature.reservation.search.option

import androidx.compose.foundation.lazy.LazyListScope
import app.collections.FilterOp
import app.reservation.search.LabelledOption
import reservation.fee.SelectableSection

/** Kotlin callers' entry point to SelectableSection.addSection: a titled section of options, each toggled by onSelect. */
fun <T : LabelledOption> LazyListScope.selectableSection(title: Int, items: FilterOp<T>, isSelected: (T) -> Boolean, onSelect: (T) -> Unit) =
    SelectableSection.addSection(this, title, items, isSelected, onSelect)
