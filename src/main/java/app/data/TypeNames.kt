package app.data

/** The creature type keys ("fire", "water", …) that have a label, in the labels' order. */
object TypeNames {
    val all: List<String>
        get() = app.i18n.TypeNames.names.keys.toList()
}
