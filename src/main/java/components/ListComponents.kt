@file:JvmName("ListComponentsKt")

package components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.ChangeGroup
import app.ui.ChangeItem
import kotlinx.coroutines.launch
import model.Species

/** Puts a version's changes into groups by kind, in the order each kind first appears. */
object ChangeGrouping {
    @JvmStatic
    fun group(changes: List<*>?): ArrayList<ChangeGroup> {
        val groups = LinkedHashMap<String, ArrayList<ChangeItem>>()
        changes.orEmpty().forEach { change ->
            val item = change as ChangeItem
            groups.getOrPut(item.kind) { ArrayList() }.add(item)
        }
        return groups.entries.mapTo(ArrayList()) { ChangeGroup(it.key, it.value) }
    }
}

/** One change of a version: its kind tag, what it changes and how. */
object ChangeRows {
    @JvmStatic
    @Composable
    fun ChangeRow(item: ChangeItem) {
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.Top) {
            if (item.kind.isNotEmpty()) {
                Text(item.kind, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.primary)
            }
            Text(
                if (item.target.isNullOrEmpty()) item.text else item.target + "\uff1a" + item.text,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

/** A small button that scrolls a list back to its top; it shows once the first item has scrolled away. */
object ScrollTopButtons {
    @JvmStatic
    @Composable
    fun ScrollTopButton(state: x.t_2, modifier: Modifier, contentDescription: String? = null) {
        val listState = x.t_2.unwrap(state)
        val scrolled by remember(listState) { derivedStateOf { listState.firstVisibleItemIndex > 0 } }
        val scope = rememberCoroutineScope()
        AnimatedVisibility(visible = scrolled, modifier = modifier) {
            SmallFloatingActionButton(onClick = { scope.launch { listState.animateScrollToItem(0) } }) {
                Icon(Icons.Filled.KeyboardArrowUp, contentDescription = contentDescription ?: "\u56de\u5230\u9876\u90e8")
            }
        }
    }
}

/** A species as a tappable chip: its avatar and name. */
object SpeciesChips {
    @JvmStatic
    @Composable
    fun SpeciesChip(species: Species, onClick: () -> Any?) {
        AssistChip(
            onClick = { onClick() },
            label = { Text(species.name.orEmpty()) },
            leadingIcon = { Avatar(species.imageUrl(), species.name, species.primaryType, 20f, null) },
        )
    }
}

/** A labelled statistic with its icon, and a species' rate line. */
object StatItems {
    @JvmStatic
    @Composable
    fun StatItem(label: String, value: String, icon: r0.f_2?, color: l0.v_2? = null) {
        Row(
            modifier = Modifier.padding(end = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (icon != null) {
                Icon(icon.v, contentDescription = null, modifier = Modifier.size(18.dp), tint = MaterialTheme.colorScheme.primary)
            }
            Column {
                Text(label, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                Text(value, style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.SemiBold, color = if (color == null) Color.Unspecified else Color(color.a.toULong()))
            }
        }
    }

    @JvmStatic
    @Composable
    fun RateLine(text: String) {
        Surface(shape = RoundedCornerShape(999.dp), color = MaterialTheme.colorScheme.primaryContainer) {
            Text(
                text,
                modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
                style = MaterialTheme.typography.labelMedium,
                color = MaterialTheme.colorScheme.onPrimaryContainer,
            )
        }
    }
}
