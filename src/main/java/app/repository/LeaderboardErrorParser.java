/*
 * Turns a failed leaderboard API response into a message for the user. It returns the top-level
 * message string from the body when there is one; otherwise it returns "HTTP " followed by field j
 * of the raw response.
 */
package app.repository;

import app.api.LeaderboardApi;

/// 提取排行榜 API 错误响应中的 message 字段，取不到时回退为 HTTP 状态码
public final class LeaderboardErrorParser {
    public final LeaderboardApi leaderboardApi;

    public LeaderboardErrorParser(LeaderboardApi leaderboardApi) {
        Z5.k_2.g("leaderboardApi", leaderboardApi);
        this.leaderboardApi = leaderboardApi;
    }

    public static final String extractErrorMessage(LeaderboardErrorParser leaderboardErrorParser, J6.T_2 apiResult) {
        s6.B_2 httpResponse = apiResult.a;
        leaderboardErrorParser.getClass();
        try {
            s6.E_2 responseBody = apiResult.c;
            String body = responseBody != null ? responseBody.i() : null;
            // A null body becomes "", which fails to parse and drops into the catch. A body that
            // is not a JSON object, or that has no message field, also falls back. Example:
            // {"message":"rate limited"} yields "rate limited".
            N3.o_2 jsonElement = app.advice.Q6.c(body == null ? "" : body).m().v("message");
            if (jsonElement != null) {
                String asString = jsonElement.p();
                if (asString != null) {
                    return asString;
                }
            }
            return "HTTP " + httpResponse.j;
        } catch (Exception e) {
            return "HTTP " + httpResponse.j;
        }
    }
}
