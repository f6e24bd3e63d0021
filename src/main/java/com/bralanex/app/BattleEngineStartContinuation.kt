/*
 * Starts a battle from the overlay's current recognition result and sets the floating ball to
 * match. Enemy units come from the cached units, then the result's enemy team, then JSON left in
 * the service's pending extras. Own units come from the cached units, then the saved team, then
 * the result. If the engine returns stats, the ball, the recognizer and the service flag switch to
 * battle mode and the assistant is charged. A null return or any exception resets the ball with
 * null and reports failure under the same code.
 */
package com.bralanex.app

import dagger.hilt.android.EntryPointAccessors
import app.battle3.RecognizedPet
import app.battle3.chargeFloatingAssistant

// Starts the battle engine from the current recognition result and updates
// the floating ball state; falls back to read-only mode on failure.
suspend fun startBattleEngine(
        activity: MainActivity,
        screenW: Int,
        screenH: Int,
        resetPositions: Boolean?
    ) {
        try {
            // 1. 获取识别结果
            val overlay = activity.getSessionStore().overlay
            val current = overlay.flow.value
            val result = current.result
            // A missing result returns early without calling reportEngineStartFailure, unlike the
            // two later failure paths.
            if (result == null) {
                android.util.Log.w("LoyFloating", "无识别结果，跳过引擎启动")
                activity.refreshBallState(null)
                return
            }

            // 2. 获取敌方队伍：优先缓存的敌方单位 → result.enemyTeam → extras 兜底
            val enemyTeam = activity.cachedEnemyUnits?.takeIf { it.isNotEmpty() } ?: run {
                val resultEnemies = result.enemyTeam
                if (resultEnemies.isNotEmpty()) {
                    resultEnemies
                } else {
                    // 取走悬浮球服务暂存的 extras（只消费一次）
                    val service = activity.getFloatingBallService()
                    val ext = if (service != null) {
                        val extras = service.pendingExtras
                        // The extras are cleared before parsing, so if the JSON is malformed they
                        // are still gone on the next call.
                        service.pendingExtras = null
                        extras
                    } else {
                        null
                    }
                    val enemyJson = ext?.getString("battle_enemy_pets_json")
                    if (enemyJson != null) {
                        // The repository is fetched through the Hilt entry point only on this
                        // branch, when the other two enemy sources are empty.
                        val gs = EntryPointAccessors.fromApplication(
                            activity.getApplicationContext(),
                            MainActivity.Marker::class.java
                        ).getPetRepository()
                        // A malformed string makes JSONArray throw; the outer catch turns that
                        // into a null ball state and a failure report.
                        val arr = org.json.JSONArray(enemyJson)
                        val list = mutableListOf<RecognizedPet>()
                        for (ei in 0 until arr.length()) {
                            val obj = arr.getJSONObject(ei)
                            // A missing key gives an empty string, which is passed as is to
                            // findFormIdByName.
                            val ename = obj.optString("name", "")
                            val eform = obj.optString("form", "")
                            val petId = gs.findFormIdByName(ename, eform)
                            // Every pet built from extras gets petId 200; only formId comes from
                            // the repository lookup.
                            list.add(RecognizedPet(
                                petId = 200,
                                name = ename,
                                form = eform,
                                formId = petId,
                            ))
                        }
                        list
                    } else {
                        emptyList<RecognizedPet>()
                    }
                }
            }

            // 3. 加载敌方预设概率 map
            val possiblePresets = activity.loadEnemyPresets(result)

            // ---- 诊断日志：队伍匹配状态 ----
            val savedTeam = activity.loadSavedTeam()
            if (savedTeam != null) {
                activity.logTeamMatching(savedTeam.pets, result.myTeam)
            }

            // 上传白名单
            val savedTeamList = savedTeam?.pets
            // This runs even with no saved team, in which case it receives null.
            activity.uploadWhitelist(savedTeamList)

            // 4. 初始化/启动引擎
            val engine = activity.getEngine()
            val ownTeam = activity.cachedOwnUnits
                ?: savedTeam?.pets
                ?: result.myTeam
            // The config follows the team's source. With cached units it is the pending map.
            // Otherwise it is the saved configs, or an empty map when there is no saved team. So a
            // team taken from result.myTeam always starts with no configs.
            val ownConfig = if (activity.cachedOwnUnits != null) activity.getPendingMap()
                else savedTeam?.configs ?: emptyMap()
            val enemyStats = engine.startBattle(
                ownTeam,
                enemyTeam,
                screenW,
                screenH,
                0,
                possiblePresets,
                ownConfig,
                resetPositions,
                result.tier,
            )

            if (enemyStats != null) {
                // ★ 引擎确认就绪 → 开启交互模式
                val svc = activity.getFloatingBallService()
                // If the service is gone, the flag is skipped but the recognizer and ball are
                // still updated.
                svc?.setBattleOverlayFlag(true)

                // 将识别器标记为战斗中
                activity.getRecognizer().setBattleActive(true)

                // The summary is built from the same preset map given to startBattle, so the ball
                // matches what the engine received.
                activity.refreshBallState(
                    enemyStats.copy(presetSummary = activity.summarizePresets(possiblePresets))
                )
                android.util.Log.i("LoyFloating", "战斗引擎启动成功，交互模式已激活")
                // A match the assistant analyses is charged (its coins, silently; a refusal is only logged).
                activity.getSessionStore().chargeFloatingAssistant()
            } else {
                // 引擎启动返回 null → 降级，不强制进入战斗
                activity.refreshBallState(null)
                android.util.Log.e("LoyFloating", "战斗引擎启动失败，降级到只读模式")
                // 上报引擎启动失败
                activity.reportEngineStartFailure("s2a")
            }
        } catch (e: Exception) {
            // 异常 → 降级，不强制进入战斗
            android.util.Log.e("LoyFloating", "引擎启动异常: $e", e)
            // Exceptions from anywhere in the try are caught, including ones raised after the
            // success branch has started.
            activity.refreshBallState(null)
            // 上报引擎启动异常
            activity.reportEngineStartFailure("s2a")
        }
    }
