/*
 * Wraps the trait quiz API. A quiz request runs a new TraitRatingFetcher through j6.A_2.D, and two
 * static helpers turn a token into a header value and a response into an ApiException.
 */
package app.repository;

import app.api.TraitApi;
import app.advice.Q6;

public final class TraitQuizRepository {
    public final TraitApi traitQuizApi;

    public TraitQuizRepository(TraitApi traitQuizApi) {
        Z5.k_2.g("traitQuizApi", traitQuizApi);
        this.traitQuizApi = traitQuizApi;
    }

    /**
     * Returns null for a null string and for any string on which h6.i_2.C is true; otherwise the
     * token gets a prefix. Example: "abc" becomes "Bearer abc".
     */
    public static final String toBearerHeader(TraitQuizRepository traitQuizRepository, String str) {
        if (str == null) {
            return null;
        }
        if (h6.i_2.C(str)) {
            str = null;
        }
        if (str == null) {
            return null;
        }
        return "Bearer " + str;
    }

    /**
     * Picks the message in order: the "error" entry, then the "message" entry, then "HTTP " plus
     * response.j. Only values that are N3.s_2 instances count, so objects or arrays under those
     * keys are skipped.
     */
    public static final ApiException toApiError(TraitQuizRepository traitQuizRepository, J6.T_2 apiResult) {
        String str;
        N3.r_2 jsonObject;
        s6.B_2 responseTyped = apiResult.a;
        try {
            s6.E_2 typedBody = apiResult.c;
            if (typedBody != null) {
                jsonObject = Q6.c(typedBody.i()).m();
            } else {
                jsonObject = null;
            }
        } catch (Exception e) {
            jsonObject = null;
        }
        if (jsonObject != null) {
            N3.o_2 jsonElement2 = jsonObject.v("error");
            N3.s_2 jsonPrimitive = (jsonElement2 instanceof N3.s_2) ? (N3.s_2) jsonElement2 : null;
            if (jsonPrimitive != null) {
                str = jsonPrimitive.p();
            } else {
                str = null;
            }
        } else {
            str = null;
        }
        if (str == null) {
            if (jsonObject != null) {
                N3.o_2 jsonElement3 = jsonObject.v("message");
                N3.s_2 jsonPrimitive2 = (jsonElement3 instanceof N3.s_2) ? (N3.s_2) jsonElement3 : null;
                if (jsonPrimitive2 != null) {
                    str = jsonPrimitive2.p();
                }
            }
            if (str == null) {
                str = "HTTP " + responseTyped.j;
            }
        }
        // The message chosen above is always non-null, and 11 is passed through unchanged.
        return new ApiException(str, 11);
    }

    public final Object requestTraitQuiz(String str, kotlin.coroutines.Continuation continuation) {
        q6.e_2 dispatcher = j6.I_2.a;
        // Each call builds a new TraitRatingFetcher with this repository and str; the scope
        // argument of the lambda is not used.
        return j6.A_2.D(q6.d_2.i, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object>) (scope, c) -> new TraitRatingFetcher(this, str).fetch(c), continuation);
    }
}
