package app.pet.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.teamedit.LineupScanViewModel

/**
 * The lineup scan route ("lineup_scan"; its Java entry ContextProvider.LabsRoute hands on to it):
 * the scaffold with its top bar, titled as the toolbar icon that leads here, and a back button.
 * The scan body the tree holds (app.battle3.ScanScreenContent kind 1, with QrUriHandler as the
 * picked image's callback on [LineupScanViewModel]) names classes that don't exist yet, so the
 * content stays empty until it compiles.
 */
@OptIn(ExperimentalMaterial3Api::class)
object LineupScanRoutes {

    @Composable
    @JvmStatic
    fun LineupScanRoute(navController: L1.H_2, viewModel: LineupScanViewModel?) {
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
            Box(Modifier.fillMaxSize().padding(padding))
        }
    }
}
