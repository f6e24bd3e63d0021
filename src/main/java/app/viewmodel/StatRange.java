package app.viewmodel;

/**
 * The ranking card's fields in the order PetUiKt.PetStatRow reads them: the first four show no
 * value; then the base-stat total and each base stat; the role-weighted totals; star value and
 * review price; the dimension scores; the trait score; and the composite rating with its grade.
 */
public enum StatRange implements StatField {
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
    Rating
}
