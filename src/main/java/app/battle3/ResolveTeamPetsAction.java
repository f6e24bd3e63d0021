/*
 * Coroutine body that turns a saved Team into the current battle lineup of the setup view model.
 * For each team slot with a form id, it looks up a PetForm with that id in the state's pets. Found
 * forms are kept in slot order, and slots with no id or no match are dropped. If nothing resolves,
 * it writes an error text into the state; otherwise it writes a six-entry lineup and then calls
 * onTeamApplied.
 */
package app.battle3;

import app.advice.ResultKt;
import app.collections.ListUtils;
import app.core.Unit;
import app.coroutines.Continuation;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.jvm.SuspendLambda;
import app.flow.MutableStateFlow;
import app.pet.PetForm;
import app.pet.Team;
import app.pet.TeamSlot;
import app.scope.CoroutineScope;
import app.ui.base.BinaryFunction;
import app.util.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;

public final class ResolveTeamPetsAction extends SuspendLambda implements BinaryFunction {
    public final BattleSetupViewModel viewModel;
    public final Team team;

    public ResolveTeamPetsAction(BattleSetupViewModel viewModel, Team team, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.team = team;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ResolveTeamPetsAction action = (ResolveTeamPetsAction) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend is run directly and its return value ignored. The body has no suspension
        // point, so all state updates are done by the time Unit is returned.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ResolveTeamPetsAction(this.viewModel, this.team, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        BattleSetupViewModel battleSetupViewModel = this.viewModel;
        MutableStateFlow stateFlow = battleSetupViewModel.state;
        // pets is read once from the state here. The copies below start from a fresh getValue()
        // instead of this snapshot.
        Iterable pets = ((PetBattleState) stateFlow.getValue()).pets;
        Team selectedTeam = this.team;
        ArrayList<PetForm> resolvedPets = new ArrayList<>();
        Iterator slots = selectedTeam.slots.iterator();
        while (slots.hasNext()) {
            PetForm petForm = null;
            String formId = ((TeamSlot) slots.next()).petFormId;
            if (formId != null) {
                // Linear search per slot: if two forms in pets share an id, the slot resolves to
                // the first one, and the same form may be added for several slots.
                for (Object candidate : pets) {
                    if (Intrinsics.areEqual(((PetForm) candidate).id, formId)) {
                        petForm = (PetForm) candidate;
                        break;
                    }
                }
            }
            if (petForm != null) {
                resolvedPets.add(petForm);
            }
        }
        Unit unit = Unit.INSTANCE;
        if (resolvedPets.isEmpty()) {
            // Nothing resolved, for example when all slots are empty or none of their ids is in
            // pets. The state gets a text saying the team has no recognizable pets, and
            // onTeamApplied is not called.
            PetBattleState errorState = PetBattleState.copy((PetBattleState) stateFlow.getValue(), false, null, null, null, false, null, null, null, 0, 0, null, 0, null, false, null, false, null, null, "该队伍没有可识别的精灵", 1048575);
            stateFlow.getClass();
            stateFlow.updateState(null, errorState);
        } else {
            // Always six slots; missing pets leave a null entry.
            ArrayList lineup = new ArrayList(6);
            for (int i = 0; i < 6; i++) {
                // getOrNull pads past the end: with 4 resolved pets, indexes 4 and 5 become null.
                // Any resolved pets beyond the sixth are not placed in the lineup.
                lineup.add((PetForm) ListUtils.getOrNull(i, resolvedPets));
            }
            PetBattleState lineupState = PetBattleState.copy((PetBattleState) stateFlow.getValue(), false, lineup, null, null, false, null, null, null, 0, 0, null, 0, null, false, null, false, null, null, null, 1048567);
            stateFlow.getClass();
            stateFlow.updateState(null, lineupState);
            // Called only after the lineup state is stored, so it sees the new lineup.
            battleSetupViewModel.onTeamApplied();
        }
        return unit;
    }
}
