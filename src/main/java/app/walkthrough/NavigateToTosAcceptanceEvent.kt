package app.walkthrough

import com.jaldarix.kmm.entity.Tos

/** The terms must be accepted first: the screen opens the terms agreement for this Tos. */
data class NavigateToTosAcceptanceEvent(val tos: Tos) : WalkthroughEvent
