package app.ui

/** The versions of one season, newest first, with the season's note. */
class SeasonVersions(@JvmField val season: Number?, @JvmField val note: String?, @JvmField val versions: ArrayList<VersionEntry>)

/** One version: its name, date, tag, the page it links to ("" for none) and its changes. */
class VersionEntry(
    @JvmField val name: String,
    @JvmField val date: String,
    @JvmField val tag: String,
    @JvmField val link: String,
    @JvmField val changes: List<ChangeItem>,
)

/** One change of a version: its kind (e.g. a buff or a nerf), what it changes and how. */
class ChangeItem(@JvmField val kind: String, @JvmField val target: String?, @JvmField val text: String)

/** A version's changes of one kind. */
class ChangeGroup(@JvmField val kind: String, @JvmField val items: List<ChangeItem>)
