/*
 * Shows the pet compare selection screen. Forms come from PetCompareViewModel's state flow, and a
 * search field narrows them by pet or form name. Checking rows builds an ordered list of form ids,
 * kept in Compose state remembered per initialIds. The bottom button turns that list into the
 * compare route once two or more forms are checked. item draws each row and reports taps through
 * onToggle, which the screen uses to add or remove the id.
 */
package app.pet.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.pet.PetForm
import app.viewmodel.PetCompareViewModel
import app.viewmodel.SkillCompareUiState

/**
 * The pet compare selection (route "pet_compare_select?initial={initialId}"): every pet form with a
 * check box, a name filter, and a button that opens the comparison of the checked forms
 * ("pet_compare?ids=12,40"). The forms given in [initialIds] start checked.
 */
object PetCompareSelectUi {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun screen(navController: L1.H_2, initialIds: List<*>) {
        val viewModel: PetCompareViewModel = hiltViewModel()
        val state by viewModel.stateFlow.real.collectAsState()
        val uiState = state as SkillCompareUiState
        // Keyed on initialIds: a different initial list rebuilds the selection from it and drops
        // the user's checks. Ids are stored as their toString text so they compare with form.id.
        val selected = remember(initialIds) {
            mutableStateListOf<String>().apply { initialIds.forEach { add(it.toString()) } }
        }
        var query by remember { mutableStateOf("") }
        // Entries of pets that are not PetForm are dropped without notice.
        val forms = uiState.pets.filterIsInstance<PetForm>()
        // The query is trimmed and matched case-sensitively against both names, so "火" keeps any
        // form whose pet name or form name contains 火. A blank query shows all forms.
        val shown = if (query.isBlank()) forms else forms.filter { it.petName.contains(query.trim()) || it.formName.contains(query.trim()) }
        Scaffold(
            modifier = Modifier.testTag("scaffold_pet_compare_select"),
            topBar = {
                TopAppBar(
                    title = { Text("选择对比精灵") },
                    navigationIcon = {
                        IconButton(onClick = { navController.popBackStack() }) {
                            Icon(Icons.Filled.ArrowBack, contentDescription = "返回")
                        }
                    },
                    modifier = Modifier.testTag("appbar_pet_compare_select"),
                )
            },
            bottomBar = {
                Button(
                    onClick = { L1.H_2.n(navController, "pet_compare?ids=" + selected.joinToString(","), null, 6) },
                    enabled = selected.size >= 2,
                    modifier = Modifier.fillMaxWidth().padding(16.dp),
                ) {
                    // The count includes checked ids hidden by the search, and the button stays
                    // disabled below two. Its route lists ids in the order they were checked:
                    // checking 40 then 12 gives pet_compare?ids=40,12.
                    Text("开始对比（${selected.size}）")
                }
            },
        ) { padding ->
            Column(modifier = Modifier.fillMaxSize().padding(padding)) {
                OutlinedTextField(
                    value = query,
                    onValueChange = { query = it },
                    placeholder = { Text("搜索精灵名称") },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                )
                // The spinner shows only while loading with no forms yet, so a reload keeps the
                // previous list visible.
                if (uiState.isLoading && forms.isEmpty()) {
                    CircularProgressIndicator(modifier = Modifier.align(Alignment.CenterHorizontally).padding(24.dp))
                }
                LazyColumn(modifier = Modifier.fillMaxSize()) {
                    // Rows are keyed by form id, and LazyColumn requires unique keys, so two forms
                    // must not share an id.
                    items(shown, key = { it.id }) { form ->
                        val checked = form.id in selected
                        PetCompareSelectUi.item(form, checked) {
                            // checked is the value captured when this row was composed. Changing
                            // the list recomposes the row with the new value.
                            if (checked) selected.remove(form.id) else selected.add(form.id)
                        }
                    }
                }
            }
        }
    }

    /** One row of the selection: check box, avatar, the pet's name and its form; a tap runs [onToggle]. */
    @JvmStatic
    @Composable
    fun item(form: PetForm, checked: Boolean, onToggle: () -> Any?) {
        Row(
            modifier = Modifier.fillMaxWidth().clickable { onToggle() }.padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // The check box and the row both call onToggle, so a tap on either flips the same
            // state.
            Checkbox(checked = checked, onCheckedChange = { onToggle() })
            // No icon key is passed, so the avatar is built from the pet name and primary type at
            // size 36.
            PetAvatar(null, form.petName, form.primaryType, 36)
            Column {
                Text(form.petName, style = MaterialTheme.typography.bodyLarge)
                // The form name gets a second line only when it is non-empty and differs from the
                // pet name; otherwise the row shows one line.
                if (form.formName.isNotEmpty() && form.formName != form.petName) {
                    Text(form.formName, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
        }
    }
}
