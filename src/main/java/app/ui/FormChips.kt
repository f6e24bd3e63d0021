package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.pet.PetForm

/** One chip per form (its form name, else the pet's name), the current form marked in [accent]; a tap hands the form to [onSelect]. */
@Composable
internal fun FormChipRow(forms: List<*>, current: PetForm?, onSelect: Y5.c_2, accent: Long?) {
    for (form in forms.filterIsInstance<PetForm>()) {
        val selected = form.id == current?.id
        FilterChip(
            selected = selected,
            onClick = { onSelect.invoke(form) },
            label = { Text(form.formName.ifBlank { form.name }) },
            colors = if (accent != null) FilterChipDefaults.filterChipColors(selectedContainerColor = Color(accent.toULong())) else FilterChipDefaults.filterChipColors(),
        )
    }
}

/** The pet detail's other forms row (ComposeScreensKt.ItemListSection): FormChipRow in the accent colour. */
class ReactionRepository(private val forms: List<*>, private val current: PetForm?, private val onSelect: Y5.c_2, private val accent: Long) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = composeSlot(composer) { FormChipRow(forms, current, onSelect, accent) }
}

/** The pet detail's leader forms row (ComposeScreensKt.ItemListSection): FormChipRow. */
class BarChart(private val forms: List<*>, private val current: PetForm?, private val onSelect: Y5.c_2, private val kind: Int) :
    (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = composeSlot(composer) { FormChipRow(forms, current, onSelect, null) }
}

/** The pet detail's fixed slots (ComposeScreensKt.ItemListSection): its three header buttons' labels (as what each opens: the correction proposal, feedback, the version adjustments) and the busy card's spinner. */
object ItemListSingletons {
    @JvmField val cycleButtonContent = a0.a_2(-1526573600, TextSlot("纠错"), false)
    @JvmField val modeButtonContent = a0.a_2(-1526592900, TextSlot("反馈"), false)
    @JvmField val spinButtonContent = a0.a_2(-1526600000, TextSlot("版本调整"), false)
    @JvmField val infoCardContent = a0.a_2(-1125655300, BusySpinner(), false)
}

/** A small spinner centred in its card (ItemListSingletons.infoCardContent): (column scope, composer, changed). */
class BusySpinner : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = composeSlot(composer) {
        Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }
}
