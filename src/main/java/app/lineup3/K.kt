@file:Suppress("UNCHECKED_CAST")
package app.lineup3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.teamedit.TeamBuilderUiState
import app.teamedit.TeamEditViewModel
import app.teamedit.setTeamDescription
import app.teamedit.setTeamTags

/**
 * Card bodies of the team editor (FormationContent kind 2), by kind: kind 3 the team's tags (six
 * choices, each toggled on a tap) and its description (typed into [descriptionState] and kept in
 * the view model).
 */
class K(
    @JvmField val viewModel: TeamEditViewModel,
    @JvmField val descriptionState: S.X_2,
    @JvmField val uiState: S.X_2,
    @JvmField val kind: Int,
) : Y5.f_2 {

    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        val content: @Composable () -> Unit = { Body() }
        (content as (Composer, Int) -> Unit)(p2 as Composer, 0)
        return L5.t_2.a
    }

    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    private fun Body() {
        val state = uiState.value as TeamBuilderUiState
        val tags = state.tags as List<String>
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OPTIONS.forEach { tag ->
                    FilterChip(
                        selected = tag in tags,
                        onClick = { viewModel.setTeamTags(if (tag in tags) tags - tag else tags + tag) },
                        label = { Text(tag) },
                    )
                }
            }
            OutlinedTextField(
                value = (descriptionState.value as String?).orEmpty(),
                onValueChange = {
                    descriptionState.value = it
                    viewModel.setTeamDescription(it)
                },
                modifier = Modifier.fillMaxWidth(),
                minLines = 2,
            )
        }
    }

    private companion object {
        // The same six tag choices as the build editor's tag dialog.
        val OPTIONS = listOf("联攻", "联防", "辅助", "中转", "原创", "转载")
    }
}
