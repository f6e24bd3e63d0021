package app.pet.ui2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import app.article.SubmitFormState
import app.ui.composeSlot

/** The fixed slot contents of the proposal form's field rows (PetScreens.showPetDetails). */
object PetScreenLambdas {
    /** The new value field's placeholder. */
    @JvmField
    val valueLabel = a0.a_2(1052806467, FieldRowSlot(0), false)

    /** The icon of the row's edit button. */
    @JvmField
    val actionIcon = a0.a_2(-1669514390, FieldRowSlot(1), false)
}

/** Kind 0 the new value's placeholder, kind 1 the edit icon. */
private class FieldRowSlot(private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = composeSlot(composer) {
        if (kind == 0) {
            Text("新值", style = MaterialTheme.typography.bodySmall)
        } else {
            Icon(Icons.Filled.Edit, contentDescription = "修改")
        }
    }
}

/** The proposal screen's top bar (kind 6): its title and a back button that leaves the screen. */
class EvaluationUiState(@JvmField val navController: L1.H_2, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = composeSlot(composer) { ProposalTopBar(navController) }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ProposalTopBar(navController: L1.H_2) {
    TopAppBar(
        title = { Text("提交建议") },
        navigationIcon = {
            IconButton(onClick = { navController.popBackStack() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "返回")
            }
        },
    )
}

/** The notice card's body (kind 1): what the proposal is about and why, as the form holds them. */
class ButtonClickListener(@JvmField val submitFormState: SubmitFormState, @JvmField val kind: Int) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = composeSlot(composer) {
        Notice(submitFormState)
    }
}

@Composable
private fun Notice(state: SubmitFormState) {
    val target = state.targetName
    if (!target.isNullOrBlank()) {
        Text(target, style = MaterialTheme.typography.titleSmall)
    }
    val reason = state.reason
    if (!reason.isNullOrBlank()) {
        Text(reason, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}
