// Stands in for androidx.compose.ui.layout.ContentScale in the Java world: wraps a real ContentScale.
package B0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.ScaleFactor

class ContentScaleBridge private constructor(@JvmField val real: ContentScale) : O_2 {

    override fun computeScaleFactor(srcSize: Size, dstSize: Size): ScaleFactor = real.computeScaleFactor(srcSize, dstSize)

    override fun equals(other: Any?): Boolean = other is ContentScaleBridge && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun wrap(scale: ContentScale): ContentScaleBridge = scale as? ContentScaleBridge ?: ContentScaleBridge(scale)

        @JvmStatic
        fun unwrap(scale: ContentScale): ContentScale = (scale as? ContentScaleBridge)?.real ?: scale
    }
}
