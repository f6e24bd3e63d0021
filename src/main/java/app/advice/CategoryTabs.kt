/*
 * Draws a full-width bar of scrollable tabs from any list, each label taken from toString, with an
 * optional settings button at the right end. Only render builds the UI; show passes its arguments
 * through unchanged. The selected index is clamped for the tab row's indicator, but each tab's own
 * highlight compares against the raw index.
 */
package app.advice

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The category tabs above a filtered list (the skill panels): one tab per label, [selectedIndex]
 * highlighted, [onSelect] told the tapped index; with [onManage], a settings button at the end.
 */
object CategoryTabs {
    @Composable
    @JvmStatic
    fun render(tabs: List<*>, selectedIndex: Int, onSelect: (Int) -> Any?, onManage: (() -> Any?)?, modifier: Modifier?) {
        // A null modifier becomes a plain Modifier; the bar always spans the full width, and the
        // settings button is centred vertically against the tabs.
        Row(modifier = (modifier ?: Modifier).fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // The empty case is split off because coerceIn(0, -1) throws when the range is empty.
            if (tabs.isEmpty()) {
                // The spacer takes the tab row's weight so the settings button still sits at the
                // right end.
                Spacer(Modifier.weight(1f))
            } else ScrollableTabRow(
                selectedTabIndex = selectedIndex.coerceIn(0, tabs.size - 1),
                modifier = Modifier.weight(1f),
                edgePadding = 0.dp,
            ) {
                // With selectedIndex 5 and three tabs, the indicator is clamped to index 2 but no
                // tab is highlighted.
                tabs.forEachIndexed { index, label ->
                    Tab(
                        selected = index == selectedIndex,
                        onClick = { onSelect(index) },
                        text = { Text(label.toString()) },
                    )
                }
            }
            // A null onManage drops the button entirely, and the tabs take the whole width.
            if (onManage != null) {
                IconButton(onClick = { onManage() }) {
                    Icon(Icons.Filled.Settings, contentDescription = null)
                }
            }
        }
    }

    /** The same tabs. */
    @Composable
    @JvmStatic
    fun show(tabs: List<*>, selectedIndex: Int, onSelect: (Int) -> Any?, onManage: (() -> Any?)?, modifier: Modifier?) {
        // Keep this parameter list in step with render's.
        render(tabs, selectedIndex, onSelect, onManage, modifier)
    }
}
