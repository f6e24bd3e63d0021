package app.screens

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.account.AuthViewModel
import app.easteregg.EasterEggItem
import app.ui.DispatchTask
import app.ui.SwitchLambda

/**
 * Scaffold bodies over a screen's scroll state, chosen by kind. Kind 17 is the easter egg page's
 * body (NavHostScreen): its downloadable files in a scrolling column, each with its title and a
 * download button (DispatchTask kind 12 enqueues the download with the user's token; the button is
 * tagged "easter_download_{id}" by SwitchLambda kind 17).
 */
class ScrollContentLambdas(
    @JvmField val scrollState: Any?,
    @JvmField val authViewModel: AuthViewModel,
    @JvmField val context: Context,
    @JvmField val kind: Int,
) : Y5.f_2 {

    override fun d(scope: Any?, composer: Any?, changed: Any?): Any? = app.ui.composeSlot(composer) {
        val padding = (scope as? w.PaddingBase)?.real ?: scope as PaddingValues
        val scroll = r.E0_2.unwrap(scrollState)
        Column(
            Modifier.fillMaxSize().padding(padding).verticalScroll(scroll).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            if (items.isEmpty()) {
                Text("暂无可下载的文件", style = MaterialTheme.typography.bodyMedium)
            }
            for (item in items) {
                Card(Modifier.fillMaxWidth()) {
                    Row(
                        Modifier.fillMaxWidth().padding(16.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(stringResource(item.titleRes), style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
                        val download = DispatchTask(authViewModel, context, item, 12)
                        val tag = SwitchLambda(17, item)
                        Button(
                            onClick = { download() },
                            modifier = Modifier.semantics { tag(this as SemanticsPropertyReceiver) },
                        ) {
                            Text("下载")
                        }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * The page's files. None is named anywhere in the tree (no id, no title resource, and the
         * backend stand-in serves no file under /easter-egg/files), so the page lists none.
         */
        @JvmField
        val items: List<EasterEggItem> = emptyList()
    }
}
