package app.advice

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.util.Locale
import theme.PokemonTypeColors

/**
 * The type badge that [TypeBadges], [TypeIcon] and [AdviceText] hand on to: a pill in the type's
 * colour with its label in white, [size] dp high (20 dp when not given).
 */
object TypeBadgeViews {
    const val DEFAULT_SIZE = 20f

    /** The label shown for a type: its display name, else the type as given. */
    @JvmStatic
    fun labelOf(type: String): String =
        (PokemonTypeColors.typeLabels as Map<*, *>)[type.lowercase(Locale.ROOT)] as String? ?: type

    @Composable
    @JvmStatic
    fun Badge(type: String, label: String?, size: Float, modifier: Modifier?) {
        val height = if (size > 0f) size else DEFAULT_SIZE
        val color = Color(PokemonTypeColors.colorForType(type).toULong())
        Box(
            modifier = (modifier ?: Modifier)
                .height(height.dp)
                .background(color, RoundedCornerShape((height / 2).dp))
                .padding(horizontal = (height / 3).dp),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                label ?: labelOf(type),
                color = Color.White,
                fontSize = (height * 0.55f).sp,
                fontWeight = FontWeight.Medium,
                maxLines = 1,
            )
        }
    }
}
