package app.mypage

import app.collections.WebUrl

/**
 * Command to open the latest terms of service at [url].
 */
data class NavigateToLatestTos(val url: WebUrl) : NavigationCommand
