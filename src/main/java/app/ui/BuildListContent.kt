package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.lineup.PetBuildViewModel
import app.pet.PetBuild

/**
 * The pet build list's body inside its scaffold: one card per build of [list] (the filtered
 * builds); a card opens the build's editor, its second action asks to delete the build, which
 * [itemState] holds until the dialog is answered. [flagState] is the list's dialog flag.
 */
class BuildListContent(
    @JvmField val model: PetBuildViewModel,
    @JvmField val list: List<*>,
    @JvmField val listState: Any?,
    @JvmField val navController: navigation.NavigationController,
    @JvmField val uiState: runtime.ValueHolder,
    @JvmField val flagState: runtime.ValueHolder,
    @JvmField val itemState: runtime.ValueHolder,
) : (Any?, Any?, Any?) -> Any?, lambdas.BlockFunction {

    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? = composeSlot(composer) {
        // Back from the editor the list shows again: it reloads the builds the editor saved.
        androidx.compose.runtime.LaunchedEffect(Unit) { model.refresh() }
        val contentPadding = padding as? PaddingValues ?: PaddingValues()
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(contentPadding),
            state = x.t_2.unwrap(listState),
            contentPadding = PaddingValues(12.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            items(list) { item ->
                val build = item as PetBuild
                val onClick = app.ui.base.NullaryFunction {
                    navigation.NavController.navigate(navController, "pet_build_edit/" + build.id, null, 6)
                    kotlin.Unit
                }
                val onDelete = app.ui.base.NullaryFunction {
                    (itemState as androidx.compose.runtime.MutableState<Any?>).value = build
                    kotlin.Unit
                }
                app.pet.ui.FeedbackComposables.FeedbackItemCard(build, onClick, onDelete, S.ComposerBridge.wrap(currentComposer), 0)
            }
        }
        val pending = itemState.value as PetBuild?
        if (pending != null) {
            val dismiss = { (itemState as androidx.compose.runtime.MutableState<Any?>).value = null }
            AlertDialog(
                onDismissRequest = dismiss,
                title = { Text(pending.name.ifEmpty { pending.petName }) },
                confirmButton = {
                    TextButton(onClick = {
                        model.deleteBuild(pending.id)
                        dismiss()
                    }) { Text(stringResource(R.string.composable_content_lambda_017e)) }
                },
                dismissButton = { TextButton(onClick = dismiss) { Text(stringResource(R.string.text_button_lambda_0001)) } },
            )
        }
    }
}
