package app.update

/**
 * What the shell's update dialogs show: the check's decision ([UiStateHolder]) joined with the
 * download progress ([DownloadState]). No update is null.
 */
sealed class UpdateState {
    abstract val info: UiStateHolder

    /** A decision is waiting for the user; nothing is downloading. */
    data class Available(override val info: UiStateHolder) : UpdateState()

    /** The installer is downloading or being verified. */
    data class Downloading(override val info: UiStateHolder, val download: DownloadState) : UpdateState()

    /** The installer is downloaded and verified, ready to install. */
    data class Downloaded(override val info: UiStateHolder, val download: DownloadState) : UpdateState()

    /** The download failed; [message] says why. */
    data class Failed(override val info: UiStateHolder, val message: String) : UpdateState()

    companion object {
        fun of(info: UiStateHolder?, download: DownloadState): UpdateState? {
            if (info == null) return null
            return when (download.phase) {
                DownloadPhase.DOWNLOADING, DownloadPhase.VERIFYING -> Downloading(info, download)
                DownloadPhase.READY -> Downloaded(info, download)
                DownloadPhase.FAILED -> Failed(info, download.error ?: "")
                else -> Available(info)
            }
        }
    }
}
