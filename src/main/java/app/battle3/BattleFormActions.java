/*
 * Adapts a DraftViewModel to the LineupBridge interface, so lineup code reaches the draft through
 * one object. Each slot callback builds a function object and hands it, with the slot index, to
 * updateSlot. Lookups go through the view model's findForm or read the current draftState value.
 * loadState passes a DraftLoadCoroutine to j6.A_2.D, and onSelected hands BattleAdviceContinuation
 * to j6.A_2.u with the view model's scope.
 */
package app.battle3;

import androidx.lifecycle.ViewModelKt;
import app.ui.SemanticsLambda;
import app.pet.BallType;
import app.pet.PetForm;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class BattleFormActions implements LineupBridge {

    /**
     * The view model that every method delegates to, set once in the constructor and never
     * replaced.
     */
    public final DraftViewModel $formHost;

    public BattleFormActions(DraftViewModel draftViewModel) {
        this.$formHost = draftViewModel;
    }

    @Override
    public final Object loadState(String str, Continuation continuation) {
        DraftViewModel draftViewModel = this.$formHost;
        q6.e_2 defaultDispatcher = j6.I_2.a;
        // The coroutine gets a null continuation of its own and the caller's continuation is
        // passed beside it, so this method returns whatever j6.A_2.D returns for that pair.
        return j6.A_2.D(q6.d_2.i, new DraftLoadCoroutine(draftViewModel, str, (Continuation) null), continuation);
    }

    @Override
    public final PetForm findUnit(String str) {

        return this.$formHost.findForm(str);
    }

    @Override
    public final List listSkills(PetForm petForm) {
        List singletonList;
        String familyId = petForm.familyId;
        // When h6.i_2.C accepts the family id, the result comes from M5.o_2.g given this form
        // alone, and the draft's pet list is not read at all.
        if (h6.i_2.C(familyId)) {
            singletonList = M5.o_2.g(petForm);
        } else {

            // The draft state is read once, before the loop, and that value's pets list is what
            // gets filtered.
            TeamBuilderUiState2 draftViewModel2 = (TeamBuilderUiState2) this.$formHost.draftState.getValue();
            ArrayList arrayList = new ArrayList();
            Iterator it = draftViewModel2.pets.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                PetForm petForm2 = (PetForm) next;
                // A pet is kept when Z5.k_2.b holds for its familyId and this form's familyId and
                // it is not a leader form. The kept pets stay in list order.
                if (Z5.k_2.b(petForm2.familyId, familyId) && !petForm2.isLeaderForm) {
                    arrayList.add(next);
                }
            }
            singletonList = arrayList;
        }
        return singletonList;
    }

    @Override
    public final void onAction(int i, app.ui.base.UnaryFunction unaryFunction) {
        DraftViewModel draftViewModel = this.$formHost;

        // Unlike the other slot callbacks, the caller's own function goes straight to updateSlot
        // for slot i.
        draftViewModel.updateSlot(i, unaryFunction);
    }

    @Override
    public final void onBattleEvent(int i, BallType ballType) {

        // ModeMapper, built with the constant 0, carries the ball type into the slot update.
        this.$formHost.updateSlot(i, new ModeMapper(0, ballType));
    }

    @Override
    public final void onMessage(int i, String str) {

        DraftViewModel draftViewModel = this.$formHost;

        // DraftPickAction receives the string, the view model itself and the constant 1.
        draftViewModel.updateSlot(i, new DraftPickAction(str, draftViewModel, 1));
    }

    @Override
    public final void onProgress(int i, int i2) {
        DraftViewModel draftViewModel = this.$formHost;

        // The second int goes into SkillPickAction together with the view model.
        draftViewModel.updateSlot(i, new SkillPickAction(i2, draftViewModel));
    }

    @Override
    public final void onSelected(int i) {

        DraftViewModel draftViewModel = this.$formHost;
        TeamBuilderUiState2 draftViewModel2 = (TeamBuilderUiState2) draftViewModel.draftState.getValue();
        // M5.n_2.I must give a non-null result for index i on both the pets list and the configs
        // list. Otherwise the selection does nothing.
        PetForm petForm = (PetForm) M5.n_2.I(i, draftViewModel2.pets);
        if (petForm != null) {
            DraftPetConfig draftPetConfig = (DraftPetConfig) M5.n_2.I(i, draftViewModel2.configs);
            if (draftPetConfig != null) {
                // The form named by the slot config's formUid is preferred. When findForm returns
                // null, the pet from the list is used instead.
                PetForm findForm = draftViewModel.findForm(draftPetConfig.formUid);
                if (findForm == null) {
                    findForm = petForm;
                }
                // The advice work is given the view model's scope rather than the caller's, along
                // with the chosen form and the slot index.
                j6.A_2.u(ViewModelKt.getViewModelScope(draftViewModel), null, null, new BattleAdviceContinuation(draftViewModel, findForm, i, (Continuation) null), 3);
            }
        }
    }

    @Override
    public final void onStatus(int i, String str) {

        DraftViewModel draftViewModel = this.$formHost;


        // SemanticsLambda, built with the constant 7, wraps the status string for the slot update.
        draftViewModel.updateSlot(i, new SemanticsLambda(str, 7));
    }
}
