package app.pet

/** What the update check asks of the data package: nothing, or a hot update. */
enum class DataUpdateAction {
    NONE,
    HOT_UPDATE,
}
