package app.repository

/** Builds a [CloudPetBuild] with named arguments, as the Kotlin callers write it; [skillIds] are the cloud's skill uids (names). */
internal fun CloudPetBuild(
    petBuildUid: String, formId: String, skillIds: List<String>, buildName: String?, natureName: String?, bloodline: String?,
    ballType: String?, ivHp: Int, ivAttack: Int, ivMagicAttack: Int, ivDefense: Int, ivMagicDefense: Int, ivSpeed: Int,
    tags: List<String>, petName: String?, formName: String?, packFamilyId: String?, packVersion: String?, updatedAt: String,
): CloudPetBuild = CloudPetBuild(
    petBuildUid, formId, skillIds, buildName, natureName, bloodline, ballType, ivHp, ivAttack, ivMagicAttack, ivDefense,
    ivMagicDefense, ivSpeed, tags, petName, formName, packFamilyId, packVersion, updatedAt,
)
