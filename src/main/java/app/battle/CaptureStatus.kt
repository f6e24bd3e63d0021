package app.battle

/**
 * 自动录制轮询一轮的结果（[AutoRecordPoller]）：STARTED 已发起识别（等待回调，看门狗 4 s 兜底），
 * SKIPPED 本轮无需识别（按 nextDelay 调度下一轮），CAPTURE_UNAVAILABLE 暂无法截屏（3 s 后重试）。
 */
enum class CaptureStatus {
    STARTED,
    SKIPPED,
    CAPTURE_UNAVAILABLE,
}
