package app.pet.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Small buttons made of an icon and a label. */
object IconComponents {
    /** A text button showing [icon] and [label], both in [tint] (a packed Color value); a tap runs [onClick]. */
    @JvmStatic
    @Composable
    fun IconLabelButton(icon: r0.f_2, label: String, tint: Long, onClick: () -> Any?) {
        val color = Color(tint.toULong())
        TextButton(onClick = { onClick() }) {
            Icon(icon.v, contentDescription = null, tint = color, modifier = Modifier.size(18.dp))
            Spacer(Modifier.width(4.dp))
            Text(label, color = color)
        }
    }
}
