package app.ui

import androidx.compose.material3.Text

/**
 * A filter chip's label: kind 4 a build category chip of the build list (its category and whether
 * it is chosen go with it), kind 27 a stat chip of the speed ranking.
 */
class ChipLabel(
    @JvmField val kind: Int,
    @JvmField val category: Any?,
    @JvmField val label: String?,
    @JvmField val selected: Boolean,
) : (Any?, Any?) -> Any?, lambdas.BlockFunction {

    constructor(label: String?, kind: Int) : this(kind, null, label, false)

    override fun invoke(composer: Any?, changed: Any?): Any? = composeSlot(composer) { Text(label.orEmpty()) }
}
