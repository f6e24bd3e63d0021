package sampling

import app.advice.CalibrationLookup
import app.update.RegionConfigLoader

/**
 * The screen profiles the region calibrations were made on: each calibration asset names its
 * resolution (`regions_mobile_2_33(2670x1200).json`). A screen matches a profile of the same
 * resolution in either orientation.
 */
object ScreenProfileRegistry {
    private val RESOLUTION = Regex("""\((\d+)x(\d+)\)""")

    /** (platform, family id) of every profile whose resolution is [width] x [height], in asset order. */
    fun matchProfiles(width: Int, height: Int): List<Pair<String, String>> {
        val long = maxOf(width, height)
        val short = minOf(width, height)
        return RegionConfigLoader.ASPECT_FILES.mapNotNull { (_, file) ->
            val match = RESOLUTION.find(file) ?: return@mapNotNull null
            val w = match.groupValues[1].toInt()
            val h = match.groupValues[2].toInt()
            if (maxOf(w, h) == long && minOf(w, h) == short) CalibrationLookup.lookup(file) else null
        }
    }
}
