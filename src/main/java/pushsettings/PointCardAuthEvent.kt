package pushsettings

/** One-off events of the push settings screen: LogoutAction, after which the screen goes back to the splash. */
interface PointCardAuthEvent
