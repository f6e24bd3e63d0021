package app.util

import app.stats.StatNames

/** The Chinese label of a stat key; an unknown key is shown as it is. */
object StatLabels {
    fun label(key: String): String = StatNames.NAMES[key] ?: key
}
