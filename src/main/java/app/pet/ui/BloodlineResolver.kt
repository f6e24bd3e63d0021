package app.pet.ui

/** The debug battle's name for [BloodlineParser.parse]. */
object BloodlineResolver {
    fun resolveBloodline(tag: String?): Pair<String?, String?> = BloodlineParser.parse(tag)
}
