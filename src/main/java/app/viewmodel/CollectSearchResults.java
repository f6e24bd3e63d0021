/*
 * Turns a ranking into a capped list of distinct forms, as a coroutine body. invokeSuspend asks
 * the captured SpeedRankingViewModel for a ranking filtered by the captured state's own
 * searchQuery. It then walks tiers, their groups and the groups' entries in order, and returns
 * each entry's form the first time its id is seen.
 */
package app.viewmodel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.advice.ResultKt;
import app.coroutines.Continuation;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.jvm.SuspendLambda;
import app.coroutines.scope.CoroutineScope;
import app.lang.Unit;
import app.pet.BonusCalculator;
import app.pet.SpeedEntry;
import app.pet.SpeedGroup;
import app.pet.SpeedTier;
import app.ui.base.BinaryFunction;

public final class CollectSearchResults extends SuspendLambda implements BinaryFunction {
    public final SpeedRankingViewModel repository;
    public final CompareUiState compareState;

    public CollectSearchResults(SpeedRankingViewModel repository, CompareUiState compareState, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.compareState = compareState;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        // invoke makes a fresh instance through q, bound to the given continuation, and runs it at
        // once with Unit, so each call starts again from the two references given to the
        // constructor.
        CoroutineScope scope = (CoroutineScope) value1;
        return ((CollectSearchResults) q((Continuation) value2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object initParams) {
        return new CollectSearchResults(this.repository, this.compareState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure handed in as the resume value is raised here, before the ranking is built.
        ResultKt.throwOnFailure(value);
        BonusCalculator bonusCalculator = BonusCalculator.INSTANCE;
        List tiers = this.repository.buildRanking(this.compareState, this.compareState.searchQuery);
        HashSet seenIds = new HashSet();
        ArrayList forms = new ArrayList();
        // Collect distinct forms across all tiers, stopping at 24
        for (SpeedTier tier : (List<SpeedTier>) tiers) {
            Iterator iterator = tier.groups.iterator();
            while (iterator.hasNext()) {
                for (SpeedEntry entry : (List<SpeedEntry>) ((SpeedGroup) iterator.next()).entries) {
                    // HashSet.add returns false for an id already present, so a form that appears
                    // in several tiers or groups keeps only its first position; e.g. ids A, B, A,
                    // C yield A, B, C.
                    if (seenIds.add(entry.form.id)) {
                        forms.add(entry.form);
                        // Once 24 distinct forms are held, the remaining tiers are never visited.
                        // With fewer distinct forms, the loops run to the final return with
                        // whatever was found, possibly an empty list.
                        if (forms.size() >= 24) {
                            return forms;
                        }
                    }
                }
            }
        }

        return forms;
    }
}
