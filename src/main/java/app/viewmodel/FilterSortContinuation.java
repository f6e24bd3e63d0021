/*
 * Coroutine body that rebuilds the visible skill list from a SkillListState. It keeps the view
 * model's skills whose type and category match the filters, narrows them with a fuzzy search on
 * the query, and sorts them by the chosen mode and direction. It then writes the result into the
 * view model's state flow. The body has no suspension point, and the result is dropped if another
 * load job has replaced this one.
 */
package app.viewmodel;

import app.advice.ResultKt;
import app.util.Intrinsics;
import app.ui.base.BinaryFunction;
import app.pet.Skill;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import coroutines.CoroutineScope;
import coroutines.JobKey;
import continuation.Continuation;
import suspending.SuspendLambda;
import core.Unit;
import intrinsics.CoroutineSingletons;
import app.ui.UiLambda;
import app.search.FuzzySearch;
import collections.ListUtils;
import errors.IllegalBranch;
import flow.MutableStateFlow;

public final class FilterSortContinuation extends SuspendLambda implements BinaryFunction {
    /**
     * create sets this to the scope the coroutine runs in. invokeSuspend reads the scope's job to
     * decide whether to publish.
     */
    public Object scope;
    public final SkillListViewModel state;
    public final SkillListState filters;


    public FilterSortContinuation(SkillListViewModel state, SkillListState filters, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.filters = filters;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Builds a fresh instance bound to the given scope, runs its body at once and answers Unit
        // whatever the body returns.
        FilterSortContinuation cont = (FilterSortContinuation) create((Continuation) p2, (CoroutineScope) p1);
        Unit unit = Unit.INSTANCE;
        cont.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        FilterSortContinuation cont = new FilterSortContinuation(state, filters, continuation);
        cont.scope = value;
        return cont;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(input);
        CoroutineScope scope = (CoroutineScope) this.scope;


        Iterable iterable = state.skillList;

        ArrayList matched = new ArrayList();

        Iterator iterator = iterable.iterator();
        Object skills;
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (!hasNext) {
                break;
            }
            Object obj = iterator.next();
            Skill skill = (Skill) obj;
            // A null filter matches every skill. Otherwise the skill's value must equal the
            // filter, so when both filters are set a skill must match both.
            boolean typeMatches = filters.typeFilter == null || Intrinsics.areEqual((Object) skill.type, (Object) filters.typeFilter);

            boolean categoryMatches = filters.categoryFilter == null || Intrinsics.areEqual((Object) skill.category, (Object) filters.categoryFilter);

            if (typeMatches && categoryMatches) {
                matched.add(obj);
            }
        }

        FuzzySearch fs = FuzzySearch.INSTANCE;
        // The fuzzy search runs after the type and category filters, so it only sees skills that
        // passed them.
        List fuzzyResults = fs.filterByPrimary(matched, filters.searchQuery, new UiLambda(6));


        SkillSortMode sortMode = filters.sortMode;
        Comparator comparator;


        // Modes 1 and 2 use the comparator built here when ascending is false. An ordinal outside
        // 0 to 2 throws IllegalBranch.
        switch (sortMode.ordinal()) {
            case 0:
                SortComparator sc = new SortComparator(22);

                comparator = sc;
                break;

            case 1:
                SortComparator sc0 = new SortComparator(25);
                KeyedComparator keyed0 = new KeyedComparator(1, sc0);

                comparator = keyed0;
                break;

            case 2:
                SortComparator sc1 = new SortComparator(26);
                KeyedComparator keyed1 = new KeyedComparator(2, sc1);

                comparator = keyed1;
                break;
            default:
                throw new IllegalBranch(0);
        }



        // Mode 0 picks one of two comparators by direction. Ascending modes 1 and 2 each build
        // their own KeyedComparator instead of using the one above.
        switch (sortMode.ordinal()) {
            case 0:
                if (filters.ascending) {
                    SortComparator sc = new SortComparator(27);
                    skills = ListUtils.sortedWith(fuzzyResults, sc);
                } else {
                    SortComparator sc0 = new SortComparator(28);
                    skills = ListUtils.sortedWith(fuzzyResults, sc0);
                }
                break;

            case 1:
                if (filters.ascending) {
                    SortComparator sc0 = new SortComparator(23);
                    KeyedComparator keyed0 = new KeyedComparator(3, sc0);
                    skills = ListUtils.sortedWith(fuzzyResults, keyed0);
                } else {
                    skills = ListUtils.sortedWith(fuzzyResults, comparator);
                }
                break;

            case 2:
                if (filters.ascending) {
                    SortComparator sc1 = new SortComparator(24);
                    KeyedComparator keyed1 = new KeyedComparator(4, sc1);
                    skills = ListUtils.sortedWith(fuzzyResults, keyed1);
                } else {
                    skills = ListUtils.sortedWith(fuzzyResults, comparator);
                }
                break;

            default:
                throw new IllegalBranch(0);
        }


        // Publish only if this coroutine is still the view model's current job.
        if (Intrinsics.areEqual(scope.getCoroutineContext().get(JobKey.INSTANCE), state.loadJob)) {
            // Mask 509 sets every bit except 2, so only skills is replaced by the sorted list.
            // Every other field, isLoading included, is kept from filters, and the false and nulls
            // passed here are ignored.
            SkillListState next = SkillListState.copy(filters, false, (List) skills, 0, null, null, null, null, false, null, 509);
            MutableStateFlow stateFlow = state.stateFlow;
            stateFlow.getClass();
            stateFlow.updateState(null, next);
        }
        return Unit.INSTANCE;
    }
}
