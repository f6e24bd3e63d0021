package app.pet

/**
 * Stat profile used to weigh a pet's base stats (StatCalculator branches on the ordinal);
 * Default picks the pet's stronger attack and defense itself.
 */
enum class PetRole {
    Default,
    PhysicalAttack,
    MagicAttack,
    PhysicalDefense,
    MagicDefense,
}
