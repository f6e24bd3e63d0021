package app.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.teamedit.LineupExport
import kotlinx.coroutines.launch

/**
 * The team editor's share sheet (kind 19), over the export the top bar's share action put into
 * [sheetTarget]: a progress ring until the export is there, then its text and notices and a button
 * that copies the lineup code, reports it in the snackbar and closes the sheet ([sheetFlag]).
 */
class SheetContentLambda(
    @JvmField val navController: Any?,
    @JvmField val screenState: Any?,
    @JvmField val scope: Any?,
    @JvmField val sheetTarget: S.X_2,
    @JvmField val sheetFlag: S.X_2,
    @JvmField val snackbarHost: Any?,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?) -> Any?, lambdas.BlockFunction {

    override fun invoke(columnScope: Any?, composer: Any?, changed: Any?): Any? = composeSlot(composer) {
        val export = sheetTarget.value as? LineupExport
        val context = LocalContext.current
        Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text("分享阵容", style = MaterialTheme.typography.titleMedium)
            if (export == null) {
                Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            } else {
                Column(Modifier.heightIn(max = 320.dp).verticalScroll(rememberScrollState())) {
                    Text(export.formattedText, style = MaterialTheme.typography.bodySmall)
                    for (notice in export.notices) {
                        Text(notice, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                }
                Button(onClick = {
                    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    clipboard.setPrimaryClip(ClipData.newPlainText("lineup", export.code))
                    (scope as? kotlinx.coroutines.CoroutineScope)?.launch { (snackbarHost as? N.j4_2)?.b("已复制阵容码") }
                    sheetFlag.value = false
                }, modifier = Modifier.fillMaxWidth()) { Text("复制阵容码") }
            }
        }
    }
}
