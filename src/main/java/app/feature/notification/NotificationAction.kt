package app.feature.notification

/** One-off events of the notification list: NavigateToWebAction and LogoutAction. */
interface NotificationAction
