// Stands in for androidx.compose.ui.text.font.FontWeight's Companion weights under a made-up holder name.
package font

object FontWeights {
    @JvmField val emphasis: font.FontWeight = font.FontWeight.SemiBold
    @JvmField val semiBold: font.FontWeight = font.FontWeight.SemiBold
}
