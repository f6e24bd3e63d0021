// Stands in for androidx.compose.ui.text.input.TextFieldValue under a made-up name: a box around the real value; the
// code reads its text as annotatedText.text and its selection (a packed TextRange) as selection.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.compose.input

class TextFieldValue(@JvmField val real: androidx.compose.ui.text.input.TextFieldValue) {

    @JvmField val annotatedText: Text = Text(real.annotatedString.text)

    @JvmField val selection: Long = real.selection.packedValue

    /** The annotated text's plain text. */
    class Text(@JvmField val text: String)
}
