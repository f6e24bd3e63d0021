package app.pet

/**
 * Tag a pet's skills give it in the team analysis: what a skill does (output, buffs, debuffs,
 * marks, control, switching, ...). SkillEffects maps skill keywords to these tags.
 */
enum class SkillType {
    Output,
    Defense,
    Buff,
    BuffFromDefense,
    BuffFromStatus,
    Debuff,
    Heal,
    LifeSteal,
    MarkApplyPositive,
    MarkApplyNegative,
    MarkClear,
    StatClear,
    Weather,
    Spiker,
    Trap,
    ControlStatus,
    ControlSpeed,
    ControlEnergy,
    SwitchOut,
    SetupSlow,
    Priority,
    Interrupt,
    Counter,
    CounterStatus,
    SelfDestruct,
}
