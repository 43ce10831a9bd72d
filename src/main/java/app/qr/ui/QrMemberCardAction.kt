package app.qr.ui

/** One-off events of the member card screen: Logout, NavigateToCourseDetail, NavigateToWebLogin. */
interface QrMemberCardAction
