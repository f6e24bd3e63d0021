package app.pet.ui

import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.battle3.ScanScreenContent
import app.lineup3.QrUriHandler
import app.teamedit.LineupScanViewModel

/**
 * The lineup scan route ("lineup_scan"; its Java entry ContextProvider.LabsRoute hands on to it):
 * the scaffold with its top bar, titled as the toolbar icon that leads here, and a back button,
 * over the scan body the tree holds (app.battle3.ScanScreenContent id 1). Its scan and pick-image
 * buttons both pick an image into one launcher, whose callback QrUriHandler scans the image
 * (app.lineup3.LazyItemBuilder); the OCR card reads the view model's state. A null view model is
 * taken from the navigation entry.
 */
@OptIn(ExperimentalMaterial3Api::class)
object LineupScanRoutes {

    @Composable
    @JvmStatic
    fun LineupScanRoute(navController: L1.H_2, viewModel: LineupScanViewModel?) {
        val model: LineupScanViewModel = viewModel ?: hiltViewModel()
        val ocr = S.d_2.collectAsState(model.uiState, currentComposer)
        val context = LocalContext.current
        val scroll = r.E0_2.wrap(rememberScrollState())
        val coroutineScope = rememberCoroutineScope()
        val scope = remember(coroutineScope) { o6.ContextScope(coroutineScope.coroutineContext) }
        val inputText = S.StateBridge.wrap(remember { mutableStateOf("") })
        val decodedTeam = S.StateBridge.wrap(remember { mutableStateOf<Any?>(null) })
        val error = S.StateBridge.wrap(remember { mutableStateOf<String?>(null) })
        val labels = S.StateBridge.wrap(remember { mutableStateOf<List<String>>(emptyList()) })
        val natures = S.StateBridge.wrap(remember { mutableStateOf<Map<String, List<String>>>(emptyMap()) })
        val isDecoding = S.StateBridge.wrap(remember { mutableStateOf(false) })
        val feedback = S.StateBridge.wrap(remember { mutableStateOf<Any?>(null) })
        val picker = ClipboardUi.rememberResultLauncher(
            f.a_2(2),
            QrUriHandler(scope, model, navController, isDecoding, error, context, inputText, decodedTeam, labels, natures),
            S.ComposerBridge.wrap(currentComposer),
            0,
        )
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text("扫描阵容截图") },
                    navigationIcon = {
                        IconButton(onClick = { navController.popBackStack() }) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                        }
                    },
                )
            },
        ) { padding ->
            ScanScreenContent(
                scroll, picker, context, picker, inputText, decodedTeam, error, labels, natures, isDecoding,
                ocr as runtime.MutableState, feedback, navController,
            ).invoke(w.e0_2.wrap(padding), S.ComposerBridge.wrap(currentComposer), 0)
        }
    }
}
