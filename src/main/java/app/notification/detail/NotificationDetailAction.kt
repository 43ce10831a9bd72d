package app.notification.detail

/** One-off events of the notification detail: NavigateToWeb and Logout. */
interface NotificationDetailAction
