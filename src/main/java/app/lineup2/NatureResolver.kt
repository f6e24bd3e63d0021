package app.lineup2

/** The nature text of a build, "性格名 物攻+ 魔攻-", from the nature name and its raised and lowered stat keys. */
object NatureResolver {
    fun resolve(natureName: String, plusStat: String, minusStat: String): String =
        TrainingReference.formatNature(natureName, plusStat, minusStat)
}
