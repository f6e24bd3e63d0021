// Stands in for androidx.compose.ui.graphics.SolidColor under a made-up name (one family with graphics.SolidColor).
package graphics

open class SolidBrush(color: Long) : SolidColor(color)
