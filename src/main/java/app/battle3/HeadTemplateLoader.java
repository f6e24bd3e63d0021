/*
 * Coroutine body that reads the head-template index and binary data from the app assets and passes
 * both to initTemplates in the showdown bindings. The static sessionLogEnabled flag on
 * LineupRecognitionViewModel gates the work and is set after a failure as well as after success,
 * so a failed load is not retried. f builds a copy through q, runs s and returns Unit.
 */
package app.battle3;

import android.content.Context;
import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.Set;

import uniffi.loy_showdown_ffi.Loy_showdown_ffiKt;

/** Loads the head template index and data from the assets once; later runs do nothing. */
public final class HeadTemplateLoader extends R5.i_2 implements Y5.e_2 {
    public final LineupRecognitionViewModel owner;

    public HeadTemplateLoader(LineupRecognitionViewModel owner, P5.c_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object f(Object o, Object o1) {
        HeadTemplateLoader loader = (HeadTemplateLoader) q((P5.c_2) o1, o);
        L5.t_2 unit = L5.t_2.a;
        loader.s(unit);
        return unit;
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object o) {
        return new HeadTemplateLoader(owner, continuation);
    }

    @Override
    public final Object s(Object o) {
        Q5.a_2 suspended = Q5.a_2.COROUTINE_SUSPENDED;
        k3.y6_2.b(o);
        Set set = LineupRecognitionViewModel.battleSceneTypes;
        Context context = owner.appContext;
        if (!LineupRecognitionViewModel.sessionLogEnabled) {
            try {
                // The index JSON is read in full as text through a BufferedReader with an
                // 8192-char buffer, using the charset h6.a_2.a.
                InputStream indexStream = context.getAssets().open("data/head_template_index.json");
                String index;
                try {
                    Charset charset = h6.a_2.a;
                    InputStreamReader reader = new InputStreamReader(indexStream, charset);
                    index = app.pet.ui.J.b(new BufferedReader(reader, 8192));
                } catch (Throwable t) {
                    // On a read error the stream goes to app.pet.ui.H_2.a with the throwable
                    // before it is rethrown; after a successful read it goes there with null.
                    app.pet.ui.H_2.a(indexStream, t);
                    throw t;
                }
                app.pet.ui.H_2.a(indexStream, null);
                InputStream templateStream = context.getAssets().open("data/head_templates.bin");
                byte[] bytes;
                try {
                    bytes = app.pet.ui.G_2.c(templateStream);
                } catch (Throwable t) {
                    app.pet.ui.H_2.a(templateStream, t);
                    throw t;
                }
                app.pet.ui.H_2.a(templateStream, null);
                Log.i("LineupRecognitionVM", "\u5934\u50cf\u6a21\u677f\u52a0\u8f7d\u5b8c\u6210: count="
                        + L5.p_2.a(Loy_showdown_ffiKt.initTemplates(index, bytes)));
                LineupRecognitionViewModel.sessionLogEnabled = true;
            } catch (Exception message) {
                D0.HashCombiner.logError("头像模板加载失败（不影响识别，仅无头像匹配）: ", message.getMessage(),
                        "LineupRecognitionVM");
                LineupRecognitionViewModel.sessionLogEnabled = true;
            }
        }
        return L5.t_2.a;
    }
}
