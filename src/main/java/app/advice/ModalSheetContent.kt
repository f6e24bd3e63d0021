package app.advice

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.pet.SharedLineup
import app.repository.listLineups
import app.teamedit.PlazaDetailViewModel

/**
 * The team builder's import sheet: the plaza's shared lineups (hottest first); a tap hands the
 * lineup's members and title to onConfirm (ScreenComponents.AppScreen starts the enemy import with
 * them), and dismissing runs onDismiss.
 */
object ModalSheetContent {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun Sheet(onConfirm: Y5.e_2, onDismiss: Y5.a_2, modifier: Modifier?) {
        val viewModel = hiltViewModel<PlazaDetailViewModel>()
        var lineups by remember { mutableStateOf<List<SharedLineup>?>(null) }
        var error by remember { mutableStateOf<String?>(null) }
        LaunchedEffect(Unit) {
            try {
                lineups = viewModel.socialRepository.listLineups()
            } catch (e: Exception) {
                error = e.message ?: "加载失败"
            }
        }
        ModalBottomSheet(onDismissRequest = { onDismiss.a() }, modifier = modifier ?: Modifier) {
            Column(Modifier.padding(horizontal = 20.dp).padding(bottom = 24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text("从广场导入对手阵容", style = MaterialTheme.typography.titleMedium)
                val shown = lineups
                when {
                    error != null -> Text(error.orEmpty(), color = MaterialTheme.colorScheme.error)
                    shown == null -> Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
                    else -> LazyColumn(Modifier.heightIn(max = 420.dp)) {
                        items(shown) { lineup ->
                            Column(Modifier.fillMaxWidth().clickable { onConfirm.f(lineup.members, lineup.title) }.padding(vertical = 10.dp)) {
                                Text(lineup.title, style = MaterialTheme.typography.bodyLarge)
                                Text(lineup.authorName ?: "", style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                            }
                        }
                    }
                }
            }
        }
    }
}
