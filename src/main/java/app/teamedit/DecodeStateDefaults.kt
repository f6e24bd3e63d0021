package app.teamedit

/** The scan result page's starting state: not loading, nothing decoded or recognized, no mappings, no error. */
fun DecodeState(): DecodeState = DecodeState(false, null, null, emptyList<Any?>(), emptyList<Any?>(), null)
