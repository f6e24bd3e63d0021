// Stands in for androidx.compose.foundation.text.KeyboardOptions under a made-up name (one family with E.r0_2).
package app.ui.textfield

/** KeyboardOptions(keyboardType, imeAction) with the real constructor's default mask (see E.r0_2). */
class TextFieldConfig(keyboardType: Int, imeAction: Int, mask: Int) : E.r0_2(keyboardType, imeAction, mask)
