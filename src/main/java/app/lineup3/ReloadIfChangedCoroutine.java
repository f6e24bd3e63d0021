/*
 * Runs once per launch with a pet id and asks the detail view model to load that id when needed. A
 * load is started when the id differs from the view model's recorded postId, or when no build has
 * been loaded yet. Loading happens in a separate LoadCommentsJob launched in the view model's own
 * scope, so it outlives this coroutine. The body itself never suspends.
 */
package app.lineup3;

import L5.Unit;
import P5.Continuation;
import R5.SuspendLambda;
import Y5.Function2;
import Z5.Intrinsics;
import androidx.lifecycle.ViewModelKt;
import app.advice.ResultKt;
import app.teamedit.LoadCommentsJob;
import app.teamedit.PetDetailState;
import app.teamedit.PetDetailViewModel;
import j6.BuildersKt;

public final class ReloadIfChangedCoroutine extends SuspendLambda implements Function2 {
    public final PetDetailViewModel $pet;
    public final String $petId;

    public ReloadIfChangedCoroutine(PetDetailViewModel petDetailViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.$pet = petDetailViewModel;
        this.$petId = str;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // invoke creates a bound copy, runs it straight away with Unit and always returns Unit.
        ReloadIfChangedCoroutine reloadIfChangedCoroutine = (ReloadIfChangedCoroutine) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        reloadIfChangedCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ReloadIfChangedCoroutine(this.$pet, this.$petId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        PetDetailViewModel pet = this.$pet;
        String petId = this.$petId;
        // Load again only when the id changed or nothing has been loaded yet.
        if (!Intrinsics.areEqual(pet.postId, petId) || ((PetDetailState) pet.mutableState.getValue()).build == null) {
            // postId is recorded before the job is launched. A second run with the same id skips
            // only once build is non-null, so a run that arrives while build is still null
            // launches another job.
            pet.postId = petId;
            BuildersKt.launch$default(ViewModelKt.getViewModelScope(pet), null, null, new LoadCommentsJob(pet, petId, null), 3);
        }
        return Unit.INSTANCE;
    }
}
