package app.pet

/**
 * Speed direction of the nature used on the speed screens: raised, unchanged or lowered.
 * BonusCalculator.levelLabel gives each its label by ordinal.
 */
enum class NatureLevel {
    Up,
    Neutral,
    Down,
}
