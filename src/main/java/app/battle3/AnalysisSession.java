/*
 * Wraps the plaza import in a coroutine body. invoke makes a fresh copy through create and starts
 * it, and invokeSuspend runs one new ImportBattleCoroutine over the captured members, view model
 * and title.
 */
package app.battle3;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The battle assistant's plaza import as the job its dialog launches: fills the enemy slots from a
 * shared lineup's members (ImportBattleCoroutine), the lineup's title naming it in the messages.
 */
public final class AnalysisSession extends SuspendLambda implements Y5.Function2 {
    public final List members;
    public final PetTeamViewModel viewModel;
    public final String title;
    public int label;

    public AnalysisSession(List members, PetTeamViewModel viewModel, String title, Continuation continuation) {
        super(2, continuation);
        this.members = members;
        this.viewModel = viewModel;
        this.title = title;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AnalysisSession) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each invoke gets a new instance tied to the given continuation, so label starts at 0;
        // the scope argument is ignored.
        return new AnalysisSession(this.members, this.viewModel, this.title, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label moves to 1 before run is called, so if run suspends, the later resume goes
                // to case 1 instead of launching the import again.
                this.label = 1;
                if (new ImportBattleCoroutine(this.members, this.viewModel, this.title).run(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, a failed result from the import is thrown here; otherwise the body
                // ends with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
