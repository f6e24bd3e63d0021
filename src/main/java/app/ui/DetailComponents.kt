/*
 * Draws the parts of the detail screens and formats the data's update time. SectionTitle is a bold
 * heading; EffectRow lays out a label beside a wrapping set of colored type chips;
 * CollapsibleHeader shows a title, an item count and an optional toggle button; SectionItems lists
 * tappable lines. None of them holds state: the caller keeps the expanded flag and updates it from
 * onToggle. Each Long color is handed to Color's ULong constructor, so it is read as Compose's
 * packed color value.
 */
package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import model.UpdateInfo
import theme.PokemonTypeColors

/** Parts of the detail screens: section titles, effectiveness rows, collapsible headers and item lists. */
@OptIn(ExperimentalLayoutApi::class)
object DetailComponents {
    /** The space between a section's items, in dp. */
    @JvmField
    val itemSpacing: Float = 8f

    /** When the data was updated, as the update card's badge shows it ("--" when unknown). */
    @JvmStatic
    fun describeUpdate(info: UpdateInfo?, composer: Composer): String {
        // A null info, a null updatedAt and a blank one such as "  " all give "--"; any other text
        // is returned as it is, untrimmed.
        val at = info?.updatedAt
        return if (at.isNullOrBlank()) "--" else at
    }

    @JvmStatic
    @Composable
    fun SectionTitle(text: String) {
        Text(text, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
    }

    /** One effectiveness group: its label in [color], then a chip for each type's label. */
    @JvmStatic
    @Composable
    fun EffectRow(label: String, types: List<*>, color: Long) {
        // The label column has a fixed 72dp width, so the chips of stacked rows start at the same
        // x.
        Row(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.Top) {
            Text(
                label,
                modifier = Modifier.width(72.dp),
                style = MaterialTheme.typography.labelMedium,
                color = Color(color.toULong()),
                fontWeight = FontWeight.Medium,
            )
            // An empty list shows a single "--" in place of an empty flow of chips.
            if (types.isEmpty()) {
                Text("--", style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            } else {
                FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    for (type in types) {
                        // The same string key picks both the chip's color and its text; a key
                        // missing from typeLabels is shown as is, so an unknown "abc" shows "abc".
                        val key = type.toString()
                        val typeColor = Color(PokemonTypeColors.colorForType(key).toULong())
                        // A 999dp corner radius rounds the chip into a pill; its fill is the type
                        // color at 15% alpha, while the text keeps the full color.
                        Surface(shape = RoundedCornerShape(999.dp), color = typeColor.copy(alpha = 0.15f)) {
                            Text(
                                PokemonTypeColors.typeLabels[key] ?: key,
                                modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
                                style = MaterialTheme.typography.labelSmall,
                                color = typeColor,
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * A section header with its item count; when [collapsible], a button that expands or collapses
     * it ([toggleText] while collapsed).
     */
    @JvmStatic
    @Composable
    fun CollapsibleHeader(
        title: String,
        toggleText: String,
        color: Long,
        count: Int,
        expanded: Boolean,
        collapsible: Boolean,
        onToggle: () -> Any?,
    ) {
        Surface(color = MaterialTheme.colorScheme.surface) {
            Row(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
                // The count follows a middle dot, e.g. " · 12". Its weight(1f) takes the row's
                // spare width, which pushes any toggle button to the right end.
                Text(
                    " \u00b7 $count",
                    modifier = Modifier.weight(1f),
                    style = MaterialTheme.typography.labelMedium,
                    color = Color(color.toULong()),
                )
                // The expanded flag only chooses the button's text: a fixed label while expanded
                // and toggleText while collapsed. Without collapsible there is no button at all.
                if (collapsible) {
                    // The header never flips expanded itself; the caller must change it in
                    // onToggle, and onToggle's return value is dropped.
                    TextButton(onClick = { onToggle() }) { Text(if (expanded) "\u6536\u8d77" else toggleText) }
                }
            }
        }
    }

    /** A section's items, one tappable line each; a tap hands the item to [onClick]. */
    @JvmStatic
    @Composable
    fun SectionItems(items: List<*>, onClick: (Any?) -> Any?) {
        // The gap between lines is itemSpacing (8dp).
        Column(verticalArrangement = Arrangement.spacedBy(itemSpacing.dp)) {
            for (item in items) {
                // clickable comes before padding, so the tap area spans the full width including
                // the 4dp padding above and below; the line shows the item's toString().
                Text(
                    item.toString(),
                    modifier = Modifier.fillMaxWidth().clickable { onClick(item) }.padding(vertical = 4.dp),
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
    }
}
