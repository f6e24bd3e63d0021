/*
 * Moves a GradeConfig one index forward, doing nothing at the last index.
 */
package app.paging

suspend fun advanceStep(source: GradeConfig) {
        if (source.index() + 1 < source.count()) {
            AuthSession.advance(source, source.index() + 1)
        }
    }
