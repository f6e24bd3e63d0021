package app.update;

import app.samplequeue.SampleQueueStore;
import app.advice.ResultKt;
import app.ui.base.BinaryFunction;
import coroutines.CoroutineScope;
import java.io.File;
import android.content.SharedPreferences;
import runtime.Unit;
import intrinsics.CoroutineSingletons;
import suspension.SuspendLambda;
import continuations.Continuation;

/**
 * Empties the sample queue by deleting every file in the queue directory and dropping the saved
 * queue index.
 */
public final class ClearQueueCoroutine extends SuspendLambda implements BinaryFunction {

    public final SampleUploader queue;

    public ClearQueueCoroutine(SampleUploader queue, Continuation completion) {
        super(2, completion);
        this.queue = queue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearQueueCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new ClearQueueCoroutine(this.queue, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, before any file is touched.
        ResultKt.throwOnFailure(obj);
        SampleQueueStore store = this.queue.queueStore;
        File[] files = ((File) store.contribDir.getValue()).listFiles();
        // listFiles returns null when the directory is missing or unreadable; nothing is deleted
        // then.
        if (files != null) {
            for (File file : files) {
                // Delete results are ignored, and directories that are not empty stay in place.
                file.delete();
            }
        }
        SharedPreferences sharedPreferences = (SharedPreferences) store.prefs.getValue();
        // The index is removed even when some deletes failed.
        sharedPreferences.edit().remove("queue_index_v1").apply();
        return Unit.INSTANCE;
    }
}
