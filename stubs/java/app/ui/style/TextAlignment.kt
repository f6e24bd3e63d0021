// Stands in for androidx.compose.ui.text.style.TextAlign under a made-up name (one family with X0.i_2, the same value).
package app.ui.style

class TextAlignment(value: Int) : X0.i_2(value)
