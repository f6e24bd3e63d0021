package app.easteregg

/**
 * One file of the easter egg page that a user who unlocked the egg may download: its id on the
 * server (the download is /easter-egg/files/{id}) and the string resource of its title, which
 * also titles the download.
 */
data class EasterEggItem(
    @JvmField val id: String,
    @JvmField val titleRes: Int,
)
