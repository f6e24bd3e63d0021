package app.advice

/**
 * The calibration family of a region config asset, read from its name
 * `regions_<platform>_<aspect>(<width>x<height>).json`: for example
 * `config/regions_mobile_2_33(2670x1200).json` is platform `mobile`, family `mobile_2_33`.
 */
object CalibrationLookup {
    private val FILE_NAME = Regex("""regions_(([a-z]+)_[0-9_]+)\([0-9]+x[0-9]+\)\.json""")

    /** (platform, family id) of the asset path or bare file name; null for a name of another form. */
    @JvmStatic
    fun lookup(fileName: String): Pair<String, String>? {
        val match = FILE_NAME.matchEntire(fileName.substringAfterLast('/')) ?: return null
        return match.groupValues[2] to match.groupValues[1]
    }
}
