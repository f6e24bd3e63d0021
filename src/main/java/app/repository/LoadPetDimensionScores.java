/*
 * Coroutine body that reads an asset file through the outer repository's context. It turns the
 * file's text into a JSON tree with app.advice.Q6.c(...).m() and hands that tree to $deserializer,
 * returning the List it produces. f builds a fresh instance through q, bound to the given
 * continuation, and runs s on it; the scope argument goes unused. Any Exception along the way,
 * from a missing file to a failed parse or a non-List result, is logged and becomes null, so
 * callers must treat null as no data.
 */
package app.repository;

import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

/** 从 assets 读取 JSON 文件并交给反序列化函数转换为列表；失败时记录日志并返回 null。 */
public final class LoadPetDimensionScores extends R5.i_2 implements Y5.e_2 {
    public final Y5.c_2 $deserializer;
    public final String $fileName;
    public final PetDimensionScoresRepository this$0;

    public LoadPetDimensionScores(PetDimensionScoresRepository repository, String str, Y5.c_2 function, P5.c_2 continuation) {
       super(2, continuation);
       this.this$0 = repository;
       this.$fileName = str;
       this.$deserializer = function;
    }

    @Override
    public final Object f(Object obj, Object continuation) {
        j6.y_2 coroutineScope = (j6.y_2) obj;
        return ((LoadPetDimensionScores) q((P5.c_2) continuation, coroutineScope)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object obj) {
        return new LoadPetDimensionScores(
            this.this$0, // outer repository
            this.$fileName, // 资源文件名
            this.$deserializer, // JSON→List 函数
            continuation
         );
    }

    @Override
    public final Object s(Object obj) {
    String str = this.$fileName;
    k3.y6_2.b(obj);   // 失败结果时抛出
    try {
        // The stream is opened outside the inner try so that both the success path and the failure
        // path can hand the same stream to app.pet.ui.H_2.a.
        InputStream inputStreamOpen = this.this$0.context.getAssets().open(str);
        String text;
        try {
            InputStreamReader inputStreamReader =
                new InputStreamReader(inputStreamOpen, h6.a_2.a);
            text = app.pet.ui.J.b(
                new BufferedReader(inputStreamReader, 8192)
             );
        } catch (Throwable th2) {
            try {
                // Rethrowing inside a nested try lets th2 be passed to H_2.a along with the stream
                // before it reaches the outer catch.
                throw th2;
            } catch (Throwable th3) {
                app.pet.ui.H_2.a(inputStreamOpen, th2);
                throw th3;
            }
        }
        app.pet.ui.H_2.a(inputStreamOpen, null);
        // A deserializer result that is not a List fails this cast, and the catch below also turns
        // that exception into null.
        return (List)
            this.$deserializer.i(
                app.advice.Q6.c(text).m()
             );  // JSON 解析成功→转换为 List 返回
    } catch (Exception e2) {
        // Only Exception is caught here, so an Error still propagates to the caller.
        Log.w(
            "BralaNex",
            "[PetDimensionScoresRepository] "
                + str
                + " 加载失败（灰态兜底）: "
                + e2.getMessage()
         );
        return null;
    }
}
}
