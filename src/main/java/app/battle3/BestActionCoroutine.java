/*
 * Runs one best-action search through the uniffi bindings for a stored battle key and the grade of
 * a PetBattleState. invoke makes a fresh instance through q with the given completion and runs s.
 * s calls the search directly and returns its result without suspending.
 */
package app.battle3;

import uniffi.loy_showdown_ffi.Loy_showdown_ffiKt;
import app.ui.base.BinaryFunction;

public final class BestActionCoroutine extends R5.i_2 implements BinaryFunction {
	public final String battleKey;
	public final PetBattleState request;
	public BestActionCoroutine(String battleKey, PetBattleState request, P5.c_2 continuation) {
		super(2, continuation);
		this.battleKey = battleKey;
		this.request = request;
	}
	
	@Override
	public final Object invoke(Object $this$launch, Object $completion) {
		return ((BestActionCoroutine)this.q((P5.c_2) $completion, $this$launch)).s(L5.t_2.a);
	}
	@Override
	public final P5.c_2 q(P5.c_2 $completion, Object value) {
		return new BestActionCoroutine(battleKey, request, $completion);
	}
	@Override
	public final Object s(Object $result) {
		Q5.a_2 it = Q5.a_2.COROUTINE_SUSPENDED;
		k3.y6_2.b($result);
		// request must be non-null, since its grade field is read here.
		return Loy_showdown_ffiKt.searchBestAction_Zo7BePA(battleKey, (byte) 0, request.grade);
	}
}
