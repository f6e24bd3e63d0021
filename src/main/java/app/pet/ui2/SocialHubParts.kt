package app.pet.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.article.GenerateInviteCode
import app.article.LoadingUiState
import app.article.SocialHubViewModel
import kotlinx.coroutines.launch

/**
 * The invitation hub's parts drawn for its Java list holders (SocialHubHeaderContent,
 * SocialHubListContent, SocialHubComposables): the own code with its copy and generate actions, the
 * field to redeem someone's code, the list's end.
 */
object SocialHubParts {
    /** The own invitation code (or a button generating one), how many were invited and the coins; [onCopy] copies the code. */
    @JvmStatic
    @Composable
    fun InviteHeader(state: LoadingUiState, onCopy: Function0<*>, onGenerate: Function0<*>) {
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                val code = state.myCode
                if (code.isNullOrBlank()) {
                    Button(onClick = { onGenerate.invoke() }, enabled = !state.isGenerating) { Text("生成邀请码") }
                } else {
                    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        Text(code, modifier = Modifier.weight(1f), style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold)
                        TextButton(onClick = { onCopy.invoke() }) { Text(if (state.codeCopied) "已复制" else "复制") }
                    }
                }
                Text("已邀请 ${state.inviteeCount} 人" + (state.coins?.let { " · 金币 $it" } ?: ""), style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant)
                state.errorMessage?.let { Text(it, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.error) }
            }
        }
    }

    /** The field for someone else's code and its redeem button (none once the user has redeemed one); the outcome under it. */
    @JvmStatic
    @Composable
    fun RedeemSection(state: LoadingUiState, input: MutableState<Any?>, onRedeem: Function0<*>) {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            if (!state.hasRedeemed) {
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    OutlinedTextField(value = input.value as? String ?: "", onValueChange = { input.value = it }, singleLine = true,
                        modifier = Modifier.weight(1f))
                    Button(onClick = { onRedeem.invoke() }, enabled = !state.isRedeeming) { Text("兑换") }
                }
            }
            (state.successMessage ?: state.actionMessage)?.let { Text(it, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.primary) }
        }
    }

    /** The space after the list's last item. */
    @JvmStatic
    @Composable
    fun ListEnd() {
        Spacer(Modifier.height(24.dp))
    }
}

/** Generates the user's own invitation code in the view model's scope. */
class GenerateInviteAction(@JvmField val viewModel: SocialHubViewModel) : Y5.a_2 {
    override fun a(): Any {
        viewModel.viewModelScope.launch { viewModel.GenerateInviteCode() }
        return L5.t_2.a
    }
}
