/*
 * Places the member card in a list row, passing its state and click handler straight through with
 * 16dp side padding and 48dp bottom padding.
 */
package com.jaldarix.mobile.feature.home

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.member.state.MemberCard
import app.member.state.MemberCardState

class ButtonRowItem(
    private val memberCard: MemberCardState,
    private val onClick: () -> Unit,
) {
    @Composable
    fun LazyItemScope.renderItem() {
        MemberCard(
            state = memberCard,
            onClick = onClick,
            modifier = Modifier
                .padding(
                    start = 16.dp,
                    end = 16.dp,
                    bottom = 48.dp,
                ),
        )
    }
}
