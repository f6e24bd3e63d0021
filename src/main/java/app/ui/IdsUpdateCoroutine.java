/*
 * Coroutine body that writes the captured id list into a PetCompareViewModel's state. f builds a
 * fresh instance bound to the given continuation through q and runs s on it right away. s copies
 * the current SkillCompareUiState with the list as the third argument and writes the copy back
 * through the flow's l method. No step suspends, so f always returns L5.t_2.a.
 */
package app.ui;

import app.viewmodel.PetCompareViewModel;
import app.viewmodel.SkillCompareUiState;

import java.util.List;

public final class IdsUpdateCoroutine extends R5.i_2 implements Y5.e_2 {
  public final PetCompareViewModel this$0;
  public final List<String> $ids;

  public IdsUpdateCoroutine(PetCompareViewModel repository, P5.c_2 continuation, List ids) {
    super(2, continuation);
    this.this$0 = repository;
    this.$ids = ids;
  }

  @Override
  public final Object f(Object scope, Object continuation) {
    j6.y_2 coroutineScope = (j6.y_2) scope;
    IdsUpdateCoroutine coroutine = (IdsUpdateCoroutine) q((P5.c_2) continuation, coroutineScope);
    L5.t_2 unit = L5.t_2.a;
    coroutine.s(unit);
    return unit;
  }

  @Override
  public final P5.c_2 q(P5.c_2 continuation, Object value) {
    // q ignores its value argument, so each new instance shares the same view model and list.
    return new IdsUpdateCoroutine(this.this$0, continuation, this.$ids);
  }

  @Override
  public final Object s(Object result) {
    Q5.a_2 coroutineSingletons = Q5.a_2.COROUTINE_SUSPENDED;
    k3.y6_2.b(result);
    PetCompareViewModel repository = this.this$0;
    List<String> list = this.$ids;
    Z5.k_2.g("ids", list);
    m6.W_2 mutableStateFlow = repository.state;
    mutableStateFlow.l(null, SkillCompareUiState.copy((SkillCompareUiState) mutableStateFlow.getValue(), false, null, list, null, null, null, 59));
    return L5.t_2.a;
  }
}
