// Stands in for androidx.compose.ui.text.style.TextAlign under a made-up name: the boxed value (one family with X0.i_2).
package app.textstyle

open class TextAlignment(value: Int) : X0.i_2(value)
