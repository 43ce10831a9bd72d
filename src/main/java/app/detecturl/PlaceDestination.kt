package app.detecturl

/**
 * What the place view model sends the screen once: open a page ([WebArgs]) or leave after a logout
 * ([LogoutAction]).
 */
interface PlaceDestination
