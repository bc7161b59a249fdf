package app.di

/** The app's HTTP client holder, registered by DataModule; nothing in the app reads it (images go through Coil). */
class NetworkClient
