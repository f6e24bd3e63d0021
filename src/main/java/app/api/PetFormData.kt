package app.api

/**
 * 别名清单的一次快照：词表版本，全局别名与我的别名（[TagEntry] 列表）。服务端的清单与本地持久化的快照都读成这一形状。
 */
data class PetFormData(
    @JvmField val version: String,
    @JvmField val global: List<TagEntry>,
    @JvmField val mine: List<TagEntry>,
)
