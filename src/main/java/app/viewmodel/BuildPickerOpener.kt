/*
 * Refreshes the saved-build repository and loads the builds. If there are any, it stores them in
 * the damage-calculator state and shows the build picker. Its invoke delegates to open.
 */
package app.viewmodel

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * 刷新并加载已保存的精灵配置，打开配置选取浮窗。
 */
class BuildPickerOpener(
    private val vm: DamageCalcViewModel,
    private val targetMySlot: Int,
    private val targetEnemySlot: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The Java world builds it with a null continuation and launches it in the view model's scope. */
    constructor(
        vm: DamageCalcViewModel,
        targetMySlot: Int,
        targetEnemySlot: Int,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(vm, targetMySlot, targetEnemySlot)

    override suspend fun invoke(scope: CoroutineScope) = open()

    suspend fun open() {
        // Any exception from refreshing or loading is caught below, so a failure only sets an
        // error message and leaves the picker state as it was.
        try {
            // 每次打开配置浮窗前先刷新配置
            vm.petBuildRepository.refreshBuilds()
            val builds = vm.petBuildRepository.loadBuilds()
            // With no builds, savedBuilds and showBuildPicker keep their old values.
            if (builds.isEmpty()) {
                vm.mutableState.value = vm.mutableState.value.copy(message = "暂无已保存的精灵配置")
                return
            }
            // The side comes from targetMySlot clamped to 0..1 and the slot from targetEnemySlot
            // clamped to 0..5; for example, 7 becomes 5 and -1 becomes 0.
            vm.mutableState.value = vm.mutableState.value.copy(
                savedBuilds = builds,
                showBuildPicker = true,
                buildPickerSide = targetMySlot.coerceIn(0, 1),
                buildPickerSlotIndex = targetEnemySlot.coerceIn(0, 5),
            )
        } catch (e: Exception) {
            Log.e("BralaNex", "[openBuildPicker] 配置加载失败: ${e.message}", e)
            vm.mutableState.value = vm.mutableState.value.copy(
                message = "精灵配置加载失败，请稍后重试",
            )
        }
    }
}
