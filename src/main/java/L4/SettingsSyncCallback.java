/*
 * Runs SettingsSyncJob.run for a captured context as a coroutine with two states. f builds a fresh
 * copy through q that shares the context, then starts it with s. s calls run, and if run suspends,
 * s returns the suspended marker; the later resume enters state 1 and finishes.
 */
package L4;

import android.content.Context;

import app.update.SettingsSyncJob;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutine body launched by ContextLaunchJob on the settings scope: runs the settings sync
 * (SettingsSyncJob) for the given context.
 */
public final class SettingsSyncCallback extends R5.i_2 implements Y5.e_2 {
    public final Context context;
    /**
     * label is the resume point: 0 before the job runs, 1 after it has been started.
     */
    public int label;

    public SettingsSyncCallback(Context context, P5.c_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        return ((SettingsSyncCallback) q((P5.c_2) p2, p1)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object value) {
        return new SettingsSyncCallback(this.context, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // label is set before run so that a resume after suspension lands in case 1
                // instead of running the job again.
                this.label = 1;
                if (new SettingsSyncJob(this.context).run(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, obj carries run's outcome, and throwOnFailure rethrows a failure held
                // in it.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                // Any other label means s was resumed without starting in state 0.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return L5.t_2.a;
    }
}
