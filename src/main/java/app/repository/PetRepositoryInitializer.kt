/*
 * Fills a PetRepository's form and skill lists, either from the native seed database or from a
 * fixed in-memory sample. The repository supplies the seed file, the record converters and the
 * target lists. This class fixes the order of the steps: open the native database, query, convert,
 * append, stamp versions, then mark the repository initialized. Coroutine cancellation is rethrown
 * rather than handled, so it is never treated as a load failure.
 */
package app.repository

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException
import app.pet.PetForm
import app.pet.Skill
import uniffi.loy_showdown_ffi.initDatabase
import uniffi.loy_showdown_ffi.queryAllPetForms
import uniffi.loy_showdown_ffi.queryAllSkills

/** [PetRepository.initialize] 实现（FFI 初始化 + mock 回退）。 */
internal class PetRepositoryInitializer(private val repository: PetRepository) {
    /**
     * Loads pet forms and skills from the seed database. On any exception in that load, other than
     * cancellation, it appends built-in mock data instead; a failed version stamp is only logged.
     * The initialized flag is set on both paths.
     */
    suspend operator fun invoke() {
        // Everything up to the stamp call shares one fallback handler, so a failure anywhere from
        // locating the seed file to appending the lists switches to mock data.
        try {
            val src = repository.ensureSeedDb()
            Log.d("BralaNex", "[PetRepository.initialize] 种子库路径: ${src.absolutePath}")
            // The native database must be opened with this path before either query below runs.
            initDatabase(src.absolutePath)

            val formsRecord = queryAllPetForms()
            // Both lists are fully converted before anything is appended. A failing query or
            // conversion therefore leaves the repository lists as they were before the fallback
            // adds to them.
            val forms = formsRecord.map { repository.toForm(it) }

            val skillsRecord = queryAllSkills()
            val skills = skillsRecord.map { repository.toSkill(it) }

            repository.forms.addAll(forms)
            repository.skills.addAll(skills)

            Log.i("BralaNex", "[PetRepository.initialize] 初始化完成: petForms=${forms.size}, skills=${skills.size}")

            // The stamp has its own handler because the real data is already appended by now. If
            // its failure reached the outer catch, the six mock forms and eight mock skills would
            // be appended on top of that data.
            try {
                repository.stampSeedVersionKeys()
            } catch (e: Exception) {
                // CancellationException is itself an Exception, so without this rethrow the broad
                // catch would swallow coroutine cancellation.
                if (e is CancellationException) throw e
                Log.e("BralaNex", "[PetRepository.initialize] stampSeedVersionKeys failed: ", e)
            }
        } catch (e: CancellationException) {
            // This clause must stay before the Exception clause. Otherwise cancellation would be
            // logged as a load failure and answered with mock data.
            throw e
        } catch (e: Exception) {
            Log.e("BralaNex", "[PetRepository.initialize] 初始化异常，回退 mock: ", e)
            // 回退到 mock 数据
            repository.forms += listOf(
                PetForm(id = "1", number = 1, name = "迪莫", attribute1 = "light", attribute2 = null,
                    attack = 100, defense = 80, special = 70, specialDefense = 75, speed = 65, hp = 90,
                    ability1 = "光明之躯", ability2 = "光之统领"),
                PetForm(id = "2", number = 2, name = "水灵", attribute1 = "water", attribute2 = null,
                    attack = 110, defense = 60, special = 85, specialDefense = 80, speed = 90, hp = 70,
                    ability1 = "激流", ability2 = "海洋之主"),
                PetForm(id = "3", number = 3, name = "火花", attribute1 = "fire", attribute2 = null,
                    attack = 90, defense = 95, special = 70, specialDefense = 60, speed = 65, hp = 100,
                    ability1 = "猛火", ability2 = "烈焰之王"),
                PetForm(id = "4", number = 4, name = "草王", attribute1 = "grass", attribute2 = null,
                    attack = 120, defense = 55, special = 90, specialDefense = 85, speed = 95, hp = 50,
                    ability1 = "茂盛", ability2 = "森林之灵"),
                PetForm(id = "5", number = 5, name = "电王", attribute1 = "electric", attribute2 = null,
                    attack = 95, defense = 70, special = 100, specialDefense = 65, speed = 70, hp = 110,
                    ability1 = "静电", ability2 = "雷霆之主"),
                PetForm(id = "6", number = 6, name = "冰龙", attribute1 = "ice", attribute2 = "dragon",
                    attack = 105, defense = 85, special = 95, specialDefense = 70, speed = 80, hp = 85,
                    ability1 = "寒冰之躯", ability2 = "极寒领主")
            )
            // Mock skills use Int ids while mock forms use String ids. Both are appended to
            // whatever the lists already hold rather than replacing it.
            repository.skills += listOf(
                Skill(id = 1, name = "聚能", power = 0, skillType = "normal", category = "status", targetType = 0, realParam = 0, hitCount = null),
                Skill(id = 2, name = "撞击", power = 40, skillType = "normal", category = "physical", targetType = 0, realParam = 2, hitCount = 1),
                Skill(id = 3, name = "光之冲击", power = 90, skillType = "light", category = "magical", targetType = 1, realParam = 5, hitCount = 1),
                Skill(id = 4, name = "水炮", power = 110, skillType = "water", category = "magical", targetType = 0, realParam = 7, hitCount = 1),
                Skill(id = 5, name = "火焰喷射", power = 85, skillType = "fire", category = "magical", targetType = 0, realParam = 5, hitCount = 1),
                Skill(id = 6, name = "飞叶快刀", power = 55, skillType = "grass", category = "physical", targetType = 0, realParam = 3, hitCount = 1),
                Skill(id = 7, name = "十万伏特", power = 90, skillType = "electric", category = "magical", targetType = 0, realParam = 5, hitCount = 1),
                Skill(id = 8, name = "冰冻光束", power = 90, skillType = "ice", category = "magical", targetType = 0, realParam = 5, hitCount = 1)
            )
        }
        // This line is reached after either success or fallback. A rethrown cancellation skips it,
        // so the flag keeps its previous value.
        repository.initialized = true
    }
}
