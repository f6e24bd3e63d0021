// Stands in for androidx.compose.ui.text.font.FontWeight's Companion weights under a made-up holder name.
package app.font

object FontWeights {
    @JvmField val emphasis: app.font.FontWeight = app.font.FontWeight.SemiBold
}
