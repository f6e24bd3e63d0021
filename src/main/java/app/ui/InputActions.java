/*
 * Acts as a one-argument callback that branches on mode. In mode 0 it trims the query typed into
 * the view model's search state and starts a search if any text is left. In every other mode it
 * takes a PetForm and returns the tags PlayServicesHelper.lookupTags gives for its number, pet
 * name and form name, each paired with zero.
 */
package app.ui;

import app.collections.CollectionUtils;
import app.core.Pair;
import app.core.Unit;
import app.input.KeyboardActionScope;
import app.pet.PetForm;
import app.repository.PetAliasRepository;
import app.runtime.SceneDetector;
import app.strings.StringUtils;
import app.ui.base.UnaryFunction;
import app.util.Intrinsics;
import app.viewmodel.PetViewModel;
import app.viewmodel.SearchUiState;
import gms.common.PlayServicesHelper;
import java.util.ArrayList;
import java.util.Iterator;

public final class InputActions implements UnaryFunction {

    /**
     * Set once at construction: 0 selects the search branch, and any other value selects the tag
     * branch.
     */
    public final int mode;
    public final PetViewModel viewModel;

    public InputActions(PetViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object apply(Object obj) {
        switch (mode) {
            case 0: {
                KeyboardActionScope keyboardActions = (KeyboardActionScope) obj;
                Intrinsics.checkNotNullParameter("$this$KeyboardActions", keyboardActions);
                PetViewModel viewModel = this.viewModel;
                String query = StringUtils.trim(((SearchUiState) viewModel.state.getValue()).queryInput).toString();
                // A query that is empty after trimming, such as three spaces, starts no search,
                // but Unit is still returned.
                if (query.length() != 0) {
                    viewModel.search(query);
                }
                return Unit.INSTANCE;
            }
            default: {
                PetForm petForm = (PetForm) obj;
                PetAliasRepository repository = this.viewModel.petAliasRepository;
                Long pokedexNo = Long.valueOf((long) petForm.pokedexNo);
                // Throws NullPointerException here if the view model has no alias repository.
                repository.getClass();
                SceneDetector sceneDetector = app.repository.GlobalState.snapshot;
                ArrayList list = PlayServicesHelper.lookupTags(pokedexNo, petForm.petName, petForm.formName);
                ArrayList list2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    String str = (String) it.next();
                    // Every tag starts with the same count 0, so tags A and B give [(A, 0), (B,
                    // 0)] and an empty lookup gives an empty list.
                    Integer num = 0;
                    list2.add(new Pair(str, num));
                }
                return list2;
            }
        }
    }
}
