package app.repository

import app.pet.ResonanceMagic
import app.pet.Skill
import app.pet.SkillLearner
import app.pet.TermGlossary
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// PetRepository 的查询，其挂起体是本包中的 Java 类；每个都在 IO 线程运行。

/** 全部共鸣魔法（[ResonanceMagicsLoader]）：查询异常时得到常量目录。 */
@Suppress("UNCHECKED_CAST")
suspend fun PetRepository.resonanceMagics(): List<ResonanceMagic> =
    withContext(Dispatchers.IO, ResonanceMagicsLoader(2, null) as suspend CoroutineScope.() -> List<ResonanceMagic>)

/** 形态的技能池，含学习方式与学习等级（[SkillsWithMethodLoader]）。 */
@Suppress("UNCHECKED_CAST")
suspend fun PetRepository.skillsForFormWithMethod(formUid: String): List<Skill> =
    withContext(Dispatchers.IO, SkillsWithMethodLoader(formUid, null) as suspend CoroutineScope.() -> List<Skill>)

/** 能学会某技能的全部形态（[FormsBySkillQuery]）；查询失败时异常交给调用方。 */
@Suppress("UNCHECKED_CAST")
suspend fun PetRepository.formsBySkill(gameSkillId: Int): List<SkillLearner> =
    withContext(Dispatchers.IO, FormsBySkillQuery(gameSkillId, null) as suspend CoroutineScope.() -> List<SkillLearner>)

/** 全部术语（[GetAllTermsQuery]）；查询异常时为空列表。 */
@Suppress("UNCHECKED_CAST")
suspend fun PetRepository.getAllTerms(): List<TermGlossary> =
    withContext(Dispatchers.IO, GetAllTermsQuery(2, null) as suspend CoroutineScope.() -> List<TermGlossary>)

/** 写入 app_meta 键值（[AppMetaSetter]）；写入失败时异常交给调用方。 */
@Suppress("UNCHECKED_CAST")
suspend fun PetRepository.writeMetaValue(key: String, value: String): Boolean =
    withContext(Dispatchers.IO, AppMetaSetter(key, value, null) as suspend CoroutineScope.() -> Boolean)

/** 按特性名查询特性描述（[TraitDescriptionLoader]），不经缓存；未找到时为 null。 */
@Suppress("UNCHECKED_CAST")
suspend fun PetRepository.traitDescription(traitName: String): String? =
    withContext(Dispatchers.IO, TraitDescriptionLoader(traitName, null) as suspend CoroutineScope.() -> String?)

/** 按特性名取描述，经仓库缓存（[CachedTraitDescriptionLoader]）；无描述时为空串。 */
@Suppress("UNCHECKED_CAST")
suspend fun PetRepository.cachedTraitDescription(traitName: String): String =
    withContext(Dispatchers.IO, CachedTraitDescriptionLoader(null, this, traitName) as suspend CoroutineScope.() -> String)
