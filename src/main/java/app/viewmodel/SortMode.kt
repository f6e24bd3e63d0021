package app.viewmodel

/**
 * Sort order of the pet lists: by name, by a base stat, by category, by a rating dimension, by a
 * trait-score dimension, or by the composite score.
 */
enum class SortMode {
    AlphaAsc,
    AlphaDesc,
    HpDesc,
    HpAsc,
    AtkDesc,
    AtkAsc,
    DefDesc,
    SpdDesc,
    SpdAsc,
    TerDesc,
    TerAsc,
    RatingDesc,
    RatingAsc,
    RatingPctDesc,
    RatingQualityDesc,
    RatingCoverageDesc,
    CatAsc,
    CatDesc,
    RatingOffenseDesc,
    RatingDefenseDesc,
    RatingSpeedDesc,
    RatingTankinessDesc,
    RatingRolesDesc,
    RatingTraitDesc,
    GrowthDesc,
    FluctuationDesc,
    PotentialDesc,
    ConsistencyDesc,
    CabinetTotalDesc,
    Composite,
}
