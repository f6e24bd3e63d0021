package app.advice

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.config.ui.infoText
import app.config.ui.optionRow
import app.config.ui.options
import app.message.MessageSettingsRepository
import app.message.MessageSettingsState
import app.message.SettingsState
import kotlinx.coroutines.CoroutineScope

/**
 * The "message_settings" route (RouteScreenContent case 11): the message settings of
 * MessageSettingsRepository, loaded from the server as the page opens (RefreshCoroutine2 launches MessageSettingsLoad).
 * Who may reply to and mention the user (the labels of options, stored as all/following/none), the four
 * notification switches and the blocked words with a field to add one; every change goes through
 * the view model, which saves it (MessageSettingsUpdate). A null view model is taken from the navigation entry.
 */
@OptIn(ExperimentalMaterial3Api::class)
object CartRoute {

    /** The stored scope value of a label, as the message settings store it (ReplySettingsHandler). */
    @JvmStatic
    fun scopeValue(label: String): String = when (label) {
        "所有人" -> "all"
        "不接收" -> "none"
        else -> "following"
    }

    /** The label of a stored scope value (the reverse of [scopeValue]). */
    @JvmStatic
    fun scopeLabel(value: String): String = when (value) {
        "all" -> "所有人"
        "none" -> "不接收"
        else -> "我关注的人"
    }

    @Composable
    @JvmStatic
    fun showCartRoute(navController: L1.H_2, viewModel: MessageSettingsRepository?) {
        val model: MessageSettingsRepository = viewModel ?: hiltViewModel()
        val stateValue by model.state.collectAsState()
        val state = stateValue as SettingsState
        val settings = state.messageSettings
        var word by remember { mutableStateOf("") }
        @Suppress("UNCHECKED_CAST")
        LaunchedEffect(model, block = app.config.ui.RefreshCoroutine2(model, null) as suspend CoroutineScope.() -> Unit)
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text("消息设置") },
                    navigationIcon = {
                        IconButton(onClick = { navController.popBackStack() }) {
                            Icon(Icons.Filled.ArrowBack, contentDescription = null)
                        }
                    },
                )
            },
        ) { padding ->
            Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState())) {
                if (state.isLoading) {
                    CircularProgressIndicator(Modifier.padding(16.dp))
                }
                state.error?.let { Text(it, Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error) }
                optionRow("谁可以回复我", options, scopeLabel(settings.replyScope), Y5.c_2 { label ->
                    model.update(Y5.c_2 { s -> (s as MessageSettingsState).copy(replyScope = scopeValue(label as String)) })
                    L5.t_2.a
                })
                optionRow("谁可以@我", options, scopeLabel(settings.mentionScope), Y5.c_2 { label ->
                    model.update(Y5.c_2 { s -> (s as MessageSettingsState).copy(mentionScope = scopeValue(label as String)) })
                    L5.t_2.a
                })
                SwitchRow(stringResource(2131690336), settings.officialNotify) { model.setOfficialNotify(it) }
                SwitchRow(stringResource(2131690321), settings.strangerMsgNotify) { model.setStrangerMsgNotify(it) }
                SwitchRow("未读红点提醒", settings.badgeAlert) { model.setBadgeAlert(it) }
                SwitchRow("智能过滤", settings.smartFilter) { model.setSmartFilter(it) }
                Text("屏蔽词", Modifier.padding(horizontal = 16.dp, vertical = 10.dp), style = MaterialTheme.typography.titleSmall)
                for (blocked in settings.blockWords) {
                    infoText(blocked)
                }
                Row(
                    Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    OutlinedTextField(word, { word = it }, Modifier.weight(1f), singleLine = true)
                    TextButton(
                        onClick = {
                            val text = word.trim()
                            if (text.isNotEmpty()) model.onSendRegisterEvent { text }
                            word = ""
                        },
                    ) { Text("添加") }
                }
            }
        }
    }

    @Composable
    private fun SwitchRow(title: String, checked: Boolean, onChange: (Boolean) -> Unit) {
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(title, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
            Switch(checked = checked, onCheckedChange = onChange)
        }
    }
}
