/*
 * Coroutine body that calls navController.o() when the captured form is marked submitted. f builds
 * a new instance through q with the same form and controller, then runs s directly with the unit
 * value.
 */
package app.pet.ui2;

import app.article.SubmitFormState;

import app.advice.y6_2;

public final class ArticleSyncCoroutine extends R5.i_2 implements Y5.e_2 {
    public final SubmitFormState form;
    public final L1.H_2 navController;

    public ArticleSyncCoroutine(SubmitFormState form, L1.H_2 navController, P5.c_2 continuation) {
        super(2, continuation);
        this.form = form;
        this.navController = navController;
    }

    @Override
    public final Object f(Object arg0, Object arg1) {
        j6.y_2 scope = (j6.y_2) arg0;
        ArticleSyncCoroutine coroutine = (ArticleSyncCoroutine) q((P5.c_2) arg1, scope);
        L5.t_2 unit = L5.t_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object value) {
        return new ArticleSyncCoroutine(form, navController, continuation);
    }

    @Override
    public final Object s(Object result) {
        Q5.a_2 suspended = Q5.a_2.COROUTINE_SUSPENDED;
        y6_2.b(result);
        // The form is captured when the instance is built, so this check sees isSubmitted as it
        // was at that moment.
        if (form.isSubmitted) {
            navController.o();
        }
        return L5.t_2.a;
    }
}
