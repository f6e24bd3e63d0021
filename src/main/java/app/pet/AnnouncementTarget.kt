package app.pet

/** What an announcement is about; records without a target read as the app itself. */
enum class AnnouncementTarget(@JvmField val label: String) {
    app("应用"),
}
