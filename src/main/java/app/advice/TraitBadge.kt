/*
 * A small square badge of a given size that shows the first characters of a trait's name.
 */
package app.advice

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/** A trait's badge: a rounded square of the given size (dp) holding the start of the trait's name. */
object TraitBadge {

    @Composable
    @JvmStatic
    fun Badge(traitName: String, size: Int, modifier: Modifier?) {
        // A null modifier falls back to Modifier. Clipping before the background makes the fill
        // follow the rounded corners.
        Box(
            (modifier ?: Modifier)
                .size(size.dp)
                .clip(RoundedCornerShape(percent = 25))
                .background(MaterialTheme.colorScheme.secondaryContainer),
            contentAlignment = Alignment.Center,
        ) {
            // take(2) keeps two characters, so "Fire" shows "Fi"; shorter names show whole, and an
            // empty name leaves the badge blank.
            Text(
                traitName.take(2),
                style = MaterialTheme.typography.labelLarge,
                color = MaterialTheme.colorScheme.onSecondaryContainer,
                maxLines = 1,
                overflow = TextOverflow.Clip,
            )
        }
    }
}
