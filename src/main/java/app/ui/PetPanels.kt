package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import app.pet.TraitEffect
import app.pet.ui.CategoryChip

/** Parts of the related-pet info panel (InfoPanelContent, mode 0): the pet's types and its matched trait effect. */
object PetPanels {
    /** The pet's types as small chips in a row. */
    @JvmStatic
    @Composable
    fun itemRow(items: List<*>) {
        Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            for (item in items) CategoryChip(item.toString())
        }
    }

    /** The matched trait effect, drawn by the effect content the panel was handed. */
    @JvmStatic
    @Composable
    fun effectBlock(effect: TraitEffect, content: a0.a_2) {
        @Suppress("UNCHECKED_CAST")
        val slot = content.real() as (Any?, Composer, Int) -> Unit
        slot(effect, currentComposer, 0)
    }
}
