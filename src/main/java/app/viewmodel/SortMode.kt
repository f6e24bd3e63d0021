package app.viewmodel

/**
 * Sort order of the pet lists: by name, by a base stat, by category, by a rating dimension, by a
 * trait-score dimension, or by the composite score. [label] is the entry's text in the pet index's sort menu.
 */
enum class SortMode(@JvmField val label: String) {
    AlphaAsc("名称正序"),
    AlphaDesc("名称倒序"),
    HpDesc("生命从高到低"),
    HpAsc("生命从低到高"),
    AtkDesc("物攻从高到低"),
    AtkAsc("物攻从低到高"),
    DefDesc("物防从高到低"),
    SpdDesc("速度从高到低"),
    SpdAsc("速度从低到高"),
    TerDesc("魔防从高到低"),
    TerAsc("魔防从低到高"),
    RatingDesc("评分从高到低"),
    RatingAsc("评分从低到高"),
    RatingPctDesc("评分百分位"),
    RatingQualityDesc("评分质量"),
    RatingCoverageDesc("评分覆盖"),
    CatAsc("分类正序"),
    CatDesc("分类倒序"),
    RatingOffenseDesc("进攻评分"),
    RatingDefenseDesc("防御评分"),
    RatingSpeedDesc("速度评分"),
    RatingTankinessDesc("耐久评分"),
    RatingRolesDesc("定位评分"),
    RatingTraitDesc("特性评分"),
    GrowthDesc("成长"),
    FluctuationDesc("波动"),
    PotentialDesc("潜力"),
    ConsistencyDesc("稳定性"),
    CabinetTotalDesc("图鉴总分"),
    Composite("综合"),
}
