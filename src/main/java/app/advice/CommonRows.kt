/*
 * A full-width tappable row of one text line.
 */
package app.advice

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Plain rows the restart blocks call (DispatchFunction case 6). */
object CommonRows {
    /** A full-width row showing [title]; tapping it runs [onClick]. */
    @JvmStatic
    @Composable
    fun TextActionRow(title: String, onClick: Function0<*>, modifier: Modifier) {
        // The caller's modifier comes first; clickable comes before padding, so the 12dp vertical
        // padding is part of the tap area.
        Row(
            modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The style comes from the surrounding MaterialTheme.
            Text(title, style = MaterialTheme.typography.bodyLarge)
        }
    }
}
