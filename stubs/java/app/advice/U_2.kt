// Stands in for a material-icons ImageVector getter under its minified name.
package app.advice

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh

object U_2 {
    private val nIcon by lazy { r0.f_2(Icons.Filled.Refresh) }

    // The cloud sync icon (beside "云同步"); material-icons-core has no cloud icon, so Icons.Filled.Refresh
    @JvmStatic fun n(): r0.f_2 = nIcon

    /** The team editor's coverage card (FormationContent kind 2), merged into this name; its body is app.teamedit.coverageCard. */
    @JvmStatic
    fun k(
        filled: Int, summary: app.pet.TeamPositionSummary, weak: Map<*, *>?, resist: Map<*, *>?, coverage: app.pet.TeamCoverage,
        compact: Boolean, modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) = app.teamedit.coverageCard(filled, summary, weak, resist, coverage, modifier, composer)
}
