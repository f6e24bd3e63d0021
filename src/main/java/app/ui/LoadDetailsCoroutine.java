/*
 * Coroutine body that walks a list of PetForm entries and, for each, starts separate loads of its
 * skill pool and its trait description. Each load is started through j6.A_2.u on the scope from
 * androidx.lifecycle.S_2.j, and only for keys missing from the view model's current state. f
 * builds a fresh copy through q with the given continuation and runs it at once with s. q copies
 * the list and view model reference into that new instance.
 */
package app.ui;

import android.util.Log;
import app.advice.ResultChecks;
import app.pet.PetForm;
import app.viewmodel.LoadSkillPoolCoroutine;
import app.viewmodel.LoadTraitDescriptionCoroutine;
import app.viewmodel.PetCompareViewModel;
import app.viewmodel.SkillCompareUiState;
import java.util.List;

/**
 * Loads the skill pool and trait description of every listed form that is not cached yet.
 */
public final class LoadDetailsCoroutine extends R5.i_2 implements Y5.e_2 {

    /**
     * Must hold PetForm objects; the loop casts each element and throws ClassCastException
     * otherwise.
     */
    public final List entries;
    public final PetCompareViewModel loader;

    public LoadDetailsCoroutine(PetCompareViewModel petCompareViewModel, P5.c_2 continuation, List list) {
        super(2, continuation);
        this.entries = list;
        this.loader = petCompareViewModel;
    }

    @Override
    public final Object f(Object scopeObj, Object continuationObj) {
        j6.y_2 coroutineScope = (j6.y_2) scopeObj;
        LoadDetailsCoroutine coroutine = (LoadDetailsCoroutine) q((P5.c_2) continuationObj, coroutineScope);
        L5.t_2 unit = L5.t_2.a;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object obj) {
        List list = this.entries;
        return new LoadDetailsCoroutine(this.loader, continuation, list);
    }

    @Override
    public final Object s(Object result) {
        Q5.a_2 coroutineSingletons = Q5.a_2.COROUTINE_SUSPENDED;
        // The incoming result is checked through ResultChecks.throwOnFailure before any entry is
        // read.
        ResultChecks.throwOnFailure(result);
        for (PetForm petForm : (List<PetForm>) entries) {
            String str = petForm.id;
            PetCompareViewModel viewModel = this.loader;
            Z5.k_2.g("formUid", str);
            m6.W_2 state = viewModel.state;
            // The cache test reads state.getValue() afresh for every form, so only ids absent from
            // skillPools at that moment are logged and given a new LoadSkillPoolCoroutine.
            if (!((SkillCompareUiState) state.getValue()).skillPools.containsKey(str)) {
                Log.d("BralaNex", "[PetCompareViewModel.loadSkillPool] formUid=".concat(str));
                j6.A_2.u(androidx.lifecycle.S_2.j(viewModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> new LoadSkillPoolCoroutine(viewModel, str).invoke((kotlin.coroutines.Continuation) cont), 3);
            }
            String str2 = petForm.traitName;
            // Forms with a null traitName skip the description load; otherwise the name is tested
            // against traitDescriptions the same way the id is tested above.
            if (str2 != null && !((SkillCompareUiState) state.getValue()).traitDescriptions.containsKey(str2)) {
                Log.d("BralaNex", "[PetCompareViewModel.loadTraitDescription] traitName=".concat(str2));
                j6.A_2.u(androidx.lifecycle.S_2.j(viewModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> new LoadTraitDescriptionCoroutine(viewModel, str2).invoke((kotlin.coroutines.Continuation) cont), 3);
            }
        }
        return L5.t_2.a;
    }
}
