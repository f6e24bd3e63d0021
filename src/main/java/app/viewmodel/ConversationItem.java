/*
 * Fetches three pieces of training data for one pet form and returns them together as an L5.n_2 of
 * build hints, a name (or null) and skills. Each lookup goes through TrainingReference.INSTANCE,
 * using the host view model's application plus the request's id and petName. f creates a fresh
 * copy through q and runs s on it. s is where the data is gathered and packed into the result.
 */
package app.viewmodel;

import app.lineup2.BuildHints;
import app.lineup2.FormData;
import app.lineup2.SceneData;
import app.lineup2.TrainingReference;
import app.lineup2.UsageRow;
import app.pet.PetForm;

import app.advice.y6_2;

import java.util.Map;

public final class ConversationItem extends R5.i_2 implements Y5.e_2 {

    @Override
    public final Object f(Object outerScope, Object obj) {

        return ((ConversationItem) q((P5.c_2) obj, (j6.y_2) outerScope)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object obj) {

        return new ConversationItem(this.host, this.request, continuation);
    }

    @Override
    public final Object s(Object obj) {

        UsageRow usageRow;
        String str;
        SceneData pvpData;
        Map skills;
        Q5.a_2 coroutineSingletons = Q5.a_2.COROUTINE_SUSPENDED;
        // y6_2.b runs on the incoming value before any lookup starts.
        y6_2.b(obj);
        TrainingReference trainingReferenceSearchPageKt = TrainingReference.INSTANCE;
        BattleViewModel viewModel = this.host;
        BuildHints buildHintsFindBuildHints = trainingReferenceSearchPageKt.findBuildHints(viewModel.application, this.request.id, this.request.petName);
        FormData formDataFindForm = trainingReferenceSearchPageKt.findForm(viewModel.application, this.request.id, this.request.petName);
        // The chain stops at the first null: no form, no pvp data, M5.n_2.H giving null for
        // pvp.bloods, or a row with no name; any of these sends the name slot to null.
        if (formDataFindForm == null || (pvpData = formDataFindForm.pvp) == null || (usageRow = (UsageRow) M5.n_2.H(pvpData.bloods)) == null || (str = usageRow.name) == null) {
            str = null;
            // Both branches call findSkills with the same arguments, so skills are fetched even
            // when no name was found.
            skills = trainingReferenceSearchPageKt.findSkills(viewModel.application, this.request.id, this.request.petName);
            return new L5.n_2(buildHintsFindBuildHints, str, skills);
        }
        skills = trainingReferenceSearchPageKt.findSkills(viewModel.application, this.request.id, this.request.petName);
        return new L5.n_2(buildHintsFindBuildHints, str, skills);
    }

    /**
     * host provides the application for all three lookups, and petForm provides the id and
     * petName.
     */
    public ConversationItem(BattleViewModel host, PetForm petForm, P5.c_2 continuation) {
        super(2, continuation);
        this.host = host;
        this.request = petForm;
    }

    public final BattleViewModel host;

    public final PetForm request;
}
