package com.bralanex.app

/**
 * The match recording as the activity controls it: [recording] is on while the floating ball's
 * recorder records; [stop] ends it through the bound service.
 */
class RecordingControl(private val activity: MainActivity) {
    @JvmField var recording = false

    fun stop() {
        recording = false
        activity.floatingService?.recorder?.stopRecording()
    }
}
