/*
 * No-argument callback that drives a BattleSetupViewModel, with kind choosing the action: use a
 * skill, refresh, reset to idle, or start loading the room. Skill use and room loading first read
 * the current PetBattleState from the view model's state flow and launch their coroutine only when
 * that state allows it. When it does not, skill use does nothing and room loading writes an error
 * message back into the state. Waiting work goes into the view model scope, so invoke returns Unit
 * at once.
 */
package app.battle3;

import androidx.lifecycle.ViewModelKt;
import app.coroutines.CoroutineLauncher;
import app.flow.MutableStateFlow;
import app.lang.Unit;
import app.pet.PetForm;
import app.ui.base.Function0;
import java.util.Iterator;
import java.util.List;

public final class BattleStateAction implements Function0 {
    public final int kind;

    public final BattleSetupViewModel viewModel;

    public BattleStateAction(BattleSetupViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        BattleSetupViewModel battleViewModel;
        switch (kind) {
            case 0:
                battleViewModel = this.viewModel;
                PetBattleState currentState = (PetBattleState) battleViewModel.state.getValue();
                // Skill use needs the battle phase to be BATTLING and no load in progress. If
                // either check fails, the state is left untouched.
                if (currentState.battlePhase == BattleMode.BATTLING) {
                    if (!currentState.battleLoading) {
                        // The captured currentState snapshot is passed in, so the coroutine works
                        // from the state as it was when the action fired.
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(battleViewModel), null, null, new UseSkillCoroutine(battleViewModel, currentState, null), 3);
                        break;
                    }
                }
                break;
            case 1:
                this.viewModel.refresh();
                break;
            case 2:
                BattleSetupViewModel owner = this.viewModel;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(owner), null, null, new ResetIdleCoroutine(owner, null), 3);
                break;
            default:
                battleViewModel = this.viewModel;
                MutableStateFlow mutableState = battleViewModel.state;
                PetBattleState currentState2 = (PetBattleState) mutableState.getValue();
                // Both teams need at least one selected pet before the room is loaded.
                List myTeam = currentState2.myTeam;
                // Team lists may hold null slots, and a team counts as valid when at least one
                // slot holds a PetForm. For example, [null, pet] passes, while [null, null] fails.
                if (myTeam == null || !myTeam.isEmpty()) {
                    boolean myValid = false;
                    Iterator myIterator = myTeam.iterator();
                    while (myIterator.hasNext()) {
                        if (((PetForm) myIterator.next()) != null) {
                            myValid = true;
                            break;
                        }
                    }
                    if (myValid) {
                        List enemyTeam = currentState2.enemyTeam;
                        if (enemyTeam == null || !enemyTeam.isEmpty()) {
                            boolean enemyValid = false;
                            Iterator enemyIterator = enemyTeam.iterator();
                            while (enemyIterator.hasNext()) {
                                if (((PetForm) enemyIterator.next()) != null) {
                                    enemyValid = true;
                                    break;
                                }
                            }
                            if (enemyValid) {
                                // Returns right after launching, so the error update below runs
                                // only when one of the checks failed.
                                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(battleViewModel), null, null, new RoomLoadContinuation(battleViewModel, currentState2, null), 3);
                                return Unit.INSTANCE;
                            }
                        }
                    }
                }
                // Writes a copy of the snapshot read above, carrying the message that both sides
                // must pick at least one pet.
                mutableState.update(null, PetBattleState.copy$default(currentState2, false, null, null, null, false, null, null, null, 0, 0, null, 0, null, false, null, false, null, null, "双方至少各选一只精灵", 1048575));
                break;
        }
        return Unit.INSTANCE;
    }
}
