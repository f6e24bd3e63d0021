package app.lineup2

/** A region of a screenshot with the OCR text boxes found in it. */
class OcrRegion(
    @JvmField val textBoxes: List<DetectedTextBox>,
)
