package items

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A text badge [size] dp high, the text's form of the type badge beside it in
 * app.ui4.FloatParamLambda (kind 0 restarts this one, kind 1 the type badge).
 */
object AdviceRow {
    @JvmStatic
    @Composable
    fun render(text: String, size: Float, modifier: Modifier) {
        Surface(modifier, shape = RoundedCornerShape((size / 4f).dp), color = MaterialTheme.colorScheme.secondaryContainer) {
            Box(Modifier.defaultMinSize(minHeight = size.dp).padding(horizontal = (size / 4f).dp), contentAlignment = Alignment.Center) {
                Text(text, fontSize = (size * 0.45f).sp, color = MaterialTheme.colorScheme.onSecondaryContainer, maxLines = 1)
            }
        }
    }
}
