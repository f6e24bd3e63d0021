package app.chart

/** Which side of its anchor a chart label is drawn on: Left starts at it, Right ends at it. */
enum class LabelAlign { Left, Right }
