package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.article.ArticleEditorViewModel2
import app.ui4.MarkdownEditorState

/**
 * Card body of the article editor's options page (EditorScreen kind 16, kind 22 here): the
 * markdown text of the article in the editor state, with buttons that set the current line's
 * heading, list or quote marker and one that opens the link dialog (the showLink flag). Every
 * edit goes to the editor state and to the view model's content.
 */
class EditorCardContent(
    @JvmField val kind: Int,
    @JvmField val showLink: S.X_2,
    @JvmField val viewModel: ArticleEditorViewModel2,
    @JvmField val editor: MarkdownEditorState,
    @JvmField val state: S.X_2,
) : (Any?, Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = composeSlot(composer) {
        val value = editor.currentValue()
        Column(modifier = Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                for (prefix in listOf("# ", "## ", "- ", "> ")) {
                    TextButton(onClick = {
                        editor.applyLinePrefix(prefix)
                        viewModel.setContent(editor.currentValue().a.g)
                    }) { Text(prefix.trim()) }
                }
                TextButton(onClick = { @Suppress("UNCHECKED_CAST") (showLink as androidx.compose.runtime.MutableState<Any?>).value = true }) { Text(stringResource(R.string.entry_card_0067)) }
            }
            OutlinedTextField(
                value = value.real,
                onValueChange = {
                    editor.commit(S0.B_2(it))
                    viewModel.setContent(it.text)
                },
                modifier = Modifier.fillMaxWidth().heightIn(min = 200.dp),
                label = { Text(stringResource(R.string.editor_screen_4_00b9)) },
            )
        }
    }
}
