/*
 * Keeps the suspended state of LineupRecognitionViewModel.runRecognitionPipeline between
 * resumptions. The L$ fields save its locals, label marks where it resumes, and result holds the
 * value passed back in.
 */
package app.battle3;

import java.io.IOException;
import java.util.List;

import org.json.JSONException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerStateContinuation extends ContinuationImpl {
    public LineupRecognitionViewModel L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public String L$4;
    public List L$5;
    public Object result;
    public int label;


    public final LineupRecognitionViewModel this$0;

    public OwnerStateContinuation(LineupRecognitionViewModel lineupRecognitionViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = lineupRecognitionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The pipeline is re-entered with this continuation and with the sign bit of label set,
        // which marks the call as a resumption rather than a new run.
        return LineupRecognitionViewModel.runRecognitionPipeline(this.this$0, null, null, 0L, null, this);
    }
}
