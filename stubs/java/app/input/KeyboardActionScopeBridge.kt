// Bridge for androidx.compose.foundation.text.KeyboardActionScope: the real scope a KeyboardActions callback receives, as
// every made-up name of it the Java world casts to (Y5.Crossing wraps it on the way in).
package app.input

import androidx.compose.ui.text.input.ImeAction

class KeyboardActionScopeBridge(@JvmField val real: androidx.compose.foundation.text.KeyboardActionScope) :
    KeyboardActionScope, KeyboardScope, E.p0_2 {

    override fun defaultKeyboardAction(imeAction: ImeAction) = real.defaultKeyboardAction(imeAction)
}
