package app.pet

/**
 * How a pet's skill pool is split into sections: by learn method (base / stone / bloodline) or by
 * category (attack / status / defense / bloodline). SkillGrouping branches on the ordinal.
 */
enum class SkillGroupMode {
    LEARN_METHOD,
    CATEGORY,
}
