package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.HelpOutline
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.res.stringResource
import app.R

/**
 * The pet build list's top bar (kind 8) with its title. [embedded] is true where the list sits in
 * another screen that brings its own bar; then no bar is drawn.
 *
 * Kind 1 is the speed ranking's bar (SpeedRankingScreen.RankingRoute), tagged "appbar_speed_ranking"
 * (the tag SemanticsTagSetter kind 5 sets): its title, a back arrow that pops the screen and a help
 * button that sets [helpVisible], the flag that shows the help dialog.
 */
class TopBarContent(
    @JvmField val kind: Int,
    @JvmField val embedded: Boolean,
    @JvmField val navController: L1.H_2?,
    @JvmField val helpVisible: S.X_2?,
) : (Any?, Any?) -> Any?, lambdas.BlockFunction {

    constructor(kind: Int, embedded: Boolean) : this(kind, embedded, null, null)

    constructor(navController: L1.H_2, helpVisible: S.X_2, kind: Int) : this(kind, false, navController, helpVisible)

    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(composer: Any?, changed: Any?): Any? = composeSlot(composer) {
        if (kind == 1) {
            TopAppBar(
                title = { Text("\u901f\u5ea6\u6392\u884c") },
                modifier = Modifier.semantics { testTag = "appbar_speed_ranking" },
                navigationIcon = {
                    IconButton(onClick = { navController?.popBackStack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "\u8fd4\u56de")
                    }
                },
                actions = {
                    IconButton(onClick = { helpVisible?.value = true }) {
                        Icon(Icons.AutoMirrored.Filled.HelpOutline, contentDescription = "\u901f\u5ea6\u8bf4\u660e")
                    }
                },
            )
        } else if (!embedded) {
            TopAppBar(title = { Text(stringResource(R.string.screen_renderer_0646)) })
        }
    }
}
