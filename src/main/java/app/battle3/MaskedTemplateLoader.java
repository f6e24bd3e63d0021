/*
 * Runs as a coroutine body that loads masked head templates for lineup recognition. It reads a
 * JSON index and a binary blob from the app's assets, passes both to the native
 * initMaskedTemplates call and logs the count it returns. A static flag on
 * LineupRecognitionViewModel gates the work, so launches after an attempt that set the flag do
 * nothing.
 */
package app.battle3;

import android.content.Context;
import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Set;

import D0.HashCombiner;
import h6.Charsets;
import app.pet.ui.G_2;
import app.pet.ui.H_2;
import app.pet.ui.J;
import j6.CoroutineScope;
import app.advice.ResultKt;
import L5.Unit;
import P5.Continuation;
import Q5.CoroutineSingletons;
import R5.SuspendLambda;
import Y5.Function2;
import Z5.Intrinsics;
import uniffi.loy_showdown_ffi.Loy_showdown_ffiKt;

public final class MaskedTemplateLoader extends SuspendLambda implements Function2 {
    /**
     * Supplies the application context used to open both assets.
     */
    public final LineupRecognitionViewModel viewModel;

    public MaskedTemplateLoader(LineupRecognitionViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    /**
     * Builds a fresh copy bound to the given continuation through q and runs its body at once with
     * Unit. The result is Unit whenever no exception escapes, since invokeSuspend has no
     * suspending path.
     */
    @Override
    public final Object invoke(Object scope, Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        MaskedTemplateLoader maskedTemplateLoader = (MaskedTemplateLoader) q((Continuation) obj, coroutineScope);
        Unit unit = Unit.a;
        maskedTemplateLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new MaskedTemplateLoader(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.b(obj);
        Set set = LineupRecognitionViewModel.battleSceneTypes;
        Context context = this.viewModel.appContext;
        // Runs once; the flag is set even when loading fails.
        if (!LineupRecognitionViewModel.debugOverlayEnabled) {
            // Only Exception is caught, so an Error thrown by the reads or the native call escapes
            // and leaves the flag false, which lets a later run try again.
            try {
                InputStream inputStreamOpen = context.getAssets().open("data/head_masked_template_index.json");
                String text;
                try {
                    Intrinsics.d(inputStreamOpen);
                    // Each stream goes to H_2.a, with the pending error or with null after a good
                    // read. The index is read first, so a failure there skips the blob.
                    text = J.readText(new BufferedReader(new InputStreamReader(inputStreamOpen, Charsets.a), 8192));
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        H_2.a(inputStreamOpen, th);
                        throw th2;
                    }
                }
                H_2.a(inputStreamOpen, null);
                InputStream inputStreamOpen2 = context.getAssets().open("data/head_masked_templates.bin");
                byte[] bArrC;
                try {
                    Intrinsics.d(inputStreamOpen2);
                    bArrC = G_2.c(inputStreamOpen2);
                } catch (Throwable th3) {
                    try {
                        throw th3;
                    } catch (Throwable th4) {
                        H_2.a(inputStreamOpen2, th3);
                        throw th4;
                    }
                }
                H_2.a(inputStreamOpen2, null);
                int iInitMaskedTemplates = Loy_showdown_ffiKt.initMaskedTemplates(text, bArrC);
                // A count above zero logs use_masked=true; a count of 0 logs use_masked=false.
                Log.i("LineupRecognitionVM", "掩码模板加载完成: count=" + iInitMaskedTemplates + " (use_masked=" + (iInitMaskedTemplates > 0) + ")");
                LineupRecognitionViewModel.debugOverlayEnabled = true;
            } catch (Exception e) {
                HashCombiner.m("掩码模板加载失败（自动回退同源模板路径,B10）: ", e.getMessage(), "LineupRecognitionVM");
                LineupRecognitionViewModel.debugOverlayEnabled = true;
            }
        }
        return Unit.a;
    }
}
