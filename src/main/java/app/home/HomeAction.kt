package app.home

/** One-shot events the home view model sends to its route: navigation, search sheets, logout. */
interface HomeAction
