package app.model

/** The detail card of an entry: its title, subtitle and labelled lines. */
class DetailInfo(
    @JvmField val title: String,
    @JvmField val subtitle: String? = null,
    @JvmField val lines: List<Pair<String, String>> = emptyList(),
)
