/*
 * Analytics calls start by wrapping their arguments in a coroutine object. That object is passed,
 * with q6.d_2.i and the caller's continuation, to j6.A_2.D, and whatever that returns goes
 * straight back to the caller. extractErrorMessage separately turns a failed response into a
 * readable message.
 */
package app.repository;

import app.api.AnalyticsApi;

/**
 * 分析接口仓库
 * 把请求协程切换到调度器上执行，并解析错误响应中的消息
 */
public final class AnalyticsRepository {
    public final AnalyticsApi analyticsApi;

    public AnalyticsRepository(AnalyticsApi analyticsApi) {
        this.analyticsApi = analyticsApi;
    }

    /**
     * 在调度器上执行拉取请求协程（参数 200、5、"desc"）
     */
    public static Object sendEvent(AnalyticsRepository repository, String deviceHash, R5.i_2 cont) {
       // Only deviceHash comes from the caller; 200, 5 and "desc" are the same on every call.
       return j6.A_2.D(
         q6.d_2.i,
         new FetchMatchupsCoroutine(deviceHash, null, repository, 200, 5, "desc", null),
         cont
       );
    }

    /**
     * 在调度器上执行上报请求协程
     * defaultMask 第 3 位置位时 text 取默认值 null
     */
    public static Object sendBattleEvent(AnalyticsRepository repository, int value, String text, R5.c_2 cont, int defaultMask) {
       // Only the 4 bit is tested, so defaultMask 4 or 6 turns text into null, while 3 keeps the
       // caller's text.
       String textArg = (defaultMask & 4) != 0 ? null : text;
       return j6.A_2.D(
         q6.d_2.i,
         new PetAnalyticsCoroutine(null, value, repository, textArg, null),
         cont
      );
    }

    /**
     * 解析API错误响应体中的错误消息
     * 从errorBody中提取message字段，缺失或解析失败时返回 "HTTP 状态码"
     */
    public static final String extractErrorMessage(AnalyticsRepository repository, J6.T_2 result) {
    // Read before the try so the catch branch can still build its fallback from the status code.
    s6.B_2 resp = result.a;
    try {
        // 尝试从错误体解析服务器返回的message字段
        String rawJson = (result.c != null)
            ? result.c.i()
            : null;
        N3.r_2 json = app.advice.Q6.c(rawJson == null ? "" : rawJson).m(); // 无错误体时解析空字符串
        N3.o_2 msgElem = json.v("message");
        String msg = (msgElem != null) ? msgElem.p() // 有message字段则提取
            : null;
        return (msg != null) ? msg
            : ("HTTP " + resp.j); // 降级为状态码描述
    } catch (Exception e) {
        // Any exception while reading or parsing the body ends in the same "HTTP <code>" form as a
        // body without a message field.
        return "HTTP " + resp.j;
    }
}
}
