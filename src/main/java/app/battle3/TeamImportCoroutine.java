/*
 * Runs as a suspendable block that builds a result list from the draft picks in source, reading
 * pet forms from config. invoke makes a fresh instance bound to the given continuation and runs
 * invokeSuspend at once, so each call gets its own copy of the captured values. When
 * source.yourPicks has no elements, the result is a new empty list.
 */
package app.battle3;

import app.advice.ResultChecks;
import app.collections.IterableUtils;
import app.collections.ListUtils;
import app.coroutines.TaskScope;
import app.coroutines.internal.SuspendBlock;
import app.pet.PetForm;
import app.util.ListHashing;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class TeamImportCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
    public final UiState4 source;
    public final DraftViewModel2 config;

    public TeamImportCoroutine(UiState4 uiState_final, DraftViewModel2 draftViewModel_final, Continuation continuation_final) {
        super(2, continuation_final);
        this.source = uiState_final;
        this.config = draftViewModel_final;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Copies both captured values into a new instance tied to the supplied continuation.
        return new TeamImportCoroutine(this.source, this.config, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope scope = (TaskScope) obj;
        // The first argument is cast to TaskScope and the second to the continuation, and the
        // scope goes in as create's second argument.
        return ((TeamImportCoroutine) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the incoming value is a failed result, it is rethrown here, before any picks are
        // read.
        ResultChecks.throwOnFailure(obj);
        UiState4 source = this.source;
        Iterable iterable_picks = source.yourPicks;
        // The list is presized from the picks, with 10 passed as the size helper's default.
        ArrayList listResult = new ArrayList<>(IterableUtils.sizeOrDefault(iterable_picks, 10));
        Iterator it = iterable_picks.iterator();
        if (it.hasNext()) {
            ListHashing.inspect(it.next());
            DraftPetConfig skillOption_config = (DraftPetConfig) ListUtils.getOrNull(0, source.configs);
            Set set_upgradeItemIds = DraftViewModel2.UPGRADE_ITEM_IDS;
            DraftViewModel2 model = this.config;
            Iterable iterable_forms = model.pets;
            Iterable emptyForms = EmptyList.INSTANCE;
            // A null pets collection is iterated as an empty list instead of being dereferenced.
            Iterator formIterator = (iterable_forms == null ? emptyForms : iterable_forms).iterator();
            if (formIterator.hasNext()) {
                String formId = ((PetForm) formIterator.next()).id;
                throw null;
            }
            Iterable iterable_forms2 = model.pets;
            Iterator formIterator2 = (iterable_forms2 != null ? iterable_forms2 : emptyForms).iterator();
            if (formIterator2.hasNext()) {
                String petName = ((PetForm) formIterator2.next()).petName;
                throw null;
            }
            ((Object) null).getClass();
            throw null;
        }
        // This line is reached only when yourPicks is empty, so the list returned here has no
        // elements.
        return listResult;
    }
}
