package app.pet.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.pet.EvaluationAsset
import app.viewmodel.EvaluationUiState2
import app.viewmodel.EvaluationViewModel2

/**
 * The evaluation list (route "evaluation"): the highest-stage pets the view model loaded, in its
 * order, each with its average score; a tap opens the pet's evaluation ("evaluation_detail/{pokedexNo}").
 */
object EvaluationListUi {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun screen(navController: L1.H_2, viewModel: EvaluationViewModel2?) {
        val vm: EvaluationViewModel2 = viewModel ?: hiltViewModel()
        val state by vm.uiState.real.collectAsState()
        val uiState = state as EvaluationUiState2
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text("精灵评测") },
                    navigationIcon = {
                        IconButton(onClick = { navController.popBackStack() }) {
                            Icon(Icons.Filled.ArrowBack, contentDescription = "返回")
                        }
                    },
                )
            },
        ) { padding ->
            val assets = uiState.evaluations.filterIsInstance<EvaluationAsset>()
            Box(modifier = Modifier.fillMaxSize().padding(padding)) {
                when {
                    uiState.isLoading && assets.isEmpty() ->
                        CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
                    uiState.error != null && assets.isEmpty() ->
                        Text(uiState.error, color = MaterialTheme.colorScheme.error, modifier = Modifier.align(Alignment.Center).padding(24.dp))
                    assets.isEmpty() ->
                        Text("暂无测评数据", color = MaterialTheme.colorScheme.onSurfaceVariant, modifier = Modifier.align(Alignment.Center))
                    else -> LazyColumn(modifier = Modifier.fillMaxSize()) {
                        items(assets) { asset ->
                            row(asset) { L1.H_2.n(navController, "evaluation_detail/" + asset.pokedexNo, null, 6) }
                            HorizontalDivider()
                        }
                    }
                }
            }
        }
    }

    @Composable
    private fun row(asset: EvaluationAsset, onClick: () -> Unit) {
        Row(
            modifier = Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            PetAvatar(null, asset.petName, null, 40)
            Column(modifier = Modifier.weight(1f)) {
                Text(asset.petName, style = MaterialTheme.typography.bodyLarge)
                if (asset.formName.isNotEmpty() && asset.formName != asset.petName) {
                    Text(asset.formName, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
            Text(String.format("%.1f", asset.averageScore), style = MaterialTheme.typography.titleMedium)
        }
    }
}
