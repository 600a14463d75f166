package app.data

/** The shop's package list of [remote.RemoteApi]. */
class ShopApi : remote.RemoteApi()
