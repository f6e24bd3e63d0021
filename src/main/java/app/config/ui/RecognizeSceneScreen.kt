package app.config.ui

/** The scene recognition settings' holder: its content padding is the settings' one, in dp. */
object RecognizeSceneContinuation {
    @JvmField
    val ContentPadding: Float = app.config.ui.ContentPadding
}
