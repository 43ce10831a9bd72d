package app.detecturl

/**
 * What the place screen asks its WebView to do ([ReloadAction]).
 */
interface PlaceIntent
