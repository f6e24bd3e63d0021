/*
 * Turns a failed Retrofit response into a readable message by taking the message field of its JSON
 * error body, and falls back to the HTTP status when that fails. It also starts a conversation
 * fetch on the IO dispatcher. Both the instance method and fetchWithLimit go through static
 * helpers that take the parser as an explicit argument.
 */
package app.repository;

import com.google.gson.JsonElement;

import advice.JsonParsing;
import app.api.MessageApi;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import okhttp3.ResponseBody;
import retrofit2.Response;

public final class ErrorMessageParser {
    public final MessageApi messageApi;

    public ErrorMessageParser(MessageApi messageApi) {
        this.messageApi = messageApi;
    }

    public final String parseErrorMessage(Response<?> raw) {
        return parseErrorMessage(this, raw);
    }

    // 从错误响应体中读取 message 字段；读取失败或缺失时返回 "HTTP <状态码>"
    public static final String parseErrorMessage(ErrorMessageParser parser,
                                                 Response<?> raw) {
        // The raw response is read before the try so that its status code is still available in
        // the catch.
        okhttp3.Response rawResponse = raw.raw();
        try {
            ResponseBody errorBody = raw.errorBody();
            // string() reads the whole error stream, so the body cannot be read a second time
            // after this call.
            String string = errorBody != null ? errorBody.string() : null;
            if (string == null) string = "";
            // A body that is empty, not JSON, or not an object throws here and ends in the catch.
            // For example, a 502 carrying an HTML page yields "HTTP 502".
            JsonElement messageElement = JsonParsing.parseString(string).getAsJsonObject().get("message");
            String asString = messageElement != null ? messageElement.getAsString() : null;
            return asString == null ? "HTTP " + rawResponse.code() : asString;
        } catch (Exception unused) {
            return "HTTP " + rawResponse.code();
        }
    }

    // 在 IO 调度器上执行 GetConversations
    public static Object fetchWithLimit(ErrorMessageParser parser, int i, String str,
                                        SuspendLambda continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(),
            new GetConversations(i, parser, 20, str, null), continuation);
    }
}
