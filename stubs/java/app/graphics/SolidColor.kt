// Stands in for androidx.compose.ui.graphics.SolidColor under a made-up name (one family with app.graphics.canvas.V_2).
package app.graphics

open class SolidColor(color: Long) : app.graphics.canvas.SolidColorBrush(color)
