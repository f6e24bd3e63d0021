package app.api

/**
 * 别名词表中的一条：别名指向的精灵（图鉴号、名称、形态），状态、命中次数与所属范围（global / personal）。
 */
data class TagEntry(
    @JvmField val alias: String,
    @JvmField val pokedexNo: Long,
    @JvmField val petName: String,
    @JvmField val formId: Long,
    @JvmField val status: String,
    @JvmField val hitCount: Long,
    @JvmField val scope: String,
)
