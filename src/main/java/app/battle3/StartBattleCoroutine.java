/*
 * Starts a battle for a BattleViewModel2 in one non-suspending step. s stores a new
 * RouteNavigator2 for the battle id and config as the view model's matchTimer. It then sets
 * battleFlowState.busy to TRUE and launches a BattleStartJob in the view model's scope with the
 * player, deck and mode values. invoke runs s on a fresh copy made by q and always returns
 * L5.t_2.a, ignoring what s returns.
 */
package app.battle3;

import app.coroutines.CoroutineLauncher;
import app.ui.RouteNavigator2;
import app.ui.base.BinaryFunction;

public final class StartBattleCoroutine extends R5.i_2 implements BinaryFunction {
    public final BattleViewModel2	viewModel;
    public final String	battleId;
    public final String	playerName;
    public final String	playerId;
    public final String	modeKey;
    public final String	deckKey;
    public final L1.H_2	battleConfig;
    
    public StartBattleCoroutine(BattleViewModel2 viewModel, String battleId, String playerName, String playerId, String modeKey, String deckKey, L1.H_2 battleConfig, P5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.battleId = battleId;
        this.playerName = playerName;
        this.playerId = playerId;
        this.modeKey = modeKey;
        this.deckKey = deckKey;
        this.battleConfig = battleConfig;
    }
@Override
    public final Object invoke(Object $this$launch, Object $completion) {
        StartBattleCoroutine coroutine = (StartBattleCoroutine)this.q((P5.c_2) $completion, $this$launch);
        L5.t_2 unit = L5.t_2.a;
        coroutine.s(unit);
        return unit;
    }
@Override
    public final P5.c_2 q(P5.c_2 $completion, Object value) {
        // Copies all seven fields into the new instance; the value argument is not used.
        return new StartBattleCoroutine(viewModel, battleId, playerName, playerId, modeKey, deckKey, battleConfig, $completion);
    }
@Override
    public final Object s(Object $result) {
        Q5.a_2 it = Q5.a_2.COROUTINE_SUSPENDED;
        k3.y6_2.b($result);
        final L1.H_2 battleConfig = this.battleConfig;
        final String battleId = this.battleId;
        RouteNavigator2 onMatchNavigate = new RouteNavigator2(battleId, battleConfig, 2);
          
        BattleViewModel2 viewModel = this.viewModel;
        // matchTimer and the busy flag are both set before the launch below, so both are in place
        // when the BattleStartJob is created.
        viewModel.matchTimer = onMatchNavigate;
        String clientId = this.modeKey;
          
        Boolean value = Boolean.TRUE;
          
        m6.W_2 mutableStateFlow = viewModel.battleFlowState.busy; 
        mutableStateFlow.l(null, value);
          
        K1.a_2 viewModelScope = androidx.lifecycle.S_2.j(viewModel);
        final String packedDeckId = this.playerId;
        final String archetypeName = this.deckKey;
        final String localName = this.playerName;
          
        // Fields are passed under other names: playerName as localName, playerId as packedDeckId,
        // deckKey as archetypeName and modeKey as clientId. Keep this mapping in step when either
        // side changes.
        CoroutineLauncher.launch(viewModelScope, null, null, new BattleStartJob(battleId, viewModel, localName, packedDeckId, archetypeName, clientId, null), 3);
        return L5.t_2.a;
    }
}
