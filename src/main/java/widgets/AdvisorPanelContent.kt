package widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.chat.ui.AiAdvisorPanel
import app.teamedit.AiChatMessageUi

/**
 * The AI advisor's open panel (AiAdvisorPanel.AdvisorContent, while [expanded] holds true): a
 * title row whose close button folds the panel, the conversation (each message a
 * AiAdvisorPanel.MessageBubble, or the idle speech while there is none) scrolled by [scroll], and
 * an input row that asks [onAsk] with the typed question ([draft]) when asking is possible.
 */
class AdvisorPanelContent(
    @JvmField val scroll: r.E0_2,
    @JvmField val canStream: Boolean,
    @JvmField val expanded: S.X_2,
    @JvmField val messages: List<*>,
    @JvmField val idleSpeech: String,
    @JvmField val threatCross: List<*>,
    @JvmField val yuanDao: Any?,
    @JvmField val streaming: Boolean,
    @JvmField val onAdoptProposal: Y5.c_2,
    @JvmField val onAsk: Y5.c_2,
    @JvmField val draft: S.X_2,
) : (Any?, Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = app.ui.composeSlot(composer) { Panel() }

    @Composable
    private fun Panel() {
        Card(Modifier.width(320.dp).padding(8.dp)) {
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Text("AI 军师", style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
                    IconButton(onClick = { expanded.value = false }) {
                        Icon(Icons.Filled.Close, contentDescription = "收起")
                    }
                }
                Column(
                    Modifier.fillMaxWidth().heightIn(max = 360.dp).verticalScroll(scroll.real),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    if (messages.isEmpty()) {
                        AiAdvisorPanel.SpeakerLabel(idleSpeech, null, S.ComposerBridge.wrap(currentComposer), 0, 2)
                    } else {
                        messages.forEach { message ->
                            AiAdvisorPanel.MessageBubble(
                                message as AiChatMessageUi, onAdoptProposal, S.ComposerBridge.wrap(currentComposer), 0,
                            )
                        }
                    }
                }
                val question = draft.value as String
                val canAsk = canStream && !streaming && question.isNotBlank()
                Row(verticalAlignment = Alignment.CenterVertically) {
                    OutlinedTextField(
                        value = question,
                        onValueChange = { draft.value = it },
                        modifier = Modifier.weight(1f),
                        singleLine = true,
                        enabled = canStream,
                    )
                    IconButton(
                        onClick = {
                            onAsk.i(question.trim())
                            draft.value = ""
                        },
                        enabled = canAsk,
                    ) {
                        Icon(Icons.AutoMirrored.Filled.Send, contentDescription = "发送")
                    }
                }
            }
        }
    }
}
