/*
 * Holds the article API and offers two static helpers. One turns a call result into a message
 * string. The other fills in defaulted arguments and hands a GetArticlesContinuation body to
 * j6.A_2.D together with the caller's continuation.
 */
package app.repository;

import app.api.SocialArticleApi;
import app.advice.Q6;

public final class ArticleRepository {
    public final SocialArticleApi articleApi;

    public ArticleRepository(SocialArticleApi articleApi) {
        Z5.k_2.g("articleApi", articleApi);
        this.articleApi = articleApi;
    }

    /**
     * Prefers the text found under "message" in the response body. If the body is absent, the
     * entry is missing, its text is null, or any step throws, the result is "HTTP " followed by
     * response.j. This path therefore never returns null.
     */
    public static final String parseErrorMessage(ArticleRepository articleRepository, J6.T_2 apiResult) {
        s6.B_2 response = apiResult.a;
        String body;
        try {
            s6.E_2 typedBody = apiResult.c;
            String jsonString = null;
            if (typedBody != null) {
                jsonString = typedBody.i();
            }
            // A null body string is replaced by "", so the chain always receives a non-null
            // String.
            N3.o_2 jsonElement = Q6.c(jsonString != null ? jsonString : "").m().v("message");
            if (jsonElement != null) {
                body = jsonElement.p();
                if (body != null) {
                    return body;
                }
            }
            body = "HTTP " + response.j;
        } catch (Exception e) {
            body = "HTTP " + response.j;
        }
        return body;
    }

    public static Object fetchArticle(ArticleRepository articleRepository, String str, String str2, String str3,
                                      String str4, String str5, String str6,
                                      P5.c_2 continuation, int n) {
        // Each bit of n makes one optional argument take its default. Bits 0 to 3 set str to str4
        // to null, and bit 4 (0x10) sets str5 to "latest"; str6 has no default. Example: n = 0x11
        // clears str and sets str5 to "latest".
        if ((n & 1) != 0) {
            str = null;
        }
        if ((n & 2) != 0) {
            str2 = null;
        }
        if ((n & 4) != 0) {
            str3 = null;
        }
        if ((n & 8) != 0) {
            str4 = null;
        }
        if ((n & 0x10) != 0) {
            str5 = "latest";
        }
        q6.e_2 dispatcher = j6.I_2.a;
        // The body gets the fixed values 1 and 20, the repository, and str6 unchanged.
        return j6.A_2.D(q6.d_2.i, new GetArticlesContinuation(str, str2, str3, str4, str5,
                1, articleRepository, 20, str6, null), continuation);
    }
}
