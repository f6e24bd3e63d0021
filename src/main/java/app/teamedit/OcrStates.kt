package app.teamedit

/**
 * The scan screen's OCR state built with named arguments (the Java class has only positional
 * constructors): nothing recognised and idle unless given.
 */
fun OcrState(
    isRecognizing: Boolean = false,
    recognizedText: String? = null,
    textBoxes: Any? = emptyList<Any>(),
): OcrState = OcrState(recognizedText, (textBoxes as? List<*>) ?: emptyList<Any>(), isRecognizing)
