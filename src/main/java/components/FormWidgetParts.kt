package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.pet.ResonanceMagic
import app.pet.ui.PetAvatar

/** The composables behind FormWidgets. */
object FormWidgetParts {
    /** A resonance magic's name as a tag; nothing for none. */
    @JvmStatic
    @Composable
    fun MagicMark(magic: ResonanceMagic?) {
        if (magic != null) app.ui.PlainParts.Tag(magic.name ?: "", 0L)
    }

    /** [items] (FormItems) as round avatars of [size] dp in a wrapping row, [spacing] dp apart; a tap runs an item's click. */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    @Composable
    fun FormRow(items: List<*>, size: Int, spacing: Int) {
        FlowRow(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(spacing.dp), verticalArrangement = Arrangement.spacedBy(spacing.dp)) {
            for (element in items) {
                val item = element as FormItem
                val click = item.onClick
                PetAvatar(item.image, item.variant ?: item.id, item.attribute, size, if (click != null) Modifier.clickable { click.a() } else Modifier)
            }
        }
    }
}
