/*
 * Describes a skill by its name, base power and category, all mutable after construction.
 */
package uniffi.loy_showdown_ffi

/**
 * 技能定义。
 */
data class FfiSkill (
    /**
     * 技能名称。
     */
    var `name`: kotlin.String, 
    /**
     * 基础威力。
     */
    var `basePower`: kotlin.Int, 
    /**
     * 技能分类。
     */
    var `category`: FfiSkillCategory
) {
    
    companion object
}
