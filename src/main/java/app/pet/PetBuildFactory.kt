package app.pet

/**
 * A build made from a scanned lineup pet, under the scan's names: the build id, the base form's id
 * and family, the correction (the nature's name), the bloodline's name, the six IVs and a remark.
 * The family goes nowhere: a build keeps only its form's uid.
 */
fun PetBuild(
    buildId: String,
    baseConfId: String,
    petName: String,
    formName: String,
    familyId: String,
    primaryType: String,
    secondaryType: String?,
    correction: String,
    bloodType: String,
    skillIds: List<Int>,
    skillNames: List<String>,
    hpIV: Int,
    attackIV: Int,
    speedAtkIV: Int,
    defenseIV: Int,
    speedDefIV: Int,
    speedIV: Int,
    tags: List<String>,
    remark: String,
    createdTime: Long,
): PetBuild = PetBuild(
    id = buildId,
    petFormUid = baseConfId,
    petName = petName,
    formName = formName,
    primaryType = primaryType,
    secondaryType = secondaryType,
    nature = correction,
    bloodline = bloodType,
    skillIds = skillIds,
    skillNames = skillNames,
    ivHp = hpIV,
    ivAttack = attackIV,
    ivMagicAttack = speedAtkIV,
    ivDefense = defenseIV,
    ivMagicDefense = speedDefIV,
    ivSpeed = speedIV,
    tags = tags,
    description = remark,
    createdAt = createdTime,
)
