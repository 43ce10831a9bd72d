/*
 * Turns a title tap into onSelect called with the title state's type.
 */
package com.jaldarix.mobile.feature.home

import app.member.state.HomeTitleState

class ItemSelectAction(
    private val onSelect: OnHomeMessageTypeSelect,
    private val state: HomeTitleState,
) : (() -> Unit) {
    override fun invoke() {
        onSelect(state.type)
    }
}
