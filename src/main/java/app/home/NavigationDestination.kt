package app.home

import app.collections.Credential

/** A home event that opens a web page, carrying the member's credential for it. */
interface NavigationDestination : HomeAction {
    val params: Credential<String, String>?
}
