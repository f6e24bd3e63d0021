package app.repository

import app.pet.ResonanceMagic
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 全部共鸣魔法（[PetRepository] 的 resonanceMagics）：在 IO 线程运行 [ResonanceMagicsLoader]，
 * 查询异常时得到常量目录。
 */
@Suppress("UNCHECKED_CAST")
suspend fun PetRepository.resonanceMagics(): List<ResonanceMagic> =
    withContext(Dispatchers.IO, ResonanceMagicsLoader(2, null) as suspend CoroutineScope.() -> List<ResonanceMagic>)
