package app.repository

import app.api.TagEntry
import app.runtime.SceneDetector

/**
 * The process-wide pet alias state as the Java world reads it (PlayServicesHelper): the global and
 * personal alias lists that [PetAliasRepository] keeps, the lookup snapshot built from them, and a
 * counter that ticks after each change.
 */
object GlobalState {
    @JvmField @Volatile var snapshot: SceneDetector = SceneDetector(emptyMap<Long, List<String>>(), emptyMap<String, List<String>>(), emptySet<String>())
    @JvmField val counter: m6.W_2 = m6.W_2(0)
    @JvmField @Volatile var globalAliases: Any = emptyList<TagEntry>()
    @JvmField @Volatile var myAliases: Any = emptyList<TagEntry>()
}
