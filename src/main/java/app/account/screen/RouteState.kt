package app.account.screen

/** Outcome of a form request: go home after a login, or show the support panel after a registration. */
data class RouteState(@JvmField val navigateHome: Boolean = false, @JvmField val registered: Boolean = false)
