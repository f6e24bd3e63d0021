/*
 * Holds the twenty-nine values of one ItemListSection call plus three int flag words. f calls
 * ItemListSection again with them in the same order, with the composer (f's first argument cast to
 * S.p_2) placed between boostedItems and the flag words. Only repo is altered, by setting its bit
 * 0. container and baseFragment go through S.d_2.b0 as stored.
 */
package app.ui;

import app.pet.PetDimensionScores;
import app.pet.PetForm;
import app.pet.TraitDimScore;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Re-invokes ItemListSection with its arguments and updated change flags on recomposition.
public final class ItemListSectionRestart implements Y5.e_2 {
    /**
     * currentItem, previousItem and nextItem are all PetForm. f passes them by position, so
     * swapping two of them would still compile but would hand the wrong form to ItemListSection.
     */
    public final PetForm currentItem;
    public final List items;
    public final List filterRules;
    public final String currentQuery;
    public final List variants;
    public final Map globalStats;
    public final PetForm previousItem;
    public final PetForm nextItem;
    public final List boostResults;
    public final boolean isExpanded;
    public final boolean isBusy;
    public final PetDimensionScores dimensionScores;
    public final TraitDimScore reactionScore;
    public final boolean isEditing;
    /**
     * The four Y5.c_2 callbacks are not adjacent, because statScores, a List, sits between
     * onStatScore and onStatApply. Eight Y5.a_2 callbacks follow from onPrevious to
     * onCloseExpanded.
     */
    public final Y5.c_2 onStatSelect;
    public final Y5.c_2 onStatScore;
    public final List statScores;
    public final Y5.c_2 onStatApply;
    public final Y5.c_2 onStatScoreTap;
    public final Y5.a_2 onPrevious;
    public final Y5.a_2 onNext;
    public final Y5.a_2 onModeSelect;
    public final Y5.a_2 onCycleMode;
    public final Y5.a_2 onSpin;
    public final Y5.a_2 onFlagTap;
    public final Y5.a_2 onScoreTap;
    public final Y5.a_2 onCloseExpanded;
    /**
     * The two sets come last among the values, just before the composer in the call.
     */
    public final Set selectedFilterRules;
    public final Set boostedItems;
    /**
     * Only repo gets bit 0 set on replay. For example, repo 4 goes in as 5, while container 4
     * stays 4.
     */
    public final int repo;
    public final int container;
    public final int baseFragment;

    /**
     * The constructor only stores its arguments. The argument order equals the field order, which
     * is also the order f passes them in.
     */
    public ItemListSectionRestart(PetForm currentItem, List items, List filterRules, String currentQuery, List variants, Map globalStats, PetForm previousItem, PetForm nextItem, List boostResults, boolean isExpanded, boolean isBusy, PetDimensionScores dimensionScores, TraitDimScore reactionScore, boolean isEditing, Y5.c_2 onStatSelect, Y5.c_2 onStatScore, List statScores, Y5.c_2 onStatApply, Y5.c_2 onStatScoreTap, Y5.a_2 onPrevious, Y5.a_2 onNext, Y5.a_2 onModeSelect, Y5.a_2 onCycleMode, Y5.a_2 onSpin, Y5.a_2 onFlagTap, Y5.a_2 onScoreTap, Y5.a_2 onCloseExpanded, Set selectedFilterRules, Set boostedItems, int repo, int container, int baseFragment) {
        this.currentItem = currentItem;
        this.items = items;
        this.filterRules = filterRules;
        this.currentQuery = currentQuery;
        this.variants = variants;
        this.globalStats = globalStats;
        this.previousItem = previousItem;
        this.nextItem = nextItem;
        this.boostResults = boostResults;
        this.isExpanded = isExpanded;
        this.isBusy = isBusy;
        this.dimensionScores = dimensionScores;
        this.reactionScore = reactionScore;
        this.isEditing = isEditing;
        this.onStatSelect = onStatSelect;
        this.onStatScore = onStatScore;
        this.statScores = statScores;
        this.onStatApply = onStatApply;
        this.onStatScoreTap = onStatScoreTap;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onModeSelect = onModeSelect;
        this.onCycleMode = onCycleMode;
        this.onSpin = onSpin;
        this.onFlagTap = onFlagTap;
        this.onScoreTap = onScoreTap;
        this.onCloseExpanded = onCloseExpanded;
        this.selectedFilterRules = selectedFilterRules;
        this.boostedItems = boostedItems;
        this.repo = repo;
        this.container = container;
        this.baseFragment = baseFragment;
    }

    /**
     * obj is the composer. obj2 is cast to Integer and read but otherwise ignored, and a null or
     * non-Integer obj2 throws.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The three flag words each go through S.d_2.b0 separately, after the composer.
        ComposeScreensKt.ItemListSection(this.currentItem, this.items, this.filterRules, this.currentQuery, this.variants, this.globalStats, this.previousItem, this.nextItem, this.boostResults, this.isExpanded, this.isBusy, this.dimensionScores, this.reactionScore, this.isEditing, this.onStatSelect, this.onStatScore, this.statScores, this.onStatApply, this.onStatScoreTap, this.onPrevious, this.onNext, this.onModeSelect, this.onCycleMode, this.onSpin, this.onFlagTap, this.onScoreTap, this.onCloseExpanded, this.selectedFilterRules, this.boostedItems, (S.p_2) obj, S.d_2.b0(this.repo | 1), S.d_2.b0(this.container), S.d_2.b0(this.baseFragment));
        // Every call returns the same shared L5.t_2.a value.
        return L5.t_2.a;
    }
}
