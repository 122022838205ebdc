package app.startup.state

// The start-up's state; it begins by initializing the app.
sealed class StartupState {
    object InitializingApp : StartupState()
}
