package app.viewmodel

/**
 * The value a pet's ranking card shows beside its name (PetUiKt.PetStatRow picks the text by
 * ordinal, so the order is the card's): the first four show none; then the base-stat total and
 * each base stat; the role-weighted totals; star value and review price; the dimension scores;
 * the trait score; and the composite rating with its grade.
 */
enum class StatField {
    Default,
    Name,
    Type,
    Category,
    Total,
    Hp,
    Attack,
    MagicAttack,
    Defense,
    MagicDefense,
    Speed,
    RoleDefault,
    RolePhysicalAttack,
    RoleMagicAttack,
    RolePhysicalDefense,
    RoleMagicDefense,
    StarValue,
    ReviewPrice,
    SkillScore,
    DurabilityScore,
    SpeedScore,
    TypeScore,
    CompositeScore,
    TraitScore,
    Rating,
}
