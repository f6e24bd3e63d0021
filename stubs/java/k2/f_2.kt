// Stands in for a material3 loading indicator under the minified name k2.f_2: a(modifier, width, height, strokeWidth), a CircularProgressIndicator.
@file:JvmName("f_2")
package k2

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

// a(modifier, width, height, strokeWidth): the indicator, sized when width and height are given.
@Composable
@JvmName("a")
fun a(
    modifier: Modifier? = Modifier,
    width: Dp = Dp.Unspecified,
    height: Dp = Dp.Unspecified,
    strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
) {
    val base = modifier ?: Modifier
    CircularProgressIndicator(
        modifier = if (width != Dp.Unspecified && height != Dp.Unspecified) base.size(width, height) else base,
        strokeWidth = strokeWidth,
    )
}
