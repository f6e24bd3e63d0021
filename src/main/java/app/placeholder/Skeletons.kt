package app.placeholder

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import e0.ModifierBridge

/**
 * Loading placeholders drawn while a card's content is on its way (see app.ui.CardContent2: one
 * short line, then full-width rows).
 */
object Skeletons {

    /**
     * A rounded bar of the given height. Without a width (the default) it takes its width from the
     * modifier, for example fillMaxWidth for a full row.
     */
    @JvmStatic
    @Composable
    fun SkeletonLine(modifier: Modifier = Modifier, width: Float = Float.NaN, height: Float, cornerRadius: Float = 4f) {
        val sized = if (width.isNaN()) ModifierBridge.unwrap(modifier) else ModifierBridge.unwrap(modifier).width(width.dp)
        Box(
            sized.height(height.dp)
                .clip(RoundedCornerShape(cornerRadius.dp))
                .background(MaterialTheme.colorScheme.surfaceVariant)
        )
    }
}
