/*
 * Runs as a coroutine body with two inputs. f builds a fresh instance through q and runs s once
 * with the unit value. s either writes parse results into the view model's state directly, or
 * launches a DecodeLambda in the view model's scope and returns without waiting.
 */
package app.lineup3;

import app.pet.ui.ScanResultComponents;

import app.advice.y6_2;

import app.pet.LineupRecognizerResult;

import app.teamedit.DecodeLambda;
import app.teamedit.DecodeState;
import app.teamedit.LineupScanResultViewModel;

/**
 * Turns scanned text into a lineup on the detail view model. When there is no text to parse, it
 * starts a DecodeLambda for seasonId instead.
 */
public final class RecognizeImageContinuation extends R5.i_2 implements Y5.e_2 {
    public final LineupScanResultViewModel $detailStateHolder;
    public final String $scanText;
    public final String $seasonId;
    public RecognizeImageContinuation(String scanText, LineupScanResultViewModel detailStateHolder, String seasonId, P5.c_2 completion) {
        // The 2 passed to the superclass matches f's two parameters, the scope and the completion.
        super(2, completion);
        this.$scanText = scanText;
        this.$detailStateHolder = detailStateHolder;
        this.$seasonId = seasonId;
    }


    @Override
    public final P5.c_2 q(P5.c_2 completion, Object value) {
        // The copy carries over all three captured values, so each run sees the same text, holder
        // and season id.
        RecognizeImageContinuation continuation = new RecognizeImageContinuation(this.$scanText, this.$detailStateHolder, this.$seasonId, completion);
        return continuation;
    }

    @Override
    public final Object s(Object result) {
        y6_2.b(result);
        // Parsing runs only when the text is non-null and h6.i_2.C returns false for it. Otherwise
        // the decode path is used.
        if (this.$scanText != null && !h6.i_2.C(this.$scanText)) {
            final m6.W_2 mutableState = this.$detailStateHolder.mutableState;
            // Sets the first flag to true before parsing. Each later copy sets it back to false,
            // whether or not parsing succeeds.
            mutableState.l(null, DecodeState.copy((DecodeState)mutableState.getValue(), true, null, null, null, null, null, 30));
            final LineupRecognizerResult parsed = ScanResultComponents.parseScanResult(this.$scanText);
            if (parsed != null) {
                // On success the parsed result fills the third slot. On failure the sixth slot
                // gets the message. Both use mask 24.
                mutableState.l(null, DecodeState.copy((DecodeState)mutableState.getValue(), false, null, parsed, null, null, null, 24));
            } else {
                mutableState.l(null, DecodeState.copy((DecodeState)mutableState.getValue(), false, null, null, null, null, "\u8bc6\u522b\u7ed3\u679c\u89e3\u6790\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\u3002", 24));
            }
        } else {
            // Only the holder and the season id are passed. The launched job runs separately, so
            // this method returns before it finishes.
            j6.A_2.u(androidx.lifecycle.S_2.j(this.$detailStateHolder), null, null, new DecodeLambda(this.$detailStateHolder, this.$seasonId, null), 3);
        }
        return L5.t_2.a;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        j6.y_2 coroutineScope = (j6.y_2) scope;
        RecognizeImageContinuation continuation = (RecognizeImageContinuation) q((P5.c_2) completion, coroutineScope);
        L5.t_2 unit = L5.t_2.a;
        continuation.s(unit);
        return unit;
    }
}
