package app.mypage

import app.collections.Credential

/**
 * What the my page view model asks the screen to open, collected by [EventDispatcher]: a web page
 * with its credential ([params]), the latest terms, or the splash after a logout.
 */
interface NavigationCommand {
    val params: Credential<String, String>?
        get() = null
}
