// Stands in for androidx.compose.ui.text.font.FontWeight's Companion weights under a made-up holder name.
package typography

object FontWeights {
    @JvmStatic fun title(): fonts.FontWeight = fonts.FontWeight.SemiBold
}
