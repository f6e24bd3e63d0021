@file:JvmName("SizedSpacer")

package app.runtime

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

/**
 * A placeholder block of a loading layout (app.ui.SkillPageContent's skeleton): [width] by
 * [height] dp (0 leaves that side to [modifier], e.g. a row weight), with corners of
 * [cornerRadius] dp, in the theme's muted surface colour.
 */
@Composable
fun create(modifier: Modifier? = null, width: Float = 0f, height: Float = 0f, cornerRadius: Float = 4f) {
    var m = e0.ModifierBridge.unwrap(modifier ?: Modifier)
    if (width > 0f) m = m.width(width.dp)
    if (height > 0f) m = m.height(height.dp)
    Box(m.clip(RoundedCornerShape(cornerRadius.dp)).background(MaterialTheme.colorScheme.surfaceVariant))
}
