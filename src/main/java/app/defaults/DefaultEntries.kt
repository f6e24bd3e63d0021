package app.defaults

/** The entry list a screen starts with before its first load: empty. */
val defaultEntries: List<Any> = emptyList()
