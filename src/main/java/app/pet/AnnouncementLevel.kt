package app.pet

/** How urgent an announcement is; [label] is the badge text on its card. Parsed from the record's level by [name]. */
enum class AnnouncementLevel(@JvmField val label: String) {
    info("通知"),
    important("重要"),
    urgent("紧急"),
}
