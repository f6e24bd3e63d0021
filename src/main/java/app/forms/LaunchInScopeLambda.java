/*
 * Carries a TraitQuizViewModel into a two-argument lambda whose body hands a new
 * LoadRatingsCoroutine for that view model, together with S_2.j(viewModel), to j6.A_2.u, then
 * returns L5.t_2.a.
 */
package app.forms;

import app.viewmodel.LoadRatingsCoroutine;
import app.viewmodel.TraitQuizViewModel;

import androidx.lifecycle.S_2;

import app.advice.y6_2;

/* Suspend lambda that launches the rating load in the view model's scope. */
public final class LaunchInScopeLambda extends R5.i_2 implements Y5.e_2 {
  public final TraitQuizViewModel viewModel;

  public LaunchInScopeLambda(TraitQuizViewModel vm, P5.c_2 cont) {
    super(2, cont);
    this.viewModel = vm;
  }

  /**
   * Casts scope to j6.y_2 and cont to P5.c_2, asks q for a fresh instance bound to the same view
   * model, and runs that instance's s with L5.t_2.a. q does not use the scope.
   */
  @Override
  public final Object f(Object scope, Object cont) {
    return ((LaunchInScopeLambda) q((P5.c_2) cont, (j6.y_2) scope)).s(L5.t_2.a);
  }

  @Override
  public final P5.c_2 q(P5.c_2 cont, Object obj) {
    return new LaunchInScopeLambda(this.viewModel, cont);
  }

  @Override
  public final Object s(Object arg) {
    Q5.a_2 coroutineSingletons = Q5.a_2.COROUTINE_SUSPENDED;
    y6_2.b(arg);
    TraitQuizViewModel viewModel = this.viewModel;
    j6.A_2.u(S_2.j(viewModel), null, null, new LoadRatingsCoroutine(viewModel, null), 3);
    return L5.t_2.a;
  }
}
