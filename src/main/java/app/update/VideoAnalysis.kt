/*
 * Samples a video at fixed time steps, passes each frame through the shared OfflineAnalyzer
 * session for scene detection, skill-battle banner detection and lineup recognition, and writes
 * the collected results as JSON next to the video. Before the loop, run clears the session's scene
 * votes, current scene, event key, skill names, last time and analyzing flag, so a session reused
 * across videos starts clean. A scene check runs at most once per second of video time, and the
 * frames in between reuse the last scene. Every 100 frames a partial result file is written, and
 * after a successful run it is deleted once the final file is written.
 */
package app.update

import android.media.MediaMetadataRetriever
import android.util.Log
import app.battle.model.PetRef
import java.io.File
import org.json.JSONArray
import org.json.JSONObject

/**
 * stepMs is both the divisor for the expected frame count and the step between sampled timestamps,
 * so it has to be positive.
 */
class VideoAnalysis(
    private val file: File,
    private val stepMs: Long,
    private val fullLineup: Boolean,
    private val session: OfflineAnalyzer,
) {

    /**
     * Returns the written analysis file, or null if the video is missing, the output file can't be
     * resolved or any exception is thrown.
     */
    suspend fun run(): File? {
        if (!file.exists()) {
            Log.e(TAG, "视频不存在: ${file.absolutePath}")
            return null
        }
        val retriever = MediaMetadataRetriever()
        try {
            retriever.setDataSource(file.absolutePath)
            val durationMs = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                ?.toLongOrNull() ?: 0L
            val w = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)?.toIntOrNull() ?: 0
            val h = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)?.toIntOrNull() ?: 0
            // Ceiling division: durationMs 10500 and stepMs 1000 give (10500 + 999) / 1000 = 11;
            // an unknown duration gives 0, which the listener then receives as the total.
            val expected = if (durationMs > 0L) ((durationMs + stepMs - 1) / stepMs).toInt() else 0
            Log.i(TAG, "分析开始 ${file.name} ${w}x$h" +
                " durationMs=$durationMs stepMs=$stepMs frames=$expected fullLineup=$fullLineup")

            val eventsArr = JSONArray()
            val cardDetectsArr = JSONArray()
            val lineupOutArr = JSONArray()

            session.sceneDetector.votes.clear()
            session.sceneDetector.currentScene = null
            session.resetEventKey()
            session.skillNames.clear()
            session.resetLastTime()
            session.analyzing = false

            var tMs = 0L
            var frameCount = 0
            // Starting at -1000 makes the frame at tMs 0 pass the one-second scene check.
            var lastSceneMs = -1000L
            var lineupDone = false
            var sceneStartRecorded = false
            var myTeam = emptyList<PetRef>()
            var enemyTeam = emptyList<PetRef>()
            while (true) {
                if (durationMs > 0 && tMs > durationMs) break
                // A null frame is skipped, but it is still counted and time still advances.
                val bmp = session.extractFrame(retriever, tMs, durationMs)
                if (bmp != null) {
                    // 场景识别至多每秒一次，其余帧沿用当前场景
                    val checkScene = tMs - lastSceneMs >= 1000L
                    var scene = session.sceneDetector.currentScene ?: "unknown"
                    if (checkScene) {
                        val sceneResult = session.analyzeFrame(bmp, tMs, session.analyzing)
                        val rawScene = sceneResult.optString("scene", "unknown")
                        val sceneName = session.sceneDetector.detect(rawScene)
                        // Uses the detector's settled scene when there is one and otherwise the
                        // raw label from this frame.
                        scene = session.sceneDetector.currentScene ?: rawScene
                        // The first detected scene is also recorded at tMs 0, so the timeline
                        // always starts at the beginning of the video.
                        if (sceneName != null) {
                            if (!sceneStartRecorded) {
                                eventsArr.put(JSONObject().put("tMs", 0).put("scene", sceneName))
                                sceneStartRecorded = true
                            }
                            eventsArr.put(JSONObject().put("tMs", tMs).put("scene", sceneName))
                        }

                        // 更新 analyzing 状态
                        if (scene == "starter_select" || scene == "battle_4skills" || scene == "battle_7skills") {
                            session.analyzing = true
                        } else if (scene == "battle_result") {
                            session.analyzing = false
                        }
                        lastSceneMs = tMs
                    }

                    // Runs on every sampled frame in a skill-battle scene and skips intro frames;
                    // the teams stay empty until a lineup is accepted.
                    if (OfflineAnalyzer.isSkillBattle(scene)) {
                        if (!session.frameProcessor.isIntroScene(bmp, scene, tMs)) {
                            val detects = session.frameProcessor.buildResultBanners(bmp, scene, tMs, myTeam, enemyTeam)
                            for (i in 0 until detects.length()) {
                                session.appendEvent(cardDetectsArr, detects.getJSONObject(i))
                            }
                        }
                    }

                    if (fullLineup && !lineupDone &&
                        (scene == "starter_select" || scene == "battle_4skills" || scene == "battle_7skills")
                    ) {
                        val lineup = session.analyzeFullLineup(bmp, tMs, session.analyzing)
                        if (lineup != null) {
                            lineupOutArr.put(lineup)
                            session.collectSkillNames(lineup)
                            val myCount = lineup.optJSONArray("my_team")?.length() ?: 0
                            val enemyCount = lineup.optJSONArray("enemy_team")?.length() ?: 0
                            // A lineup is accepted once both sides together show at least four
                            // pets, for example 2 + 2 or 3 + 1; a smaller result is still stored
                            // and its skill names are collected, and the next battle frame tries
                            // again.
                            if (myCount + enemyCount >= 4) {
                                myTeam = BannerTimelineBuilder.parsePetRefs("my_team", lineup)
                                enemyTeam = BannerTimelineBuilder.parsePetRefs("enemy_team", lineup)
                                Log.i(TAG, "阵容识别完成 my=${myTeam.size} enemy=${enemyTeam.size} 技能闭集=${session.skillNames.size}")
                                lineupDone = true
                            }
                        }
                    }

                    // Recycled only after the scene, banner and lineup steps have all used the
                    // bitmap.
                    bmp.recycle()
                }

                frameCount++
                session.listener?.invoke(frameCount, expected)

                // 每 100 帧写一次断点结果
                if (frameCount % 100 == 0) {
                    val partialFile = OfflineAnalyzer.buildAnalysisFile(file, true)
                    if (partialFile != null) {
                        // A failed checkpoint write is only logged, so the analysis continues.
                        runCatching {
                            val partial = session.buildResultJson(file, w, h,
                                durationMs,
                                stepMs,
                                frameCount,
                                eventsArr,
                                cardDetectsArr,
                                lineupOutArr,
                            )
                            partialFile.writeText(partial.toString(2))
                        }.exceptionOrNull()?.let {
                            Log.w(TAG, "断点写入失败: ${it.message}")
                        }
                    }
                }

                // 时长未知时最多分析 6000 帧
                if (durationMs <= 0L && frameCount > 6000) break
                tMs += stepMs
                if (durationMs > 0L && tMs > durationMs) break
            }

            // Returning here still releases the retriever in finally and leaves any partial file
            // in place.
            val outFile = OfflineAnalyzer.getAnalysisFile(file) ?: return null
            val out = session.buildResultJson(file, w, h,
                durationMs,
                stepMs,
                frameCount,
                eventsArr,
                cardDetectsArr,
                lineupOutArr,
            )
            outFile.writeText(out.toString(2))
            // A failure to delete the partial file is ignored because the final result is already
            // written.
            runCatching { OfflineAnalyzer.buildAnalysisFile(file, true)?.delete() }

            Log.i(TAG, "分析完成 输出=${outFile.absolutePath} 场景切换=${eventsArr.length()} 横幅=${cardDetectsArr.length()} 阵容=${lineupOutArr.length()}")
            return outFile
        } catch (e: Exception) {
            // The partial file from the last checkpoint stays on disk.
            Log.e(TAG, "分析异常: ${e::class.java.simpleName}: ${e.message}（已完成帧的结果见 .partial.json）", e)
            return null
        } finally {
            // Errors from release are swallowed so they can't replace the value already being
            // returned.
            try {
                retriever.release()
            } catch (ignored: Throwable) {
            }
        }
    }

    companion object {
        private const val TAG = "LoyOfflineAnalyzer"
    }
}
