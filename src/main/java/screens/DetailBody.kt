package screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.R
import app.ui.composeSlot
import app.viewmodel.EvaluationUiState
import e0.ModifierBridge

/**
 * The body of the evaluation detail page (the scaffold's content): a progress ring while loading,
 * the error when the load failed, the evaluation (EvaluationUi.EvaluationContent) once loaded,
 * and a note when the pet [petId] has no evaluation.
 */
class DetailBody(@JvmField val petId: Int, @JvmField val uiState: Any?, @JvmField val scrollState: Any?) :
    (Any?, Any?, Any?) -> Any?, lambdas.BlockFunction {

    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? = composeSlot(composer) {
        val state = (uiState as State<*>).value as EvaluationUiState
        val modifier = Modifier.fillMaxSize().padding(padding as PaddingValues)
        val evaluation = state.evaluation
        when {
            state.isLoading -> Box(modifier, contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            evaluation != null -> app.pet.ui.EvaluationUi.EvaluationContent(
                evaluation, scrollState as scroll.ScrollState, ModifierBridge.wrap(modifier),
                S.ComposerBridge.wrap(currentComposer), 0,
            )
            else -> Box(modifier, contentAlignment = Alignment.Center) {
                Text(state.error ?: stringResource(R.string.feedback_views_0621), color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}
