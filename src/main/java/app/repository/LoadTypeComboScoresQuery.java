/*
 * Reads the seed file seed_data/type_combo_scores.json from the app assets through the
 * repository's context, as a two-argument coroutine body. It takes the "combos" array and maps
 * each element that is an N3.r_2 into a TypeComboScore. Elements that do not map are dropped. A
 * missing array or any Exception during reading or mapping yields the shared M5.w_2.g value.
 */
package app.repository;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;

import helpers.HashCombiner;
import app.advice.Q6;
import app.advice.y6_2;
import app.pet.TypeComboScore;
import ui.TypeComboScoreMapper;

// Coroutine body that reads the type combo scores from the bundled seed data; an empty list on failure.
public final class LoadTypeComboScoresQuery extends R5.i_2 implements Y5.e_2 {
    /**
     * Only the repository's context is used, to open the asset.
     */
    public final TypeComboScoresRepository this$0;

    public LoadTypeComboScoresQuery(TypeComboScoresRepository repository, P5.c_2 continuation) {
        super(2, continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        return ((LoadTypeComboScoresQuery) q((P5.c_2) p2, (j6.y_2) p1)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object value) {
        return new LoadTypeComboScoresQuery(this.this$0, continuation);
    }

    @Override
    public final Object s(Object obj) {
        // The same object serves as the result both for a missing "combos" array and for the catch
        // path.
        Object emptyList = M5.w_2.g;
        Q5.a_2 coroutineSuspended = Q5.a_2.COROUTINE_SUSPENDED;
        y6_2.b(obj);
        try {
            InputStream stream = this.this$0.context.getAssets().open("seed_data/type_combo_scores.json");
            String jsonString;
            try {
                Charset charset = h6.a_2.a;
                InputStreamReader inputStreamReader = new InputStreamReader(stream, charset);
                // BufferedReader wraps the reader with a buffer of 8192 chars, and the whole text
                // is read into one string.
                jsonString = app.pet.ui.J.b(new BufferedReader(inputStreamReader, 8192));
            } catch (Throwable th) {
                // close the stream, keeping the read failure as the primary error
                app.pet.ui.H_2.a(stream, th);
                throw th;
            }
            // On success the stream is closed with no pending error before the text is used.
            app.pet.ui.H_2.a(stream, null);
            N3.n_2 combos = Q6.c(jsonString).m().w("combos");
            if (combos != null) {
                ArrayList<TypeComboScore> destination = new ArrayList<>();
                for (N3.o_2 element : (ArrayList<N3.o_2>) combos.g) {
                    TypeComboScore comboScore = null;
                    // Elements that are not N3.r_2 instances are skipped, and a null result from
                    // the mapper is dropped too. Example: combos holding two such objects and one
                    // number gives at most two scores.
                    if (element instanceof N3.r_2) {
                        comboScore = TypeComboScoreMapper.toTypeComboScore(element.m());
                    }
                    if (comboScore != null) {
                        destination.add(comboScore);
                    }
                }
                return destination;
            }
            return emptyList;
        } catch (Exception e) {
            // Only the exception message is logged, not the stack trace.
            HashCombiner.logMessage("[TypeComboScoresRepository] seed_data/type_combo_scores.json 加载失败（隐藏属性分行）: ",
                    e.getMessage(), "BralaNex");
            return emptyList;
        }
    }
}
