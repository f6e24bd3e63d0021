/*
 * Keeps the feedback API and turns a failed Retrofit response into a readable error text.
 */
package app.repository;

import app.api.FeedbackApi;
import app.advice.Q6;

public final class FeedbackRepository {
    public final FeedbackApi feedbackApi;

    public FeedbackRepository(FeedbackApi feedbackApi) {
        this.feedbackApi = feedbackApi;
    }

    /**
     * Wraps the raw response in a J6.T_2 so the static helper can read its body and its a field.
     */
    public final String errorMessageOf(retrofit2.Response<?> result) {
        return access$errorMessageOf(this, new J6.T_2(result));
    }

    /**
     * The body text goes through Q6.c, and the element under "message" is read with p(). If there
     * is no body, the element is missing or p() gives null, the result is "HTTP " followed by
     * apiResult.a.j.
     */
    public static final String access$errorMessageOf(FeedbackRepository feedbackRepository, J6.T_2 apiResult) {
        String i;
        s6.E_2 responseBody = apiResult.c;
        String strA = null;
        if (responseBody != null) {
            i = responseBody.i();
        } else {
            i = null;
        }
        // The body is read before this try, so only the parse and the lookup are guarded. Any
        // exception they throw is dropped, and the HTTP fallback is used.
        try {
            N3.o_2 jsonElementV = Q6.c(i != null ? i : "").m().v("message");
            if (jsonElementV != null) {
                strA = jsonElementV.p();
            }
        } catch (Exception unused) {
        }
        return strA == null ? "HTTP " + apiResult.a.j : strA;
    }
}
