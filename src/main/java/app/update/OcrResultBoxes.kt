package app.update

import app.lineup2.OcrResult
import app.lineup2.OcrTextBox

/** The recognized text boxes of [OcrResult], which holds them as a plain Object. */
@Suppress("UNCHECKED_CAST")
internal val OcrResult.boxList: List<OcrTextBox>
    get() = textBoxes as List<OcrTextBox>
