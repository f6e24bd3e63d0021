package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Feedback
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.viewmodel.SkillDetailUiState

/**
 * The skill detail screen's top bar actions (SpeedScreenLambda kind 0): once the skill is loaded,
 * a feedback button (tagged "skill_feedback_entry_" + the skill id) that opens a correction proposal for
 * this skill (ClickAction kind 1).
 */
class TopBarActionsLambda(
    private val uiState: Any?,
    private val navController: Any?,
    private val skillId: Int,
) : (Any?, Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = composeSlot(composer) {
        val state = (uiState as androidx.compose.runtime.State<*>).value as SkillDetailUiState
        if (state.skill != null) {
            IconButton(
                onClick = { ClickAction(navController, skillId, uiState, 1).a() },
                modifier = Modifier.testTag("skill_feedback_entry_$skillId"),
            ) {
                Icon(Icons.Outlined.Feedback, contentDescription = "\u53cd\u9988")
            }
        }
    }
}
