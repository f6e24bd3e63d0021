/*
 * Delegates to the static-style BattleUploader.warmUp call, passing the given uploader.
 */
package app.repository

/** 静默预热。 */
internal suspend fun warmUp(uploader: BattleUploader) {
    BattleUploader.warmUp(uploader)
}
