package app.pet

/** What the update check asks of the app itself: nothing, an optional update or a forced one. */
enum class AppUpdateAction {
    NONE,
    OPTIONAL_UPDATE,
    FORCE_UPDATE,
}
