package app.render

/**
 * What the pet detail's preview and thumbnail fetches produce: the form's usage data, the
 * FormData the Java screen reads back from the same state.
 */
typealias RenderResult = app.lineup2.FormData
