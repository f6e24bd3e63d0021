/*
 * Wraps a team id and a TeamEditViewModel in a suspendable block that takes two parameters. invoke
 * uses q to build a fresh copy bound to the given continuation, then runs that copy's body s once
 * with Unit; the body never suspends. When the id is non-null and non-empty, s hands j6.A_2.u a
 * new LoadTeamByIdCoroutine for that id and view model. Otherwise it only returns Unit.
 */
package app.lineup3;

import app.teamedit.LoadTeamByIdCoroutine;
import app.teamedit.TeamEditViewModel;

import L5.Unit;
import P5.Continuation;
import Q5.CoroutineSingletons;
import R5.SuspendLambda;
import Y5.Function2;
import androidx.lifecycle.ViewModelKt;
import j6.CoroutineScope;
import app.advice.ResultKt;

public final class SaveTagLambda extends SuspendLambda implements Function2 {
    public final String teamId;
    public final TeamEditViewModel viewModel;

    public SaveTagLambda(Continuation continuation, String str, TeamEditViewModel teamEditViewModel) {
        super(2, continuation);
        this.teamId = str;
        this.viewModel = teamEditViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // The receiver is never run directly: each invoke runs a new instance that shares the
        // captured id and view model.
        SaveTagLambda saveTagLambda = (SaveTagLambda) q((Continuation) obj2, scope);
        Unit unit = Unit.a;
        saveTagLambda.s(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new SaveTagLambda(continuation, this.teamId, this.viewModel);
    }

    @Override
    public final Object s(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.b(obj);
        String str = this.teamId;
        // Loading starts only when a non-empty id was passed.
        if (str != null && str.length() != 0) {
            TeamEditViewModel teamEditViewModel = this.viewModel;
            j6.A_2.u(androidx.lifecycle.S_2.j(teamEditViewModel), null, null, new LoadTeamByIdCoroutine(null, str, teamEditViewModel), 3);
        }
        return Unit.a;
    }
}
