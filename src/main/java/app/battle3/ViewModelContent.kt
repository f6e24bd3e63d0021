package app.battle3

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.bralanex.app.R

/**
 * The label of the battle assistant's analyse button (ScanScreenContent id 0, kind 1): a small
 * spinner while the view model is loading, else the button's text.
 */
class ViewModelContent(@JvmField val viewModel: PetTeamViewModel, @JvmField val kind: Int) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = { AnalyseLabel(viewModel) }
        (body as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return kotlin.Unit
    }
}

@Composable
private fun AnalyseLabel(viewModel: PetTeamViewModel) {
    val state by (viewModel.mutableState as kotlinx.coroutines.flow.StateFlow<Any?>).collectAsState()
    if ((state as TeamBuilderUiState).isLoading) {
        CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
    } else {
        // As the top bar's analyse label (HarmonyTopBarContent): 开始分析 once both lineups are full, else what is missing.
        Text(stringResource(if (viewModel.isTeamFull()) R.string.harmony_top_bar_content_0111 else R.string.harmony_top_bar_content_0112))
    }
}
