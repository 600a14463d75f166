package app.auth.remote

/** Account calls of [remote.RemoteApi] (login, logout, token refresh, online sessions, register, cancel). */
class AuthApi : remote.RemoteApi()

/** The user's packages. */
class SealinkApi : remote.RemoteApi()

/** The order history. */
class OrderApi : remote.RemoteApi()

/** Orders and payments. */
class RemoteApi : remote.RemoteApi()
